// Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name: hands on to it.
package t2;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class r_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;

    public r_2(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    /** addMigrations */
    public r_2<T> a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    /** build */
    public T b() {
        return builder.build();
    }
}
