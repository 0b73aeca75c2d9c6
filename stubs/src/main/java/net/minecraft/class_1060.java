// Stand-in: Minecraft's TextureManager; a texture is a resource under assets/.
package net.minecraft;

public class class_1060 {
    public class_2960 bound;

    public void method_4618(class_2960 id) {
        if (getClass().getClassLoader().getResource("assets/" + id.toString().replace(':', '/')) == null) throw new IllegalStateException("Missing texture " + id);
        bound = id;
    }
}
