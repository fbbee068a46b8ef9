/*
 * Checks, through the host's load, which blocks and items the mod registers, their creative tab,
 * block properties, ore drops, tool materials and armor. Three private helpers compare a block, a
 * tool material or an armor piece field by field against the expected values.
 */
package com.LanvaRo.steelmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import stubs.Host;

// Jobs 1 to 6, through the host's load
public class SteelMODTest
{
	/**
	 * Host.load clears every registry before it creates the mod, so each test sees the
	 * registrations of one client-side load and nothing left from an earlier test.
	 */
	@Before
	public void load() throws Exception
	{
		Host.load(SteelMOD.class, Side.CLIENT);
	}

	@Test
	public void loadsOnEachSideWithItsProxyAndEveryRegistration() throws Exception
	{
		// Side.values() runs CLIENT then SERVER; the counts hold after each load because the
		// registries are cleared, not added to.
		for (Side side : Side.values())
		{
			Host.load(SteelMOD.class, side);
			// The client gets ClientProxy and the server CommonProxy, read from the mod's proxy
			// field after the host has set it.
			assertSame(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, SteelMOD.proxy.getClass());
			assertEquals(6, GameRegistry.blocks.size());
			assertEquals(22, GameRegistry.items.size());
		}
		// These lookups run after the SERVER load, the last one in the loop.
		assertSame(SteelMOD.DarkSteelOre, GameRegistry.blocks.get("DarkSteelOre"));
		assertSame(SteelMOD.DarkSteelBoots, GameRegistry.items.get("DarkSteelBoots"));
		// PreInit registers each one under its unlocalized name
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			assertEquals(block.getKey(), block.getValue().unlocalizedName);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			assertEquals(item.getKey(), item.getValue().unlocalizedName);
		}
	}

	@Test
	public void everyBlockAndItemSitsInTheTabWithTheSteelIngotIcon()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(SteelMOD.steelmodTab, block.creativeTab);
		}
		for (Item item : GameRegistry.items.values())
		{
			assertSame(SteelMOD.steelmodTab, item.creativeTab);
		}
		assertEquals("steelmod", SteelMOD.steelmodTab.label);
		assertSame(SteelMOD.SteelIngot, SteelMOD.steelmodTab.func_78016_d());
	}

	@Test
	public void blocksHaveTheirClassesProperties()
	{
		// Blocks of the same metal share hardness and resistance, 7 for dark steel and 5 for
		// steel; each ore is softer than its blocks but resists as much, and has the other
		// material and sound.
		assertBlock(SteelMOD.SteelBlock, Material.field_151573_f, 5.0F, 5.0F, Block.field_149777_j);
		assertBlock(SteelMOD.PolishedSteel, Material.field_151573_f, 5.0F, 5.0F, Block.field_149777_j);
		assertBlock(SteelMOD.NaturalSteelOre, Material.field_151576_e, 3.0F, 5.0F, Block.field_149769_e);
		assertBlock(SteelMOD.DarkSteelBlock, Material.field_151573_f, 7.0F, 7.0F, Block.field_149777_j);
		assertBlock(SteelMOD.PolishedDarkSteel, Material.field_151573_f, 7.0F, 7.0F, Block.field_149777_j);
		assertBlock(SteelMOD.DarkSteelOre, Material.field_151576_e, 5.0F, 7.0F, Block.field_149769_e);
	}

	@Test
	public void eachOreDropsOneOrTwoChunksOfItsOwnKind()
	{
		// The fixed seed makes the draws repeatable, so the check that exactly the counts 1 and 2
		// come up within 100 calls cannot pass or fail by chance from run to run.
		Random random = new Random(7);
		assertSame(SteelMOD.SteelChunk, SteelMOD.NaturalSteelOre.func_149650_a(0, random, 0));
		assertSame(SteelMOD.DarkSteelChunk, SteelMOD.DarkSteelOre.func_149650_a(0, random, 0));
		for (Block ore : new Block[]{ SteelMOD.NaturalSteelOre, SteelMOD.DarkSteelOre })
		{
			Set<Integer> counts = new HashSet<Integer>();
			for (int i = 0; i < 100; i++)
			{
				counts.add(ore.func_149745_a(random));
			}
			assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
		}
	}

	@Test
	public void toolsAreOfTheirMaterials()
	{
		// Both materials share harvest level 2; dark steel is higher in every other value, for
		// example 1200 uses against 1000 and efficiency 8.0 against 7.0.
		assertMaterial(SteelMOD.Steel, "STEEL", 2, 1000, 7.0F, 2.5F, 20);
		assertMaterial(SteelMOD.DarkSteel, "DARKSTEEL", 2, 1200, 8.0F, 4.0F, 25);
		assertSame(SteelMOD.Steel, ((ItemPickaxe) SteelMOD.SteelPickaxe).material);
		assertSame(SteelMOD.Steel, ((ItemSword) SteelMOD.SteelSword).material);
		assertSame(SteelMOD.Steel, ((ItemAxe) SteelMOD.SteelAxe).material);
		assertSame(SteelMOD.Steel, ((ItemSpade) SteelMOD.SteelShovel).material);
		assertSame(SteelMOD.Steel, ((ItemHoe) SteelMOD.SteelHoe).material);
		assertSame(SteelMOD.DarkSteel, ((ItemPickaxe) SteelMOD.DarkSteelPickaxe).material);
		assertSame(SteelMOD.DarkSteel, ((ItemSword) SteelMOD.DarkSteelSword).material);
		assertSame(SteelMOD.DarkSteel, ((ItemAxe) SteelMOD.DarkSteelAxe).material);
		assertSame(SteelMOD.DarkSteel, ((ItemSpade) SteelMOD.DarkSteelShovel).material);
		assertSame(SteelMOD.DarkSteel, ((ItemHoe) SteelMOD.DarkSteelHoe).material);
	}

	@Test
	public void armorHasItsSlotProtectionAndTexture()
	{
		Item[] steel = { SteelMOD.SteelHelmet, SteelMOD.SteelChestplate, SteelMOD.SteelLeggings, SteelMOD.SteelBoots };
		Item[] dark = { SteelMOD.DarkSteelHelmet, SteelMOD.DarkSteelChestplate, SteelMOD.DarkSteelLeggings, SteelMOD.DarkSteelBoots };
		// Indexed by slot 0 to 3, helmet to boots; the two sets differ only on the helmet, 2
		// against 3.
		int[] steelProtection = { 2, 7, 6, 2 }, darkProtection = { 3, 7, 6, 2 };
		for (int slot = 0; slot < 4; slot++)
		{
			// Only slot 2 uses the second layer, so for slot 2 the steel set expects
			// SteelMOD:textures/models/armor/steelarmor_2.png and for every other slot
			// steelarmor_1.png.
			String layer = slot == 2 ? "_2.png" : "_1.png";
			assertArmor(steel[slot], SteelMOD.SteelArmor, slot, steelProtection[slot], "SteelMOD:textures/models/armor/steelarmor" + layer);
			assertArmor(dark[slot], SteelMOD.DarkSteelArmor, slot, darkProtection[slot], "SteelMOD:textures/models/armor/darksteelarmor" + layer);
		}
		// Another item, the other set's armor included, gets no texture
		assertNull(SteelMOD.SteelHelmet.getArmorTexture(new ItemStack(SteelMOD.DarkSteelHelmet), null, 0, null));
		assertNull(SteelMOD.DarkSteelLeggings.getArmorTexture(new ItemStack(SteelMOD.SteelLeggings), null, 2, null));
	}

	/**
	 * Every block must need a pickaxe at level 2; only material, hardness, resistance and sound
	 * vary between them.
	 */
	private static void assertBlock(Block block, Material material, float hardness, float resistance, Block.SoundType sound)
	{
		assertSame(material, block.material);
		assertEquals(hardness, block.hardness, 0);
		assertEquals(resistance, block.resistance, 0);
		assertSame(sound, block.stepSound);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
	}

	private static void assertMaterial(Item.ToolMaterial material, String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		assertEquals(name, material.name);
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(maxUses, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.damage, 0);
		assertEquals(enchantability, material.enchantability);
	}

	/**
	 * ItemArmor's constructor takes damageReduceAmount from material.reductionAmounts[armorType],
	 * so this also checks the armor material's array; the texture is asked for with a stack of the
	 * same item and its own slot.
	 */
	private static void assertArmor(Item item, ItemArmor.ArmorMaterial material, int slot, int protection, String texture)
	{
		// A piece that is not an ItemArmor fails here with a ClassCastException rather than an
		// assertion message.
		ItemArmor armor = (ItemArmor) item;
		assertSame(material, armor.material);
		assertEquals(slot, armor.armorType);
		assertEquals(protection, armor.damageReduceAmount);
		assertEquals(texture, armor.getArmorTexture(new ItemStack(armor), null, slot, null));
	}
}
