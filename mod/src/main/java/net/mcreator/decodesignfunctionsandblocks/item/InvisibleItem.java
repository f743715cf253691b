/*
 * A helmet on the LEATHER material whose only behaviour is to hand the wearing player to a
 * procedure each time onArmorTick fires. The abstract base fixes the material, and Helmet is the
 * only piece.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.mcreator.decodesignfunctionsandblocks.procedures.InvisibleKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class InvisibleItem extends ArmorItem {
	public InvisibleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends InvisibleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not, so the procedure cannot
			// tell which helmet stack triggered it.
			InvisibleKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
