/*
 * Defines a plain item with no custom behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaxFabricItem extends Item {
    public FlaxFabricItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
