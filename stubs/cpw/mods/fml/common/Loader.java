// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
	public static void load(Class<?> modClass) throws ReflectiveOperationException
	{
		Object mod = modClass.newInstance();
		// Fires only pre-init and init, one new event each, unlike FML, which also sends post-init
		// and other lifecycle events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		load(modClass);
		System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
		GameRegistry.registered.forEach((name, thing) -> System.out.println(name + ": " + (thing instanceof Class ? thing : thing.getClass())));
		RenderingRegistry.handlers.forEach((id, handler) -> System.out.println("render handler " + id + ": " + handler.getClass()));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe.width + " wide: " + recipe.output.field_77994_a + " " + recipe.output.func_77973_b().func_77658_a()));
	}
}
