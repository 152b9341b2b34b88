/*
 * A bucket item holding the mod's lava-proof fluid that stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.largoyard.item;

import net.mcreator.largoyard.init.LargoyardModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LavaProofItem extends BucketItem {
	public LavaProofItem(Item.Properties properties) {
		super(LargoyardModFluids.LAVA_PROOF.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
