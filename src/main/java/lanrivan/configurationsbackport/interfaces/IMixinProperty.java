/*
 * Declares a getter and setter pair for one boolean sliding-control flag.
 */
package lanrivan.configurationsbackport.interfaces;

public interface IMixinProperty
{
    boolean hasSlidingControl();

    void setHasSlidingControl(boolean hasSlidingControl);
}
