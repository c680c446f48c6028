// Stand-in for Compose's MutableVector under its shrunk name: K is the backing array, M the size, c adds.
package w0;

import java.util.Arrays;

public final class d_2 {
    public Object[] K;
    public int M;

    public d_2(Object[] content) {
        this.K = content;
    }

    public void c(Object element) {
        if (M == K.length) {
            K = Arrays.copyOf(K, Math.max(M * 2, 16));
        }
        K[M++] = element;
    }
}
