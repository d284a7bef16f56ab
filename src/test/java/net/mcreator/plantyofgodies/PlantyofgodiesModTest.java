/*
 * Runs the mod through Main's tab and trades helpers and checks what it registered: the order of
 * items in three tabs, a single level-three shovel trade, and three items' stack sizes and
 * rarities.
 */
package net.mcreator.plantyofgodies;

import static net.mcreator.plantyofgodies.init.PlantyofgodiesModItems.*;
import static net.mcreator.plantyofgodies.init.PlantyofgodiesModTabs.*;
import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class PlantyofgodiesModTest {
   static {
      // Building the mod once, when the class loads, fills every RegistryObject, so get in the
      // tests returns a value instead of throwing.
      new PlantyofgodiesMod();
   }

   @Test
   public void tabsListTheModsEntries() throws Exception {
      // List equality also checks order, so reordering the tab's generator fails this assertion.
      assertEquals(List.of(KLONDER.get(), KLONDERDYE.get(), KLONDERSHOVEL.get(), KLONDERINGOT.get(), FIREPLANT.get()), tab(PLANTYOFGODIESTAB.getId()));
      // For vanilla keys tab skips the mod tab's generator, so only what buildTabContentsVanilla
      // adds shows up here.
      assertEquals(List.of(KLONDER.get(), FIREPLANT.get()), tab(CreativeModeTabs.f_256776_));
      assertEquals(List.of(KLONDERSHOVEL.get()), tab(CreativeModeTabs.f_256869_));
      // The title's translation key must appear in the bundled en_us.json; if that file is absent,
      // getResourceAsStream returns null and the test fails with a NullPointerException.
      assertTrue(new String(getClass().getResourceAsStream("/assets/plantyofgodies_/lang/en_us.json").readAllBytes()).contains(PLANTYOFGODIESTAB.get().title().key()));
   }

   @Test
   public void oneProfessionSellsTheShovelAtLevelThree() {
      // Expected offer: 4 of Items.f_42616_ plus 48 of Blocks.f_50046_ for one shovel, at most 5
      // uses, 7 experience and a 0.12 price multiplier; record equality compares all six fields.
      var sale = new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50046_, 48), new ItemStack(KLONDERSHOVEL.get()), 5, 7, 0.12F);
      // Levels 1, 2, 4 and 5 must stay empty, so the shovel is the only trade this profession
      // gets.
      assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(sale), 4, List.of(), 5, List.of()), trades(VillagerProfession.f_35586_).getTrades());
      var other = new VillagerProfession();
      // VillagerProfession has no equals, so a new instance never matches f_35586_, and its event
      // must keep all five lists empty.
      assertEquals(new VillagerTradesEvent(other), trades(other));
   }

   @Test
   public void itemsCarryTheirProperties() {
      // Properties is a record, so this compares stack size 10 and RARE for the dye.
      assertEquals(new Item.Properties(10, Rarity.RARE), KLONDERDYE.get().properties);
      assertEquals(new Item.Properties(64, Rarity.RARE), KLONDERINGOT.get().properties);
      assertEquals(new Item.Properties(), KLONDERSHOVEL.get().properties);
   }
}
