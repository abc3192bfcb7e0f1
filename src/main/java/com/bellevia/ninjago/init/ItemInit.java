/*
 * Creates one custom tool material and two armor materials with Forge's EnumHelper, then builds
 * items from them as static constants. Java runs static initializers in the order they are
 * written, so each material is declared above the items that take it. Moving a material below
 * those items would pass null to their constructors. ITEMS is the list that Main.preInit reads.
 */
package com.bellevia.ninjago.init;

import com.bellevia.ninjago.objects.armor.ArmorBase;
import com.bellevia.ninjago.objects.items.ItemBase;
import com.bellevia.ninjago.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("WeakerAccess")
public class ItemInit {
    public static final List <Item> ITEMS = new ArrayList <> ();

    /**
     * Arguments are harvest level 2, 250 uses, mining efficiency 6.0, attack damage bonus 2.0 and
     * enchantability 14. All four weapons below share these stats.
     */
    public  static final Item.ToolMaterial ELEMENTAL_WEAPON = EnumHelper.addToolMaterial("tool_elemental", 2, 250, 6.0F, 2.0F, 14);

    /**
     * Durability factor 15 is multiplied by a per-slot base, for example 15 × 11 = 165 for a
     * helmet. The reduction array is indexed feet, legs, chest, head, giving boots 2, leggings 5,
     * chestplate 6 and helmet 2. Enchantability is 9 and toughness is 0. The texture name
     * "ninjago:fire" selects the armor layer images.
     */
    public static final ItemArmor.ArmorMaterial FIRE_ARMOR = EnumHelper.addArmorMaterial("armor_fire", "ninjago:fire", 15, new int[]{2, 5, 6, 2},9, SoundEvents.field_187725_r,0.0F);
    /**
     * Has the same numbers as FIRE_ARMOR; only the name and texture differ.
     */
    public static final ItemArmor.ArmorMaterial LIGHTNING_ARMOR = EnumHelper.addArmorMaterial("armor_lightning", "ninjago:lightning", 15, new int[]{2, 5, 6, 2},9, SoundEvents.field_187725_r,0.0F);

    public static final Item ELEMENTAL_INGOT = new ItemBase("ingot_fire");

    public static final Item FIRE_SWORD = new ToolSword("sword_fire",ELEMENTAL_WEAPON);
    public static final Item LIGHTNING_NUNCHUCKS = new ToolSword("nunchucks_lightning",ELEMENTAL_WEAPON);
    public static final Item ICE_SHURIKENS= new ToolSword("shurikens_ice",ELEMENTAL_WEAPON);
    public static final Item EARTH_SCYTHE= new ToolSword("scythe_earth",ELEMENTAL_WEAPON);


    public static final Item FIRE_HELMET = new ArmorBase("helmet_fire", FIRE_ARMOR, 1, EntityEquipmentSlot.HEAD);
    public static final Item FIRE_CHESTPLATE = new ArmorBase("chestplate_fire", FIRE_ARMOR, 1, EntityEquipmentSlot.CHEST);
    public static final Item FIRE_LEGGINGS = new ArmorBase("leggings_fire", FIRE_ARMOR, 2, EntityEquipmentSlot.LEGS);
    public static final Item FIRE_BOOTS = new ArmorBase("boots_fire", FIRE_ARMOR, 1, EntityEquipmentSlot.FEET);

    public static final Item LIGHTNING_HELMET = new ArmorBase("helmet_lightning", LIGHTNING_ARMOR, 1, EntityEquipmentSlot.HEAD);
    public static final Item LIGHTNING_CHESTPLATE = new ArmorBase("chestplate_lightning", LIGHTNING_ARMOR, 1, EntityEquipmentSlot.CHEST);
    public static final Item LIGHTNING_LEGGINGS = new ArmorBase("leggings_lightning", LIGHTNING_ARMOR, 2, EntityEquipmentSlot.LEGS);
    public static final Item LIGHTNING_BOOTS = new ArmorBase("boots_lightning", LIGHTNING_ARMOR, 1, EntityEquipmentSlot.FEET);
}
