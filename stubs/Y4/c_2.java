// Stand-in for kotlin.Deprecated under its shrunk name, as the decompiled serializers carry it.
package Y4;

public @interface c_2 {
}
