package com.LanvaRo.steelmod;

import com.LanvaRo.steelmod.block.DarkSteelBlock;
import com.LanvaRo.steelmod.block.DarkSteelOre;
import com.LanvaRo.steelmod.block.NaturalSteelOre;
import com.LanvaRo.steelmod.block.PolishedDarkSteel;
import com.LanvaRo.steelmod.block.PolishedSteel;
import com.LanvaRo.steelmod.block.SteelBlock;
import com.LanvaRo.steelmod.item.DarkSteelAxe;
import com.LanvaRo.steelmod.item.DarkSteelChunk;
import com.LanvaRo.steelmod.item.DarkSteelHoe;
import com.LanvaRo.steelmod.item.DarkSteelIngot;
import com.LanvaRo.steelmod.item.DarkSteelPickaxe;
import com.LanvaRo.steelmod.item.DarkSteelShovel;
import com.LanvaRo.steelmod.item.DarkSteelSword;
import com.LanvaRo.steelmod.item.SteelAxe;
import com.LanvaRo.steelmod.item.SteelChunk;
import com.LanvaRo.steelmod.item.SteelHoe;
import com.LanvaRo.steelmod.item.SteelIngot;
import com.LanvaRo.steelmod.item.SteelPickaxe;
import com.LanvaRo.steelmod.item.SteelShovel;
import com.LanvaRo.steelmod.item.SteelSword;
import com.LanvaRo.steelmod.item.armor.DarkSteelArmor;
import com.LanvaRo.steelmod.item.armor.SteelArmor;
import com.LanvaRo.steelmod.worldgen.SteelOreGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = SteelMOD.modid, name = SteelMOD.name, version = SteelMOD.version)
public class SteelMOD {
	
	/**
	 * The texture strings below spell "SteelMOD:" literally instead of reading this field, so a
	 * new id must be copied into them by hand.
	 */
	public static final String modid = "SteelMOD";
	public static final String name = "Steel Enhancement MOD";
	public static final String version = "1.7.10-2.0";
	
	/**
	 * FML picks one of these class names by side and loads it by name, so renaming either proxy
	 * class must be mirrored here.
	 */
	@SidedProxy(clientSide = "com.LanvaRo.steelmod.ClientProxy", serverSide = "com.LanvaRo.steelmod.CommonProxy")
	public static CommonProxy proxy;
	
/**
 * Null until PreInit builds it.
 */
public static CreativeTabs steelmodTab; 
	
	// Values passed to the armor constructors
	private static int RA1;
	private static int RA2;
	private static int RA3;
	private static int RA4;
	
	/**
	 * RA1–RA4 and DA1–DA4 are never assigned in this class, so every armor constructor below
	 * receives Java's default 0.
	 */
	private static int DA1;
	private static int DA2;
	private static int DA3;
	private static int DA4;
	
	// Terminology: Steel = RegularSteel/Regular ||| DarkSteel = DarkSteel/Dark 
	public static Item.ToolMaterial Steel, DarkSteel;
	/**
	 * Like the tool materials, these stay null until PreInit, so every tool and armor piece must
	 * be built after them.
	 */
	public static ItemArmor.ArmorMaterial SteelArmor, DarkSteelArmor;
	
	// Declare block variables here before initialization:
	public static Block SteelBlock, PolishedSteel, NaturalSteelOre, DarkSteelBlock, PolishedDarkSteel, DarkSteelOre;
	
	
	// Declare item variables here before initialization:
	public static Item SteelPickaxe, SteelSword, SteelAxe, SteelShovel, SteelHoe,
	        DarkSteelPickaxe, DarkSteelSword, DarkSteelAxe, DarkSteelShovel, DarkSteelHoe,
			SteelIngot, SteelChunk, DarkSteelChunk, DarkSteelIngot;
	
	// Declare armor type variables
	public static Item SteelHelmet, SteelChestplate, SteelLeggings, SteelBoots,
	        DarkSteelHelmet, DarkSteelChestplate, DarkSteelLeggings, DarkSteelBoots;
	
	// Ore Gen:
	SteelOreGen eventSteelOreGen = new SteelOreGen();
	
