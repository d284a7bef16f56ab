/*
 * Listens on the Forge bus for villager trade setup and appends one offer to a single profession,
 * leaving every other profession unchanged.
 */
package net.mcreator.plantyofgodies.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class PlantyofgodiesModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == VillagerProfession.f_35586_) {
         // get(3) is the level-3 trade list. BasicItemListing takes two price stacks (4 and 48)
         // and the shovel as result, allows at most 5 uses, and gives 7 xp with a 0.12 price
         // multiplier.
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50046_, 48), new ItemStack(PlantyofgodiesModItems.KLONDERSHOVEL.get()), 5, 7, 0.12F));
      }

   }
}
