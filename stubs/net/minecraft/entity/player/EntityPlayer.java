// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) { super(world); }
	/**
	 * Keeps only the translation key instead of showing the message.
	 */
	public void func_146105_b(ChatComponentTranslation message) { chat.add(message.func_150268_i()); }
}
