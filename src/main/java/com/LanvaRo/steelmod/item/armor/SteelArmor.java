package com.LanvaRo.steelmod.item.armor;

import com.LanvaRo.steelmod.SteelMOD;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SteelArmor extends ItemArmor{

	/**
	 * Armor item that forwards its material, render index and armor type to ItemArmor, hands
	 * SteelMOD.steelmodTab to func_77637_a, and chooses a texture path from the stack's item.
	 */
	public SteelArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		this.func_77637_a(SteelMOD.steelmodTab);
		}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Items are matched by reference through itemstack.func_77973_b(); any item other than
		// these four steel pieces reaches the final branch and gets null.
		if(itemstack.func_77973_b() == SteelMOD.SteelHelmet||itemstack.func_77973_b() == SteelMOD.SteelChestplate||itemstack.func_77973_b() == SteelMOD.SteelBoots) {
			return "SteelMOD:textures/models/armor/steelarmor_1.png";   // thats for Helmet, Chestplate & Boots
			}else if (itemstack.func_77973_b() == SteelMOD.SteelLeggings) {       // thats for Leggings
		return "SteelMOD:textures/models/armor/steelarmor_2.png";
			}else {
				return null;
			}

	}
}
