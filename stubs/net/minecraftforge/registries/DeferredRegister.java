package net.minecraftforge.registries;
// Stand-in for Forge: register(IEventBus) runs the suppliers at once.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final String namespace;
   private final List<Runnable> entries = new ArrayList<>();

   private DeferredRegister(String namespace) { this.namespace = namespace; }

   public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(namespace); }

   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
      entries.add(() -> object.value = supplier.get());
      return object;
   }

   /**
    * Runs every supplier at once, unlike Forge, which waits for the bus's registry events.
    */
   public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
