/*
 * Defines a rare item built with m_41487_(10) whose three overrides return constants: m_6473_
 * gives 1, m_8102_ gives 5.0 for every stack and state, and m_8096_ accepts any block state.
 */
package net.mcreator.plantyofgodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KlonderdyeItem extends Item {
   public KlonderdyeItem() {
      super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
   }

   public int m_6473_() {
      return 1;
   }

   public float m_8102_(ItemStack stack, BlockState state) {
      return 5.0F;
   }

   public boolean m_8096_(BlockState blockstate) {
      return true;
   }
}
