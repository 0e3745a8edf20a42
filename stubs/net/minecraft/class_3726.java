// Stand-in for Minecraft's ShapeContext (class_3726): a type passed through. Minecraft itself is
// not rebuilt.
package net.minecraft;

public interface class_3726 {
}
