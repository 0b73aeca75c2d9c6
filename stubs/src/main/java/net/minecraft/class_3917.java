// Stand-in: Minecraft's ContainerType.
package net.minecraft;

public class class_3917 {
}
