/*
 * A shovel on the iron tier that passes 1.5 and -3.0 as the attack damage and speed arguments,
 * with default item properties.
 */
package net.mcreator.plantyofgodies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KlondershovelItem extends ShovelItem {
   public KlondershovelItem() {
      super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
   }
}
