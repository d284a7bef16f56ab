package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

   /**
    * A new bus on each call, unlike Forge, which returns the mod's one bus.
    */
   public IEventBus getModEventBus() { return new IEventBus() {}; }
}
