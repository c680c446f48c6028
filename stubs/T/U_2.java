// Stand-in for Compose's FlingCalculator under its shrunk name: the Android scroller's fling
// distance and duration for a velocity, from the friction and the screen density.
package T;

import fling.FlingEstimate;
import fling.FlingPhysics;

public final class U_2 implements FlingPhysics {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;
    private static final float INFLECTION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private final float friction;
    private final float physicalCoefficient;

    public U_2(float friction, z1.b_2 density) {
        this.friction = friction;
        this.physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160f * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    @Override
    public FlingEstimate flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * deceleration));
        long duration = (long) (1000.0 * Math.exp(deceleration / decelMinusOne));
        return new FlingEstimate(velocity, distance, duration);
    }
}
