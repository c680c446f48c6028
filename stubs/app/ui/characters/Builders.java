// Stand-in for Kotlin's kotlin.collections.CollectionsKt list builder (createListBuilder, build)
// under invented names: hands on to it.
package app.ui.characters;

import app.builders.ListBuilder;

import java.util.List;

public final class Builders {
    private Builders() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }
}
