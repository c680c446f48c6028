// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: the list that buildList fills.
package a5;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
}
