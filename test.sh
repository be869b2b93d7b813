#!/bin/sh
set -e
javac -d target -sourcepath src/main/java:stubs src/main/java/net/mcreator/craftableusables/CraftableUsablesMod.java
out=$(java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.craftableusables.CraftableUsablesMod)
echo "$out"
[ "$out" = "craftable_usables:craft_ability_gems_block blocks light 15" ]
echo "1 passed, 0 failed"
