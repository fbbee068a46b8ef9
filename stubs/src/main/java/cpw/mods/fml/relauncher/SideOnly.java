package cpw.mods.fml.relauncher;

// Stand-in for FML's @SideOnly: only a marker here, nothing is stripped.

public @interface SideOnly
{
	Side value();
}
