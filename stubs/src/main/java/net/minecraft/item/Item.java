package net.minecraft.item;

// Stand-in for Minecraft's Item: its setters keep what they are given, so it can be read back.

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	// Forge: the armor model texture, none for a plain item
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	// Made only through EnumHelper.addToolMaterial
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
