/*
 * Immutable name and count pair with value equality over both fields.
 */
package app.reading.ui;

public final class GenreBreakdownItem {
    public final String name;
    public final int count;

    public GenreBreakdownItem(String name, int count) {
        // The name goes to m5.j_2.f with its parameter name before being stored; count may be any
        // int.
        m5.j_2.f(name, "name");
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreBreakdownItem)) {
            return false;
        }
        GenreBreakdownItem genreBreakdownItem = (GenreBreakdownItem) obj;
        if (!m5.j_2.a(this.name, genreBreakdownItem.name)) {
            return false;
        }
        return this.count == genreBreakdownItem.count;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus count: a name hashing to 97 with count 5 gives 97 * 31 + 5 =
        // 3012.
        return Integer.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GenreBreakdownItem(name=" + this.name + ", count=" + this.count + ")";
    }
}
