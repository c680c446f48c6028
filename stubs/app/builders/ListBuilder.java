// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder under an invented name: holds the
// list that createListBuilder makes.
package app.builders;

import java.util.List;

public final class ListBuilder {
    public final List list = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return list.add(element);
    }
}
