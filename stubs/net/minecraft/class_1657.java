// Stand-in for Minecraft's PlayerEntity (class_1657): a type passed through. Minecraft itself is not rebuilt.
package net.minecraft;

public class class_1657 {
}
