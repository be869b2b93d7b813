// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

    private static final List<Runnable> BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public List<Runnable> getModEventBus() { return BUS; }

    /**
     * Unlike Forge: builds the named mod class, runs the queued tasks in order, then prints each
     * block.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.forEach(Runnable::run);
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + " blocks light " + block.m_7753_(null, null, null)));
    }
}
