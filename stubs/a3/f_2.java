// Stand-in for coil's RealStrongMemoryCache LruCache under its shrunk name: entries are sized by their
// byte count, and an entry pushed out goes on to the owner's weak cache.
package a3;

import app.support.ObjectHolder;

public final class f_2 extends R.p_2 {
    public final ObjectHolder owner;

    public f_2(int maxSize, ObjectHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int d(Object key, Object value) {
        return ((e_2) value).c;
    }

    @Override
    public void a(Object key, Object oldValue, Object newValue) {
        e_2 old = (e_2) oldValue;
        ((i_2) owner.primary).e((b_2) key, old.a, old.b, old.c);
    }
}
