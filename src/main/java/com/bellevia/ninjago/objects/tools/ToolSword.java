/*
 * Sword item built from a tool material; its constructor names it under the mod id and adds it to
 * the shared ItemInit.ITEMS list.
 */
package com.bellevia.ninjago.objects.tools;

import com.bellevia.ninjago.init.ItemInit;
import com.bellevia.ninjago.util.IHasModel;
import com.bellevia.ninjago.util.Reference;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {
    public ToolSword(String name, ToolMaterial material) {
        super(material);
        setRegistryName(Reference.MODID, name);
        ItemInit.ITEMS.add(this);
    }
}
