// Stand-in for Compose's AnimationVector under a shrunk name: a fixed number of float components.
package anim;

public abstract class AnimVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A vector of the same size with every component 0. */
    public abstract AnimVector newVector();
}
