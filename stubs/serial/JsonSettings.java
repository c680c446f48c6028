// Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name: the flags the
// builder lambdas set; P3.t5_2 hands them on to the real builder.
package serial;

public final class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean isLenient;
}
