/*
 * Turns an array of config classes into config elements, one per class, each reporting the class's
 * simple name as its element name; an empty array gives an empty list.
 */
package net.minecraftforge.fml.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class DefaultGuiFactory
{
    public static List<IConfigElement> collectConfigElements(Class<?>[] configClasses)
    {
        List<IConfigElement> elements = new ArrayList<>();
        for (Class<?> configClass : configClasses)
        {
            // The method reference implements the single-method IConfigElement, so getName returns
            // getSimpleName; a nested class Outer.Inner is named Inner.
            elements.add(configClass::getSimpleName);
        }
        return elements;
    }
}
