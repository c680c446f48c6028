// Second spelling of Play services' Api.ClientKey (see keys.IntKey).
package gmskey;

import keys.IntKey;

public class ConnectionFactory extends IntKey {
    public ConnectionFactory(int kind) {
        super(kind);
    }
}
