// Stand-in for Minecraft.
package net.minecraft.init;

public class SoundEvents {
    public static final String field_187725_r = "item.armor.equip_generic";
}
