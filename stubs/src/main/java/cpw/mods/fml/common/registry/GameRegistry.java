package cpw.mods.fml.common.registry;

// Stand-in for FML's GameRegistry: keeps what the mod registers; the host crafts, smelts and generates from it.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<GameRegistry.Recipe> recipes = new ArrayList<GameRegistry.Recipe>();
	public static final List<GameRegistry.Smelting> smelting = new ArrayList<GameRegistry.Smelting>();

	// Keeps the block and gives it its item form
	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		block.item = new Item();
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	// Pattern rows, then char/ingredient pairs; a blank or unpaired char is an empty cell
	public static void addRecipe(ItemStack result, Object... recipe)
	{
		int rows = 0;
		while (recipe[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = rows; i < recipe.length; i += 2)
		{
			key.put((Character) recipe[i], item(recipe[i + 1]));
		}
		List<Item> cells = new ArrayList<Item>();
		for (int i = 0; i < rows; i++)
		{
			for (char c : ((String) recipe[i]).toCharArray())
			{
				cells.add(key.get(c));
			}
		}
		recipes.add(new GameRegistry.Recipe(result, ((String) recipe[0]).length(), rows, cells));
	}

	public static void addShapelessRecipe(ItemStack result, Object... ingredients)
	{
		List<Item> cells = new ArrayList<Item>();
		for (Object ingredient : ingredients)
		{
			cells.add(item(ingredient));
		}
		recipes.add(new GameRegistry.Recipe(result, 0, 0, cells));
	}

	public static void addSmelting(Item input, ItemStack result, float experience)
	{
		smelting.add(new GameRegistry.Smelting(input, result, experience));
	}

	// A Block ingredient stands for its item form
	private static Item item(Object ingredient)
	{
		return ingredient instanceof Block ? ((Block) ingredient).item : (Item) ingredient;
	}

	// A shaped recipe's cells row by row, width x height; a shapeless one (width 0) lists its ingredients
	public static class Recipe
	{
		public final ItemStack result;
		public final int width, height;
		public final List<Item> cells;

		public Recipe(ItemStack result, int width, int height, List<Item> cells)
		{
			this.result = result;
			this.width = width;
			this.height = height;
			this.cells = cells;
		}
	}

	public static class Smelting
	{
		public final Item input;
		public final ItemStack result;
		public final float experience;

		public Smelting(Item input, ItemStack result, float experience)
		{
			this.input = input;
			this.result = result;
			this.experience = experience;
		}
	}
}
