/*
 * Mod entry point whose constructor hooks the block registry onto the mod event bus, so block
 * creation waits until the bus runs.
 */
package net.mcreator.craftableusables;

import net.mcreator.craftableusables.init.CraftableUsablesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_usables")
public class CraftableUsablesMod {

    public CraftableUsablesMod() {
        CraftableUsablesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