	// Register Here:
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent preEvent){
		
		steelmodTab = new CreativeTabs("steelmod") {
			@Override
			  @SideOnly(Side.CLIENT)
			  public Item func_78016_d() {
			    // Reads the static field when called, not when the tab is made, so it returns null
			    // if asked before SteelIngot is assigned further down.
			    return SteelIngot;
			  		}
			   	};
			   	
		// Tool material definitions:
		
		Steel = EnumHelper.addToolMaterial("STEEL", 2, 1000, 7.0F, 2.5F, 20);
		// A quick breakdown of the above:
		// (NBIT)  2 = Harvest level
		// (DUR) 1000 = Durability
		// (SPEED) 7.0F = Mining speed
		// (DAM) 2.5F = Damage bonus
		// (ENCH) 20 = Enchantability
		
		DarkSteel = EnumHelper.addToolMaterial("DARKSTEEL", 2, 1200, 8.0F, 4.0F, 25);
		// A quick breakdown:
		// (NBIT)  2 = Harvest level, same as Steel
		// (DUR) 1200 = Durability, 20% more than Steel
		// (SPEED) 8.0F = Mining speed, slightly faster than Steel
		// (DAM) 4.0F = Damage bonus, higher than Steel
		// (ENCH) 25 = Enchantability
		
		// Armor material definitions:

		SteelArmor = EnumHelper.addArmorMaterial("STEELARMOR", 25, new int[]{2, 7, 6, 2}, 10);
		// A quick breakdown of the variables used:
		// MATNAME = Armor material in all caps
        // (DUR) 25 =  Durability factor, shared by all armor types
        // ( [HELM CHEST LEGS BOOT] 2, 7, 6, 2) Armor values by armor TYPE (Total of all is 17, Boot and Helmet are the same)
        // (ENCH) 10 = Enchantability of the armor

        DarkSteelArmor = EnumHelper.addArmorMaterial("DARKSTEELARMOR", 30, new int[]{3, 7, 6, 2}, 12);
        // A quick breakdown of the variables used:
        // MATNAME = Armor material in all caps
        // (DUR) 30 =  Durability factor, higher than the regular Steel armor
        // ( [HELM CHEST LEGS BOOT] 3, 7, 6, 2) Armor values by armor TYPE (Total of all is 18, Helmet is one point above Steel)
        // (ENCH) 12 = Enchantability of the armor
		
		
		// Block item definitions and registering:
		
		SteelBlock = new SteelBlock(4852, Material.field_151573_f) 
		.func_149663_c("SteelBlock")
		.func_149658_d("SteelMOD:SteelBlock");
		
		// Blocks take 4852–4857 and items take 3852–3865 as their first argument. Steel tools use
		// 3852–3856, ingots and chunks 3857–3860 and DarkSteel tools 3861–3865, so each number
		// appears once in this class.
		PolishedSteel = new PolishedSteel(4853, Material.field_151573_f) 
				.func_149663_c("PolishedSteel")
				.func_149658_d("SteelMOD:PolishedSteel");
				
		NaturalSteelOre = new NaturalSteelOre(4854, Material.field_151576_e) 
		.func_149663_c("NaturalSteelOre")
		.func_149658_d("SteelMOD:NaturalSteelOre");
		
		DarkSteelBlock = new DarkSteelBlock(4855, Material.field_151573_f) 
				.func_149663_c("DarkSteelBlock")
				.func_149658_d("SteelMOD:DarkSteelBlock");
		
		PolishedDarkSteel = new PolishedDarkSteel(4856, Material.field_151573_f) 
				.func_149663_c("PolishedDarkSteel")
				.func_149658_d("SteelMOD:PolishedDarkSteel");

		DarkSteelOre = new DarkSteelOre(4857, Material.field_151576_e) 
				.func_149663_c("DarkSteelOre")
				.func_149658_d("SteelMOD:DarkSteelOre");
		
		// Tool item definitions here; naming follows Constructor-->Unlocalized Name-->Texture Name format:

		SteelPickaxe = new SteelPickaxe(3852, Steel)
		.func_77655_b("SteelPickaxe")
		.func_111206_d("SteelMOD:SteelPickaxe");
		
		SteelSword = new SteelSword(3853, Steel)
		.func_77655_b("SteelSword")
		.func_111206_d("SteelMOD:SteelSword");
		
		SteelAxe = new SteelAxe(3854, Steel)
		.func_77655_b("SteelAxe")
		.func_111206_d("SteelMOD:SteelAxe");
		
		SteelShovel = new SteelShovel(3855, Steel)
		.func_77655_b("SteelShovel")
		.func_111206_d("SteelMOD:SteelShovel");
		
		SteelHoe = new SteelHoe(3856, Steel)
			.func_77655_b("SteelHoe")
			.func_111206_d("SteelMOD:SteelHoe");
		
		DarkSteelPickaxe = new DarkSteelPickaxe(3861, DarkSteel)
		.func_77655_b("DarkSteelPickaxe")
		.func_111206_d("SteelMOD:DarkSteelPickaxe");
		
		DarkSteelSword = new DarkSteelSword(3862, DarkSteel)
		.func_77655_b("DarkSteelSword")
		.func_111206_d("SteelMOD:DarkSteelSword");
		
		DarkSteelAxe = new DarkSteelAxe(3863, DarkSteel)
		.func_77655_b("DarkSteelAxe")
		.func_111206_d("SteelMOD:DarkSteelAxe");
		
		DarkSteelShovel = new DarkSteelShovel(3864, DarkSteel)
		.func_77655_b("DarkSteelShovel")
		.func_111206_d("SteelMOD:DarkSteelShovel");
		
		DarkSteelHoe = new DarkSteelHoe(3865, DarkSteel)
				.func_77655_b("DarkSteelHoe")
				.func_111206_d("SteelMOD:DarkSteelHoe");
		
		// Gem/item definitions here; naming follows Constructor-->Unlocalized Name-->Texture Name format:
		
		SteelIngot = new SteelIngot(3857)
		.func_77655_b("SteelIngot")
		.func_111206_d("SteelMOD:SteelIngot");
		
		SteelChunk = new SteelChunk(3858)
		.func_77655_b("SteelChunk")
		.func_111206_d("SteelMOD:SteelChunk");
		
		DarkSteelChunk = new DarkSteelChunk(3859)
				.func_77655_b("DarkSteelChunk")
				.func_111206_d("SteelMOD:DarkSteelChunk");
		
		DarkSteelIngot = new DarkSteelIngot(3860)
				.func_77655_b("DarkSteelIngot")
				.func_111206_d("SteelMOD:DarkSteelIngot");
		
		// Armor definitions here; like before naming follows Constructor-->Unlocalized Name-->Texture Name format:
		// Armor layout [0 1 2 3] to refer to index id equal to [HELM TORSO LEGS FEET] in that order, i.e. 0 = helmet index, 3 = boots index, etc

		SteelHelmet = new SteelArmor(SteelArmor, RA1, 0) 
			.func_77655_b("SteelHelmet")
			.func_111206_d("SteelMOD:SteelHelmet");
		
		// Slots 0–3 follow the same HELM, CHEST, LEGS, BOOT order as the material arrays in
		// PreInit, so keep the two orders aligned.
		SteelChestplate = new SteelArmor(SteelArmor, RA2, 1) 
				.func_77655_b("SteelChestplate")
				.func_111206_d("SteelMOD:SteelChestplate");
		
		SteelLeggings = new SteelArmor(SteelArmor, RA3, 2)
				.func_77655_b("SteelLeggings")
				.func_111206_d("SteelMOD:SteelLeggings");

		SteelBoots = new SteelArmor(SteelArmor, RA4, 3)
				.func_77655_b("SteelBoots")
				.func_111206_d("SteelMOD:SteelBoots");
		
		DarkSteelHelmet = new DarkSteelArmor(DarkSteelArmor, DA1, 0)
				.func_77655_b("DarkSteelHelmet")
				.func_111206_d("SteelMOD:DarkSteelHelmet");

		DarkSteelChestplate = new DarkSteelArmor(DarkSteelArmor, DA2, 1)
				.func_77655_b("DarkSteelChestplate")
				.func_111206_d("SteelMOD:DarkSteelChestplate");

		DarkSteelLeggings = new DarkSteelArmor(DarkSteelArmor, DA3, 2)
				.func_77655_b("DarkSteelLeggings")
				.func_111206_d("SteelMOD:DarkSteelLeggings");

		DarkSteelBoots = new DarkSteelArmor(DarkSteelArmor, DA4, 3)
				.func_77655_b("DarkSteelBoots")
				.func_111206_d("SteelMOD:DarkSteelBoots");
		
		// Register blocks/items here:
		
		// Register blocks here:
		
		GameRegistry.registerBlock(SteelMOD.SteelBlock, "SteelBlock");
		// Registering in PreInit gives each block its item form before Init builds ItemStacks from
		// it. The second argument is the registry name and must be unique.
		GameRegistry.registerBlock(SteelMOD.PolishedSteel, "PolishedSteel");
		GameRegistry.registerBlock(SteelMOD.NaturalSteelOre, "NaturalSteelOre");
		GameRegistry.registerBlock(SteelMOD.DarkSteelBlock, "DarkSteelBlock");
		GameRegistry.registerBlock(SteelMOD.PolishedDarkSteel, "PolishedDarkSteel");
		GameRegistry.registerBlock(SteelMOD.DarkSteelOre, "DarkSteelOre");
		
		// Register Items here

		GameRegistry.registerItem(SteelMOD.SteelPickaxe, "SteelPickaxe");
		// Item names share a namespace with the block names above, because each registered block
		// also gets an item under its own name.
		GameRegistry.registerItem(SteelMOD.SteelSword, "SteelSword");
		GameRegistry.registerItem(SteelMOD.SteelAxe, "SteelAxe");
		GameRegistry.registerItem(SteelMOD.SteelShovel, "SteelShovel");
		GameRegistry.registerItem(SteelMOD.SteelHoe, "SteelHoe");
		GameRegistry.registerItem(SteelMOD.SteelIngot, "SteelIngot");
		GameRegistry.registerItem(SteelMOD.SteelHelmet, "SteelHelmet");
		GameRegistry.registerItem(SteelMOD.SteelChestplate, "SteelChestplate");
		GameRegistry.registerItem(SteelMOD.SteelLeggings, "SteelLeggings");
		GameRegistry.registerItem(SteelMOD.SteelBoots, "SteelBoots");
		GameRegistry.registerItem(SteelMOD.SteelChunk, "SteelChunk");
		GameRegistry.registerItem(SteelMOD.DarkSteelChunk, "DarkSteelChunk");
		GameRegistry.registerItem(SteelMOD.DarkSteelIngot, "DarkSteelIngot");

		GameRegistry.registerItem(SteelMOD.DarkSteelHelmet, "DarkSteelHelmet");
		GameRegistry.registerItem(SteelMOD.DarkSteelChestplate, "DarkSteelChestplate");
		GameRegistry.registerItem(SteelMOD.DarkSteelLeggings, "DarkSteelLeggings");
		GameRegistry.registerItem(SteelMOD.DarkSteelBoots, "DarkSteelBoots");

		GameRegistry.registerItem(SteelMOD.DarkSteelPickaxe, "DarkSteelPickaxe");
		GameRegistry.registerItem(SteelMOD.DarkSteelSword, "DarkSteelSword");
		GameRegistry.registerItem(SteelMOD.DarkSteelAxe, "DarkSteelAxe");
		GameRegistry.registerItem(SteelMOD.DarkSteelShovel, "DarkSteelShovel");
		GameRegistry.registerItem(SteelMOD.DarkSteelHoe, "DarkSteelHoe");
		
		// World gen registration
		GameRegistry.registerWorldGenerator(eventSteelOreGen, 0);



	}
	
	
	/**
	 * Runs after PreInit, so every block and item field read here is already assigned.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
	
		
		// Register crafting recipes here: In order of ingredients as you would read:
		
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelBlock, 1), "XXX", "XXX", "XXX", 'X', SteelMOD.SteelIngot); // 9 Ingots make a Block
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelBlock, 1), "XXX", "XXX", "XXX", 'X', SteelMOD.DarkSteelIngot); // 9 Ingots make a Block
		
		// A three-wide pattern with blank sides: the two blocks must stack in the middle column,
		// in either the upper or the lower pair of rows.
		GameRegistry.addRecipe(new ItemStack(SteelMOD.PolishedSteel, 1), " X ", " X ", 'X', SteelMOD.SteelBlock); // 2 Blocks make a PolishedBlock
		GameRegistry.addRecipe(new ItemStack(SteelMOD.PolishedDarkSteel, 1), " X ", " X ", 'X', SteelMOD.DarkSteelBlock); // 2 Blocks make a PolishedBlock

		// The round trip loses nothing: 2 blocks make 1 polished block, and 1 polished block gives
		// back 2.
		GameRegistry.addShapelessRecipe(new ItemStack(SteelMOD.SteelBlock, 2), new Object[]{ SteelMOD.PolishedSteel }); // Back and forth
		GameRegistry.addShapelessRecipe(new ItemStack(SteelMOD.DarkSteelBlock, 2), new Object[]{ SteelMOD.PolishedDarkSteel }); // Back and forth

		// 9 ingots make a block and the block gives 9 back.
		GameRegistry.addShapelessRecipe(new ItemStack(SteelMOD.SteelIngot, 9), new Object[]{ SteelMOD.SteelBlock }); // Back and forth
		GameRegistry.addShapelessRecipe(new ItemStack(SteelMOD.DarkSteelIngot, 9), new Object[]{ SteelMOD.DarkSteelBlock }); // Back and forth
		
		// A one-row pattern fits any row of the grid. It takes 3 chunks per ingot, and no recipe
		// turns an ingot back into chunks.
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelIngot, 1), "XXX", 'X', SteelMOD.SteelChunk); // A row of chunks forms an Ingot
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelIngot, 1), "XXX", 'X', SteelMOD.DarkSteelChunk); // A row of chunks forms an Ingot
		
		// Begin tools:
		
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelPickaxe, 1), "XXX", " * ", " * ", 'X', SteelMOD.SteelIngot, '*', Items.field_151055_y);
		// Ingot cost per tool: pickaxe 3, axe 3, sword 2, hoe 2, shovel 1. The DarkSteel set
		// mirrors the Steel one.
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelPickaxe, 1), "XXX", " * ", " * ", 'X', SteelMOD.DarkSteelIngot, '*', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelAxe, 1), "XX ", "X* ", " * ", 'X', SteelMOD.SteelIngot, '*', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelAxe, 1), "XX ", "X* ", " * ", 'X', SteelMOD.DarkSteelIngot, '*', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelSword, 1), " X ", " X ", " * ", 'X', SteelMOD.SteelIngot, '*', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelSword, 1), " X ", " X ", " * ", 'X', SteelMOD.DarkSteelIngot, '*', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelShovel, 1), " X ", " * ", " * ", 'X', SteelMOD.SteelIngot, '*', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelShovel, 1), " X ", " * ", " * ", 'X', SteelMOD.DarkSteelIngot, '*', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelHoe, 1), "XX ", " * ", " * ", 'X', SteelMOD.SteelIngot, '*', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelHoe, 1), "XX ", " * ", " * ", 'X', SteelMOD.DarkSteelIngot, '*', Items.field_151055_y);
		
		// Armor:
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelHelmet, 1), "XXX", "X X", 'X', SteelMOD.SteelIngot);
		// A full armor set costs 5 + 8 + 7 + 4 = 24 ingots.
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelHelmet, 1), "XXX", "X X", 'X', SteelMOD.DarkSteelIngot);
		
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelChestplate, 1), "X X", "XXX", "XXX", 'X', SteelMOD.SteelIngot);
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelChestplate, 1), "X X", "XXX", "XXX", 'X', SteelMOD.DarkSteelIngot);
		
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelLeggings, 1), "XXX", "X X", "X X", 'X', SteelMOD.SteelIngot);
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelLeggings, 1), "XXX", "X X", "X X", 'X', SteelMOD.DarkSteelIngot);
		
		GameRegistry.addRecipe(new ItemStack(SteelMOD.SteelBoots, 1), "X X", "X X", 'X', SteelMOD.SteelIngot);
		GameRegistry.addRecipe(new ItemStack(SteelMOD.DarkSteelBoots, 1), "X X", "X X", 'X', SteelMOD.DarkSteelIngot);
		
		// Each smelt yields one SteelChunk and 1.0 experience. At 3 chunks per ingot and 9 ingots
		// per block, one Steel block takes 27 smelts. Only SteelChunk gets a smelting source in
		// this class.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(SteelMOD.SteelChunk), 1.0f);
		
	}
	
	
	/**
	 * FML still calls this after Init, and it registers nothing.
	 */
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent postEvent){	
		
		// Intentionally left clear
	}

}
