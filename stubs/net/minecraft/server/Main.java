package net.minecraft.server;
// Stand-in for the host: starts the mod as Forge does and prints what it registered.

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import net.mcreator.plantyofgodies.PlantyofgodiesMod;
import net.mcreator.plantyofgodies.init.PlantyofgodiesModItems;
import net.mcreator.plantyofgodies.init.PlantyofgodiesModTabs;
import net.mcreator.plantyofgodies.init.PlantyofgodiesModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;

public class Main {
   /**
    * Unlike Minecraft's server main, which starts a dedicated server, this only builds the mod and
    * prints the item ids, three tabs' contents and the trades of f_35586_.
    */
   public static void main(String[] args) throws Exception {
      new PlantyofgodiesMod();
      var ids = new LinkedHashMap<Object, Object>();
      for (Field field : PlantyofgodiesModItems.class.getFields()) {
         if (field.get(null) instanceof RegistryObject<?> item) {
            ids.put(item.get(), item.getId());
         }
      }
      System.out.println("items " + ids.values());
      for (Object key : List.of(PlantyofgodiesModTabs.PLANTYOFGODIESTAB.getId(), CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
         System.out.println("tab " + key + " " + tab(key).stream().map(ids::get).toList());
      }
      trades(VillagerProfession.f_35586_).getTrades().forEach((level, list) -> list.forEach(trade -> System.out.println("trade at level " + level + " sells " + ids.get(trade.forSale().item()))));
   }

   public static List<?> tab(Object key) {
      var event = new BuildCreativeModeTabContentsEvent(key);
      if (key.equals(PlantyofgodiesModTabs.PLANTYOFGODIESTAB.getId())) {
         PlantyofgodiesModTabs.PLANTYOFGODIESTAB.get().generator().accept(null, event);
      }
      PlantyofgodiesModTabs.buildTabContentsVanilla(event);
      return event.items();
   }

   public static VillagerTradesEvent trades(VillagerProfession profession) {
      var event = new VillagerTradesEvent(profession);
      PlantyofgodiesModTrades.registerTrades(event);
      return event;
   }
}
