// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76419_f = register("mining_fatigue");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76437_t = register("weakness");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_76443_y = register("saturation");
	public static final Effect field_220310_F = register("hero_of_the_village");

	/**
	 * Registers nothing; the game's register adds each effect to the effect registry.
	 */
	private static Effect register(String name) {
		return new Effect().setRegistryName(name);
	}
}
