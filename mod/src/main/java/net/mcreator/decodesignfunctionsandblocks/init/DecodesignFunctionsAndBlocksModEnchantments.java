/*
 * Registers two enchantments, respawn and magic barrier, under the mod namespace. Each instance is
 * created by its supplier only when the enchantment registry fires, and is then reached through
 * its RegistryObject field.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.enchantment.MagicBarrierEnchantment;
import net.mcreator.decodesignfunctionsandblocks.enchantment.RespawnEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "decodesign_functions_and_blocks");
	public static final RegistryObject<Enchantment> RESPAWN = REGISTRY.register("respawn", () -> new RespawnEnchantment());
	public static final RegistryObject<Enchantment> MAGIC_BARRIER = REGISTRY.register("magic_barrier", () -> new MagicBarrierEnchantment());
}
