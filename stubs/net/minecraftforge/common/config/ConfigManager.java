// Stand-in for Forge's ConfigManager.
package net.minecraftforge.common.config;

import java.util.HashMap;
import java.util.Map;

public class ConfigManager
{
    /**
     * Filled only by direct writes in this stub, not by Forge's config annotation scan.
     */
    public static final Map<String, Class<?>[]> MOD_CONFIG_CLASSES = new HashMap<>();

    public static Class<?>[] getModConfigClasses(String modid)
    {
        return MOD_CONFIG_CLASSES.getOrDefault(modid, new Class<?>[0]);
    }
}
