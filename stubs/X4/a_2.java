// Stand-in for dagger.internal.DoubleCheck under its shrunk name: a provides once, then the same
// instance, handing on to dagger's own DoubleCheck.
package X4;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        javax.inject.Provider<Object> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
