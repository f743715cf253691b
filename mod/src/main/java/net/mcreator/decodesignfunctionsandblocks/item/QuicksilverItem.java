/*
 * A BucketItem for the mod's QUICKSILVER fluid. Its properties are given Items.f_42446_ and the
 * value 1, and it adds no behaviour of its own.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The bucket of quicksilver; emptied, it leaves a bucket.
 */
public class QuicksilverItem extends BucketItem {
	public QuicksilverItem() {
		super(DecodesignFunctionsAndBlocksModFluids.QUICKSILVER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
