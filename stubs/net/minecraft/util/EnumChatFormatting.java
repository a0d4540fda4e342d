// Stand-in for Minecraft 1.7.10's EnumChatFormatting (not the game's code): the colours the mod names.
package net.minecraft.util;

public enum EnumChatFormatting {
	GREEN('a'), BLUE('9');

	private final char code;

	private EnumChatFormatting(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
