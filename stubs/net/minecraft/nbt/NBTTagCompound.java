// Minecraft 1.7.10 stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74768_a(String name, int value) { tags.put(name, value); }
	public int func_74762_e(String name) { return tags.get(name) instanceof Integer ? (Integer)tags.get(name) : 0; }
	public void func_74782_a(String name, NBTTagList tag) { tags.put(name, tag); }
	/**
	 * The type is ignored, unlike Minecraft, which checks it.
	 */
	public NBTTagList func_150295_c(String name, int type) { return tags.get(name) instanceof NBTTagList ? (NBTTagList)tags.get(name) : new NBTTagList(); }
}
