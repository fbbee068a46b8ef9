package net.minecraft.block.material;

// Stand-in for Minecraft's Material: the two the mod uses.

public class Material
{
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151576_e = new Material(); // rock
}
