// Stand-in for Minecraft's class of this name.
package net.minecraft.block;

public class Block {
}
