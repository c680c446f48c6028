// Stand-in for a merged class of outside helpers under a shrunk name; b is okhttp's
// String.toMediaType().
package P3;

import okhttp3.MediaType;

public final class w6 {
    private w6() {
    }

    public static O5.t_2 b(String string) {
        return new O5.t_2(MediaType.get(string));
    }
}
