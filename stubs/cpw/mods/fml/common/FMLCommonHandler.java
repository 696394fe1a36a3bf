// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() { return INSTANCE; }
	/**
	 * Always CLIENT here, whereas FML reports the side actually running.
	 */
	public Side getSide() { return Side.CLIENT; }
}
