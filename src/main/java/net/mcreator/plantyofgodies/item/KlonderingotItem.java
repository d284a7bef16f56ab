/*
 * Defines a rare item built with m_41487_(64) that overrides no behaviour.
 */
package net.mcreator.plantyofgodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KlonderingotItem extends Item {
   public KlonderingotItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
   }
}
