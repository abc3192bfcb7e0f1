// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import com.bellevia.ninjago.Main;
import com.bellevia.ninjago.proxy.CommonProxy;
import com.bellevia.ninjago.util.Reference;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    /**
     * Forge's Loader has no main; this one picks the proxy, builds Main and runs the three phases.
     */
    public static void main(String[] args) throws Exception {
        Main.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? Reference.CLIENT : Reference.COMMON).newInstance();
        Main.instance = new Main();
        Main.instance.preInit(new FMLPreInitializationEvent());
        Main.instance.init(new FMLInitializationEvent());
        Main.instance.postInit(new FMLPostInitializationEvent());
    }
}
