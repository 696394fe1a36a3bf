// Forge 1.7.10 stand-in.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe
{
	public final ItemStack output;
	public final int width;
	public final Object[] input;

	public ShapedOreRecipe(ItemStack output, Object... recipe)
	{
		this.output = output;
		int rows = 0;
		while (recipe[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Object> ingredients = new HashMap<>();
		for (int i = rows; i + 1 < recipe.length; i += 2)
		{
			ingredients.put((Character)recipe[i], recipe[i + 1]);
		}
		width = ((String)recipe[0]).length();
		input = new Object[width * rows];
		for (int i = 0; i < input.length; i++)
		{
			char c = ((String)recipe[i / width]).charAt(i % width);
			// Keeps ore names such as blockDiamond as strings, where Forge expands them into
			// matching stacks.
			if (c != ' ' && (input[i] = ingredients.get(c)) == null)
			{
				throw new RuntimeException("Invalid shaped ore recipe: " + c);
			}
		}
	}
}
