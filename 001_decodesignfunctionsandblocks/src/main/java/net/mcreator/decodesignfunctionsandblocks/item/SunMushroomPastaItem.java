/*
 * Defines an item that stacks only to one and, when it is used up in a crafting recipe, leaves a
 * bowl behind in the grid.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SunMushroomPastaItem extends Item {
    public SunMushroomPastaItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }

    @Override
    public boolean hasCraftingRemainingItem() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A new bowl stack is built on every call, and the stack passed in is not read.
        return new ItemStack(Items.BOWL);
    }
}
