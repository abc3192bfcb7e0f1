/*
 * Forge mod entry for Minecraft 1.12.2. In pre-initialization it registers each item in
 * ItemInit.ITEMS with Forge's item registry, then has the item register its inventory model
 * through the sided proxy. The init and postInit hooks do nothing.
 */
package com.bellevia.ninjago;

import com.bellevia.ninjago.init.ItemInit;
import com.bellevia.ninjago.proxy.CommonProxy;
import com.bellevia.ninjago.util.IHasModel;
import com.bellevia.ninjago.util.Reference;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION,acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    @Instance @SuppressWarnings("unused")
    public static Main instance;

    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON) @SuppressWarnings("unused")
    public static CommonProxy proxy;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Reading ITEMS first triggers ItemInit's static initialization, so its materials and
        // items are created before the loop reads the list.
        for (Item item : ItemInit.ITEMS) {
            // Each listed item must also implement IHasModel, or the cast below throws
            // ClassCastException. Its model call goes through Main.proxy, which Forge injects
            // before preInit.
            ForgeRegistries.ITEMS.register(item);
            ((IHasModel) item).registerModels();
        }
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
