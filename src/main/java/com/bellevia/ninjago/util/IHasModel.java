/*
 * Registers the implementing item's metadata-0 "inventory" model through the sided proxy.
 * Implementers must be Item subclasses.
 */
package com.bellevia.ninjago.util;

import com.bellevia.ninjago.Main;

import net.minecraft.item.Item;

@SuppressWarnings("unused")
public interface IHasModel {
    default void registerModels() {
        Main.proxy.registerItemRenderer((Item) this, 0, "inventory");
    }
}
