// Stand-in for DataStore's State.Final (the store is closed) under its shrunk name: b the final failure.
package Y1;

public final class O_2<T> extends Y<T> {
    public final Throwable b;

    public O_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
