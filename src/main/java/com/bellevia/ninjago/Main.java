package com.bellevia.ninjago;

import com.bellevia.ninjago.proxy.CommonProxy;
import com.bellevia.ninjago.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION,acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    @Instance @SuppressWarnings("unused")
    public static Main Instance;

    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON) @SuppressWarnings("unused")
    public static CommonProxy proxy;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    }

    @EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @EventHandler
    public void posttInit(FMLPostInitializationEvent event) {

    }
}
