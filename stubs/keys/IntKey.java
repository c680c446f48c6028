// Stands in for Play services' Api.ClientKey (the key a GoogleApi's client is looked up by).
package keys;

public class IntKey {
    public IntKey(int kind) {
    }
}
