// Stand-in for Minecraft's PlayerAdvancements (not the real host): one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private int completed;

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	/** Meets one criterion; true if it was not met before. */
	public boolean award(Advancement advancement, String criterion) {
		AdvancementProgress current = getOrStartProgress(advancement);
		boolean wasDone = current.isDone();
		boolean granted = current.grantProgress(criterion);
		if (!wasDone && current.isDone())
			completed++;
		return granted;
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return award(advancement, criterion);
	}

	/** How many times an advancement has been completed by this player. */
	public int completedCount() {
		return completed;
	}
}
