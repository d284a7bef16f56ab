/*
 * Declares the deferred block register for the plantyofgodies_ namespace, holding two entries
 * whose suppliers build each block only when Forge fires block registration.
 */
package net.mcreator.plantyofgodies.init;

import net.mcreator.plantyofgodies.block.FireplantBlock;
import net.mcreator.plantyofgodies.block.KlonderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantyofgodiesModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plantyofgodies_");
   /**
    * Each entry is given a supplier rather than an instance, so the block is constructed during
    * registration. Calling get() on a handle before that throws.
    */
   public static final RegistryObject<Block> KLONDER = REGISTRY.register("klonder", () -> new KlonderBlock());
   public static final RegistryObject<Block> FIREPLANT = REGISTRY.register("fireplant", () -> new FireplantBlock());
}
