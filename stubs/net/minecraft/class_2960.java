// Stand-in for Minecraft's Identifier (class_2960): a namespace and a path. Minecraft itself is
// not rebuilt.
package net.minecraft;

public record class_2960(String namespace, String path) {

    /** Throws for a path outside [a-z0-9/._-]. */
    public class_2960 {
        // Namespace is unchecked here, unlike Minecraft.
        if (!path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Path outside [a-z0-9/._-] in " + namespace + ":" + path);
        }
    }

    /** getNamespace */
    public String method_12836() {
        return namespace;
    }

    /** getPath */
    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
