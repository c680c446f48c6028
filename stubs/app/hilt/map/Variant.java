// Stands in for an unidentified outside value class that the shrinker left beside WorkDefaults; only its int constructor is called.
package app.hilt.map;

public final class Variant {
    public final int value;

    public Variant(int value) {
        this.value = value;
    }
}
