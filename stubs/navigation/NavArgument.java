// Stand-in for navigation-common's NavArgument under an invented name: whether the argument may be null and whether it has a default.
package navigation;

public final class NavArgument {
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;

    /**
     * Copies only the two flags, while the real NavArgument also carries a type and a default
     * value.
     */
    public NavArgument(androidx.navigation.NavArgument argument) {
        this.isNullable = argument.isNullable();
        this.isDefaultValuePresent = argument.isDefaultValuePresent();
    }
}
