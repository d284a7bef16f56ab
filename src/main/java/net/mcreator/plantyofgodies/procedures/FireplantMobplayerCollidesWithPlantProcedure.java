/*
 * Exposes a static, argument-free execute method that does nothing when called.
 */
package net.mcreator.plantyofgodies.procedures;

public class FireplantMobplayerCollidesWithPlantProcedure {
   public static void execute() {
   }
}
