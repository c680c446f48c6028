// Stand-in for javax.inject.Provider (dagger's generated providers) under its shrunk name.
package X4;

public interface c_2 extends javax.inject.Provider<Object> {
}
