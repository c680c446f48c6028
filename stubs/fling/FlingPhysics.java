// Stand-in for Compose's FlingCalculator under a shrunk name.
package fling;

public interface FlingPhysics {
    FlingEstimate flingInfo(float velocity);
}
