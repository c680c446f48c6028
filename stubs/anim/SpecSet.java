// Stand-in for Compose's Animations (one FloatAnimationSpec per vector component) under a shrunk name.
package anim;

public interface SpecSet {
    FloatSpec get(int index);
}
