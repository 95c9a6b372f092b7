// Stand-in for Forge's GuiConfig.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
    public List<IConfigElement> configElements;
    public String modID;
    public String title;

    /**
     * Drops the parent screen and restart flags, which Forge's GuiConfig keeps.
     */
    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
    {
        this.configElements = configElements;
        this.modID = modID;
        this.title = title;
    }
}
