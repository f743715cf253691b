// Stand-in for Minecraft's Feature (not the real host): a kind of world-generation feature; the stand-in generates no world, so it is placed when called.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	public Codec<FC> configurationCodec() {
		return configurationCodec;
	}

	/** Places the feature at the context's origin; true if anything was placed. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return place(context);
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
