// Stands in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 {
}
