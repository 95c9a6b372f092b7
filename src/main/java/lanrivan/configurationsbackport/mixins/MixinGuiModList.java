/*
 * Declares a single accessor through which implementers supply a ModContainer.
 */
package lanrivan.configurationsbackport.mixins;

import net.minecraftforge.fml.common.ModContainer;

public interface MixinGuiModList
{
    ModContainer getSelectedMod();
}
