// Stand-in for androidx.room.RoomDatabase under its shrunk name: b is assertNotMainThread.
package t2;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
    public void b() {
        assertNotMainThread();
    }
}
