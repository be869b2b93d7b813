/*
 * Keeps a deferred Forge block register under the craftable_usables namespace and enters one block
 * in it, built lazily from a supplier.
 */
package net.mcreator.craftableusables.init;

import net.mcreator.craftableusables.block.CraftABILITYGemsBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableUsablesModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_usables");

    /**
     * The lambda creates the block only when the deferred register runs it during registration, so
     * calling get() on this RegistryObject before then fails.
     */
    public static final RegistryObject<Block> CRAFT_ABILITY_GEMS_BLOCK = REGISTRY.register("craft_ability_gems_block", () -> new CraftABILITYGemsBlockBlock());
}
