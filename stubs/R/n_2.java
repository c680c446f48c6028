// Stand-in for androidx.collection's LongSparseArray under its shrunk name: L the sorted keys, M the
// values (R.o_2.a where removed), N the size; b puts, c removes.
package R;

public class n_2 {
    public long[] L;
    public Object[] M;
    /**
     * Removed slots stay counted; unlike androidx.collection, this stub never compacts them, so N
     * can exceed the live entries.
     */
    public int N;

    public n_2(int capacity) {
        this.L = new long[Math.max(capacity, 1)];
        this.M = new Object[Math.max(capacity, 1)];
    }

    /** The default capacity, as the no-argument constructor gives. */
    public n_2(Object unused) {
        this(10);
    }

    public void b(long key, Object value) {
        int index = S.a_2.b(L, N, key);
        if (index >= 0) {
            M[index] = value;
            return;
        }
        index = ~index;
        if (index < N && M[index] == o_2.a) {
            L[index] = key;
            M[index] = value;
            return;
        }
        if (N >= L.length) {
            long[] keys = new long[N * 2];
            Object[] values = new Object[N * 2];
            System.arraycopy(L, 0, keys, 0, N);
            System.arraycopy(M, 0, values, 0, N);
            L = keys;
            M = values;
        }
        System.arraycopy(L, index, L, index + 1, N - index);
        System.arraycopy(M, index, M, index + 1, N - index);
        L[index] = key;
        M[index] = value;
        N++;
    }

    public void c(long key) {
        int index = S.a_2.b(L, N, key);
        if (index >= 0 && M[index] != o_2.a) {
            M[index] = o_2.a;
        }
    }
}
