// Stand-in: Minecraft's Item; each stacks to 64.
package net.minecraft;

public class class_1792 {
}
