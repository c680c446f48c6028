// Stand-in for javax.inject.Provider under an invented package.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
