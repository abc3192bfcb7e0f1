/*
 * Holds the constants read by the @Mod and @SidedProxy annotations. Forge loads the proxy classes
 * from these strings by reflection, so each string must exactly match a fully qualified class
 * name.
 */
package com.bellevia.ninjago.util;

@SuppressWarnings("unused")
public class Reference {
    public static final String MODID = "ninjago";
    public static final String NAME = "LEGO Ninjago Mod";
    public static final String VERSION = "0.1.0";

    public static final String CLIENT = "com.bellevia.ninjago.proxy.ClientProxy";
    public static final String COMMON = "com.bellevia.ninjago.proxy.CommonProxy";
}
