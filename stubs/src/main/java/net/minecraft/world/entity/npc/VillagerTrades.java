// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.item.trading.MerchantOffer;
public class VillagerTrades {
	/**
	 * Starts empty here, without Minecraft's vanilla trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing {
		MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
