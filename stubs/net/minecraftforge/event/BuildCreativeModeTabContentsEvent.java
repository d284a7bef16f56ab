package net.minecraftforge.event;
// Stand-in for Forge.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<ItemLike> items) {
   public BuildCreativeModeTabContentsEvent(Object tabKey) { this(tabKey, new ArrayList<>()); }

   public void m_246326_(ItemLike item) { items.add(item); }
}
