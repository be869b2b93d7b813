/*
 * Registers one creative-mode tab under craftable_usables, titled by a translation key, with an
 * icon and entries taken from the registered gem block and gem item. Both are read through
 * RegistryObject.get() inside lambdas, so they resolve only when the tab builds its icon or
 * contents.
 */
package net.mcreator.craftableusables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftableUsablesModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_usables");

    public static final RegistryObject<CreativeModeTab> CRAFTABLE_USABLES = REGISTRY.register("craftable_usables", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftable_usables.craftable_usables")).m_257737_(() -> new ItemStack(CraftableUsablesModBlocks.CRAFT_ABILITY_GEMS_BLOCK.get())).m_257501_((parameters, tabData) -> {
        // The block is listed through its m_5456_ result, ahead of the gem item.
        tabData.m_246326_(CraftableUsablesModBlocks.CRAFT_ABILITY_GEMS_BLOCK.get().m_5456_());
        tabData.m_246326_(CraftableUsablesModItems.CRAFT_ABILITY_GEM.get());
    }).m_257652_());
}
