/*
 * Boots the mod once as server and once as client through the stub loader, checking item
 * registration first and model binding second.
 */
package com.bellevia.ninjago;

import com.bellevia.ninjago.init.ItemInit;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MainTest {
    @Test
    public void loadsOnServerThenClient() throws Exception {
        Loader.main(new String[]{"server"});
        assertEquals(ItemInit.FIRE_SWORD, ForgeRegistries.ITEMS.get("ninjago:sword_fire"));
        assertEquals(0, ModelLoader.MODELS.size());

        // The client pass reuses the static MODELS map and expects the helmet's registry name plus
        // #inventory.
        Loader.main(new String[]{"client"});
        assertEquals("ninjago:helmet_fire#inventory", ModelLoader.MODELS.get(ItemInit.FIRE_HELMET).toString());
    }
}
