// Stand-in for navigation's NavigatorProvider.getNameForNavigator under its shrunk name: b is the name a navigator class is registered under.
package P3;

import androidx.navigation.NavigatorProvider;

public final class V4_2 {
    private V4_2() {
    }

    public static String b(Class navigatorClass) {
        return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(navigatorClass);
    }
}
