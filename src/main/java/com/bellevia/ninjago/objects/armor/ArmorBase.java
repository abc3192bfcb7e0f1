/*
 * Armor item whose constructor passes material, render index and slot to ItemArmor, names itself
 * under the mod id, and appends itself to the shared ItemInit.ITEMS list.
 */
package com.bellevia.ninjago.objects.armor;

import com.bellevia.ninjago.init.ItemInit;
import com.bellevia.ninjago.util.IHasModel;
import com.bellevia.ninjago.util.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(Reference.MODID, name);
        ItemInit.ITEMS.add(this);
    }
}
