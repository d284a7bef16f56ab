/*
 * Defines one mod creative tab and adds mod entries to two vanilla tabs. The tab is a deferred
 * registration whose icon and contents lambdas call get() on block and item handles only when the
 * tab is built, so both registers must have run by then. The static handler receives the
 * tab-contents event on the mod bus.
 */
package net.mcreator.plantyofgodies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class PlantyofgodiesModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plantyofgodies_");
   public static final RegistryObject<CreativeModeTab> PLANTYOFGODIESTAB = REGISTRY.register("plantyofgodiestab", () -> {
      return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantyofgodies_.plantyofgodiestab")).m_257737_(() -> {
         return new ItemStack(PlantyofgodiesModBlocks.KLONDER.get());
      }).m_257501_((parameters, tabData) -> {
         tabData.m_246326_(PlantyofgodiesModBlocks.KLONDER.get().m_5456_());
         tabData.m_246326_(PlantyofgodiesModItems.KLONDERDYE.get());
         tabData.m_246326_(PlantyofgodiesModItems.KLONDERSHOVEL.get());
         tabData.m_246326_(PlantyofgodiesModItems.KLONDERINGOT.get());
         tabData.m_246326_(PlantyofgodiesModBlocks.FIREPLANT.get().m_5456_());
      }).m_257652_();
   });

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Tab keys are compared by reference; events for any other tab add nothing.
      if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         tabData.m_246326_(PlantyofgodiesModBlocks.KLONDER.get().m_5456_());
         tabData.m_246326_(PlantyofgodiesModBlocks.FIREPLANT.get().m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(PlantyofgodiesModItems.KLONDERSHOVEL.get());
      }

   }
}
