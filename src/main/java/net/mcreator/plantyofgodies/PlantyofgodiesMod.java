/*
 * Forge builds this class for the mod id given in @Mod; its constructor attaches the block, item
 * and tab deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.plantyofgodies;

import net.mcreator.plantyofgodies.init.PlantyofgodiesModBlocks;
import net.mcreator.plantyofgodies.init.PlantyofgodiesModItems;
import net.mcreator.plantyofgodies.init.PlantyofgodiesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plantyofgodies_")
public class PlantyofgodiesMod {
   public PlantyofgodiesMod() {
      var bus = FMLJavaModLoadingContext.get().getModEventBus();
      PlantyofgodiesModBlocks.REGISTRY.register(bus);
      PlantyofgodiesModItems.REGISTRY.register(bus);
      PlantyofgodiesModTabs.REGISTRY.register(bus);
   }
}
