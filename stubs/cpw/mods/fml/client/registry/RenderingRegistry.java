// Forge 1.7.10 stand-in.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry
{
	public static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new LinkedHashMap<>();
	private static int nextId = 42;

	public static int getNextAvailableRenderId() { return nextId++; }
	public static void registerBlockHandler(int id, ISimpleBlockRenderingHandler handler) { handlers.put(id, handler); }
}
