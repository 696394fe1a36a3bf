// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

public class ChatComponentTranslation
{
	private final String key;

	public ChatComponentTranslation(String key) { this.key = key; }
	public String func_150268_i() { return key; }
}
