package net.minecraft.world.item;
// Stand-in for Minecraft: the builder is the tab itself.

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, BuildCreativeModeTabContentsEvent> generator) {
   /**
    * Unlike Minecraft, builder() returns the tab itself, and m_257652_ returns it unchanged.
    */
   public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }

   public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, generator); }

   public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, generator); }

   public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> generator) { return new CreativeModeTab(title, icon, generator); }

   public CreativeModeTab m_257652_() { return this; }
}
