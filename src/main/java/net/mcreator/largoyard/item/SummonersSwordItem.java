/*
 * Defines a fire-resistant sword whose durability, mining tier, enchantability and repair items
 * come from one shared tool material.
 */
package net.mcreator.largoyard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SummonersSwordItem extends SwordItem {

    /**
     * Shared by every instance. The damage bonus is zero, so attack damage comes only from the
     * constructor's modifier, and repair items are whatever the data tag lists.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
                    BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
                    350,             // 耐久
                    5.0f,            // 挖掘速度
                    0.0f,            // 攻击伤害加成
                    25,              // 附魔能力
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("largoyard:summoners_sword_repair_items")) // 自定义修复材料标签
            );

    public SummonersSwordItem(Properties properties) {
        // These modifiers add to the player's base stats: 6 plus base 1 gives 7 damage, and 4
        // minus 3.2 gives 0.8 attacks per second. Fire resistance is applied here, so callers need
        // not set it.
        super(TOOL_MATERIAL,
                6.0f,  // attackDamageModifier 基础攻击力
                -3.2f, // attackSpeedModifier 攻击速度
                properties.fireResistant()
        );
    }
}
