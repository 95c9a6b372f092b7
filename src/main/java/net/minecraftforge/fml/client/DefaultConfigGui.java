package net.minecraftforge.fml.client;

import lanrivan.configurationsbackport.mixins.MixinGuiModList;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.config.GuiConfig;

public class DefaultConfigGui extends GuiConfig
{
    /**
     * The parent must be castable to MixinGuiModList with a mod selected, or construction throws.
     * The selected mod's id chooses the config classes and the config id, and its name becomes the
     * title.
     */
    public DefaultConfigGui(GuiScreen parent)
    {
        // The parent is the mod list screen; its selected mod is read through the mixin accessor
        super(parent, DefaultGuiFactory.collectConfigElements(ConfigManager.getModConfigClasses(((MixinGuiModList)parent).getSelectedMod().getModId())), ((MixinGuiModList)parent).getSelectedMod().getModId(), false, false, ((MixinGuiModList)parent).getSelectedMod().getName());
    }
}
