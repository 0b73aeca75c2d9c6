// Stand-in: Minecraft 1.14 ContainerType.
package net.minecraft;

public class class_3917 {
}
