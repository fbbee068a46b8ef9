package net.minecraft.block;

// Stand-in for Minecraft's Block: its setters keep what they are given, so it can be read back.

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static final Block.SoundType field_149777_j = new Block.SoundType(); // metal
	public static final Block.SoundType field_149769_e = new Block.SoundType(); // stone

	public final Material material;
	public String unlocalizedName, textureName, harvestTool;
	public CreativeTabs creativeTab;
	public float hardness, resistance;
	public Block.SoundType stepSound;
	public int harvestLevel;
	// Given by GameRegistry.registerBlock
	public Item item;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	// How many items the block drops
	public int func_149745_a(Random random)
	{
		return 1;
	}

	// Which item the block drops: its own item form
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return item;
	}

	public static class SoundType
	{
	}
}
