// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    private String registryName;

    public void setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
    }

    /**
     * Returns a String here; Forge returns a ResourceLocation.
     */
    public String getRegistryName() {
        return registryName;
    }

    public static class ToolMaterial {
    }
}
