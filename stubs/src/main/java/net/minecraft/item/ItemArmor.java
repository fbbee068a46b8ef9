/*
 * The constructor only stores values; Minecraft's also sets max damage from durability and a stack
 * size of one.
 */
package net.minecraft.item;

// Stand-in for Minecraft's ItemArmor: keeps its material and slot (0 helmet ... 3 boots).

public class ItemArmor extends Item
{
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex, armorType, damageReduceAmount;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType];
	}

	// Made only through EnumHelper.addArmorMaterial
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
