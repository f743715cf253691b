// Stand-in for Minecraft's SoundType (not the real host): the stand-in plays no sound, so a sound type is only a name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType f_56743_ = METAL;
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType f_56747_ = SNOW;
	public static final SoundType SOUL_SOIL = new SoundType("soul_soil");
	public static final SoundType f_56717_ = SOUL_SOIL;
	public static final SoundType f_271497_ = new SoundType("cherry_wood");
	private final String name;

	/**
	 * Private here, so no other sound types can be made; Minecraft's constructor is public and
	 * takes volume, pitch and sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
