// Stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
/**
 * Nothing here counts uses, where the library's offer tracks them against its maximum.
 */
public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {}
