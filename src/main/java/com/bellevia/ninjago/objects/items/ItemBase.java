/*
 * Plain item that, when constructed, names itself under the mod id and adds itself to the shared
 * ItemInit.ITEMS list.
 */
package com.bellevia.ninjago.objects.items;

import com.bellevia.ninjago.init.ItemInit;
import com.bellevia.ninjago.util.IHasModel;
import com.bellevia.ninjago.util.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name) {
        setRegistryName(Reference.MODID, name);
        ItemInit.ITEMS.add(this);
    }
}
