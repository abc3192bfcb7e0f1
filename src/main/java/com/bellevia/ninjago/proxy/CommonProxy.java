/*
 * Default proxy. Its empty registerItemRenderer makes model registration do nothing wherever this
 * class is the injected proxy.
 */
package com.bellevia.ninjago.proxy;

import net.minecraft.item.Item;

@SuppressWarnings({"unused", "EmptyMethod"})
public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
