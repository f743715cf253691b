/*
 * Registers the source and flowing forms of one custom fluid. On the client it also gives both
 * forms a block render layer during setup.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.fluid.QuicksilverFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModFluids {
	/**
	 * Both forms go through this one register, and both must be present because a flowing fluid
	 * refers to its partner form.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "decodesign_functions_and_blocks");
	/**
	 * The source and the flowing form are separate Fluid objects with their own registry names.
	 * Code that needs either form has to use the matching holder.
	 */
	public static final RegistryObject<FlowingFluid> QUICKSILVER = REGISTRY.register("quicksilver", () -> new QuicksilverFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSILVER = REGISTRY.register("flowing_quicksilver", () -> new QuicksilverFluid.Flowing());

	/**
	 * This nested class listens only on the physical client's mod bus, so the renderer classes it
	 * touches are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is looked up per fluid, so the source form and the flowing form
			// each need this call. Without it, the missing form would draw with the default layer.
			ItemBlockRenderTypes.setRenderLayer(QUICKSILVER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSILVER.get(), RenderType.m_110466_());
		}
	}
}
