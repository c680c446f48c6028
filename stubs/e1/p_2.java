// Stand-in for Compose's GlobalPositionAwareModifierNode under its shrunk name (j is onGloballyPositioned).
package e1;

public interface p_2 {
    void j(Object coordinates);
}
