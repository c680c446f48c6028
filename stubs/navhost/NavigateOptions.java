// Stand-in for navigation's NavOptionsBuilder under an invented name: the pop-up-to fields that popUpTo(KClass) sets.
package navhost;

import kotlin.reflect.KClass;

public class NavigateOptions {
    public KClass popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
