package stubs;

// Stand-in for the host, Minecraft with FML: loads a mod as FML does, and makes chunks, crafts and smelts from what it registered.

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Host
{
	// From empty registries: creates the mod, sets its proxies for the side, then hands it PreInit, Init and PostInit
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[]{ new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	// Runs every registered world generator for a new chunk
	public static void generate(World world, Random random, int chunkX, int chunkZ)
	{
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	// A 3x3 grid row by row, null for an empty cell: a copy of the result of the recipe that matches, or null
	public static ItemStack craft(ItemStack... grid)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			if (recipe.width == 0 ? shapeless(recipe, grid) : shaped(recipe, grid))
			{
				return new ItemStack(recipe.result.func_77973_b(), recipe.result.stackSize);
			}
		}
		return null;
	}

	// The furnace entry for the input, or null
	public static GameRegistry.Smelting smelt(Item input)
	{
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
		{
			if (entry.input == input)
			{
				return entry;
			}
		}
		return null;
	}

	// The grid holds exactly the ingredients, in any cells
	private static boolean shapeless(GameRegistry.Recipe recipe, ItemStack[] grid)
	{
		List<Item> left = new ArrayList<Item>(recipe.cells);
		for (ItemStack stack : grid)
		{
			if (stack != null && !left.remove(stack.func_77973_b()))
			{
				return false;
			}
		}
		return left.isEmpty();
	}

	// The pattern, blank cells included, fits at some offset and every cell outside it is empty
	private static boolean shaped(GameRegistry.Recipe recipe, ItemStack[] grid)
	{
		for (int top = 0; top + recipe.height <= 3; top++)
		{
			for (int left = 0; left + recipe.width <= 3; left++)
			{
				if (fits(recipe, grid, top, left))
				{
					return true;
				}
			}
		}
		return false;
	}

	private static boolean fits(GameRegistry.Recipe recipe, ItemStack[] grid, int top, int left)
	{
		for (int i = 0; i < 9; i++)
		{
			int row = i / 3 - top, column = i % 3 - left;
			boolean inside = row >= 0 && row < recipe.height && column >= 0 && column < recipe.width;
			Item wanted = inside ? recipe.cells.get(row * recipe.width + column) : null;
			if ((grid[i] == null ? null : grid[i].func_77973_b()) != wanted)
			{
				return false;
			}
		}
		return true;
	}

	// Starts the mod: java stubs.Host <mod class> client|server
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(modClass, side);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + ") " + info.version() + " on the " + side);
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("block " + block.getKey() + ": tile." + block.getValue().unlocalizedName + ".name, texture " + block.getValue().textureName);
			tabs.add(block.getValue().creativeTab);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			System.out.println("item " + item.getKey() + ": item." + item.getValue().unlocalizedName + ".name, texture " + item.getValue().textureName);
			tabs.add(item.getValue().creativeTab);
		}
		for (CreativeTabs tab : tabs)
		{
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().unlocalizedName);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting, " + GameRegistry.worldGenerators.size() + " world generators");
	}
}
