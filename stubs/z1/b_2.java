// Stand-in for Compose's Density under its shrunk name: the real interface.
package z1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
