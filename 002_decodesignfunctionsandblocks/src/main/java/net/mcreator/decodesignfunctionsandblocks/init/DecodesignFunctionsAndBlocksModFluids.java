package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.fluid.AcidDeathGooFluid;
import net.mcreator.decodesignfunctionsandblocks.fluid.QuicksilverFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each entry's supplier runs only once REGISTRY is registered on the mod event bus, so a holder's
 * get() is usable only after registration.
 */
public class DecodesignFunctionsAndBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "decodesign_functions_and_blocks");
	/**
	 * Every fluid needs both a source and a flowing entry. These ids are stored in saved worlds,
	 * so renaming one orphans fluid already placed.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> QUICKSILVER = REGISTRY.register("quicksilver", () -> new QuicksilverFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUICKSILVER = REGISTRY.register("flowing_quicksilver", () -> new QuicksilverFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ACID_DEATH_GOO = REGISTRY.register("acid_death_goo", () -> new AcidDeathGooFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID_DEATH_GOO = REGISTRY.register("flowing_acid_death_goo", () -> new AcidDeathGooFluid.Flowing());

	/**
	 * Kept client-only because render layers do not exist on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing states both need the translucent layer, or the flowing part
			// renders opaque beside its source.
			ItemBlockRenderTypes.setRenderLayer(QUICKSILVER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSILVER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACID_DEATH_GOO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID_DEATH_GOO.get(), RenderType.translucent());
		}
	}
}
