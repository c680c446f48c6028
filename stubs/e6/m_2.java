// Stand-in for Retrofit's Converter under its shrunk name (l converts); the real converter hands on to it.
package e6;

import retrofit2.Converter;

public interface m_2 extends Converter {
    Object l(Object value);

    @Override
    default Object convert(Object value) {
        return l(value);
    }
}
