package net.minecraft;

/**
 * Stand-in for the game's ingredient; the materials name the type and supply none.
 */
public class class_1856 {
}
