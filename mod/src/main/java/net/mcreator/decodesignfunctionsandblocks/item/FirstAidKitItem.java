/*
 * A single-stack item that carries its own nine-slot inventory and opens a menu on it when used.
 * initCapabilities gives each stack an ItemStackHandler, exposes it as the ITEM_HANDLER capability
 * and saves it through NBT. On use, a ServerPlayer gets the screen opened through NetworkHooks.
 * The server-side menu and the client's extra data both receive the player's block position
 * followed by one byte for the hand.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import io.netty.buffer.Unpooled;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.FirstAidKitGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens its menu on the slots that each stack of the item holds; the hand that holds it
 * follows the position in the menu's extra data.
 */
public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged; opening the screen never
		// changes what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can have a screen opened, so on the client nothing beyond the
		// default handling happens here.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("First Aid Kit");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is fed a fresh buffer written in the same order as the
					// client's, so both menus start from identical bytes.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// MAIN_HAND is written as 0 and any other hand as 1, so OFF_HAND gives 1.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new FirstAidKitGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writer must keep the server buffer's order above, position first and then
				// the hand byte, or the two menus would read different values.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets its own nine-slot handler, created when its capabilities are built; the
		// handler lives only inside this provider.
		ItemStackHandler items = new ItemStackHandler(9);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only ITEM_HANDLER yields the handler. Any other capability yields empty, and the
				// side argument, null included, is ignored.
				return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> items).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Slot contents persist with the stack through the handler's own NBT form, and
				// deserializeNBT restores them into the same handler instance.
				return items.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				items.deserializeNBT(nbt);
			}
		};
	}
}
