package net.minecraft.world.item;
// Stand-in for Minecraft.

public class CreativeModeTabs {
   public static final String f_256776_ = "f_256776_", f_256869_ = "f_256869_";
}
