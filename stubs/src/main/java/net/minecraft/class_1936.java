// Stand-in: Minecraft's IWorld.
package net.minecraft;

public interface class_1936 extends class_1941 {
    class_1951<class_3611> method_8405();
}
