// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

/**
 * A HashMap keyed by String, unlike Forge's registry.
 */
public class ForgeRegistries extends HashMap<String, Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public void register(Item item) {
        put(item.getRegistryName(), item);
        System.out.println("Registered " + item.getRegistryName());
    }
}
