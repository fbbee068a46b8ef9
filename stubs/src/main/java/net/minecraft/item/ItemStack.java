package net.minecraft.item;

// Stand-in for Minecraft's ItemStack: an item and a stack size.

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int stackSize;

	// Carries the block's item form
	public ItemStack(Block block, int stackSize)
	{
		this(block.item, stackSize);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public Item func_77973_b()
	{
		return item;
	}
}
