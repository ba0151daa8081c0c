/*
 * Holds one constant, ln(0.78) divided by ln(0.9), about 2.358.
 */
package app.animation;

public abstract class DecayConstants {

    /**
     * Deceleration rate.
     */
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

}
