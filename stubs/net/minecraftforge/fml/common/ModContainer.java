// Stand-in for Forge's ModContainer.
package net.minecraftforge.fml.common;

/**
 * Forge's interface declares many more methods.
 */
public interface ModContainer
{
    String getModId();

    String getName();
}
