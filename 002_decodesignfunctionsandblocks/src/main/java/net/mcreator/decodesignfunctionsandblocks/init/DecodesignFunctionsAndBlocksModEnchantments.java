package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.enchantment.MagicBarrierEnchantment;
import net.mcreator.decodesignfunctionsandblocks.enchantment.RespawnEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registrations for the mod's two custom enchantments (RESPAWN, MAGIC_BARRIER).
public class DecodesignFunctionsAndBlocksModEnchantments {
	/**
	 * Suppliers delay building the enchantments until the enchantment registry is populated.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "decodesign_functions_and_blocks");
	// RESPAWN: a weapon enchantment.
	public static final DeferredHolder<Enchantment, Enchantment> RESPAWN = REGISTRY.register("respawn", () -> new RespawnEnchantment());
	// MAGIC_BARRIER: a helmet enchantment (levels up to 3 per MagicBarrierEnchantment.getMaxLevel).
	public static final DeferredHolder<Enchantment, Enchantment> MAGIC_BARRIER = REGISTRY.register("magic_barrier", () -> new MagicBarrierEnchantment());
}
