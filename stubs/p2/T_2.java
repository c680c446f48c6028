// Stand-in for navigation's Navigator under its shrunk name: only the (empty) array of extra navigators names it.
package p2;

public abstract class T_2 extends androidx.navigation.Navigator {
}
