// Stand-in for Minecraft's Material: the materials the mod names, told apart by identity.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151592_s = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
