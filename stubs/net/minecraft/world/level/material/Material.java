// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
}
