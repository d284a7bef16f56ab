/*
 * Queues five item registrations in the plantyofgodies_ namespace: three standalone items and two
 * block items backed by entries in the block register. Reading PlantyofgodiesModBlocks.KLONDER
 * here also forces that class's static fields to initialise first.
 */
package net.mcreator.plantyofgodies.init;

import net.mcreator.plantyofgodies.item.KlonderdyeItem;
import net.mcreator.plantyofgodies.item.KlonderingotItem;
import net.mcreator.plantyofgodies.item.KlondershovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantyofgodiesModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plantyofgodies_");
   /**
    * This must stay below REGISTRY: static fields initialise top to bottom, so calling block()
    * earlier would find the register still null.
    */
   public static final RegistryObject<Item> KLONDER = block(PlantyofgodiesModBlocks.KLONDER);
   public static final RegistryObject<Item> KLONDERDYE = REGISTRY.register("klonderdye", () -> new KlonderdyeItem());
   public static final RegistryObject<Item> KLONDERSHOVEL = REGISTRY.register("klondershovel", () -> new KlondershovelItem());
   public static final RegistryObject<Item> KLONDERINGOT = REGISTRY.register("klonderingot", () -> new KlonderingotItem());
   public static final RegistryObject<Item> FIREPLANT = block(PlantyofgodiesModBlocks.FIREPLANT);

   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The item name comes from the block's registry id via m_135815_. block.get() sits inside
      // the supplier so it runs only after blocks are registered.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
