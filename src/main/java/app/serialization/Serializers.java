/*
 * Creates two serializers and two mappers once, when the class loads, and shares them as
 * constants. The serializers come from E4.b_2 factories and the mappers from z_2 factories, each
 * pair made with arguments 4 and 5.
 */
package app.serialization;

import B5.z_2;

import K5.a0_2;
import K5.l0_2;
import K5.l_2;

import N2.s_2;

import j0.t_2;

public abstract class Serializers {
    public static final l0_2 primarySerializer;
    public static final l0_2 secondarySerializer;
    public static final a0_2 primaryMapper;
    public static final a0_2 secondaryMapper;

    static {
        E4.b_2 primaryFactory = new E4.b_2(4);
        // A single read of l_2.a picks the variant for all four fields, so they are either the s_2
        // and t_2 kinds or the N2 c_2 and e_2 kinds, never a mix.
        boolean useFirstVariant = l_2.a;
        primarySerializer = useFirstVariant ? new s_2(primaryFactory) : new N2.c_2(primaryFactory);
        E4.b_2 secondaryFactory = new E4.b_2(5);
        secondarySerializer = useFirstVariant ? new s_2(secondaryFactory) : new N2.c_2(secondaryFactory);
        z_2 primaryMapperFactory = new z_2(4);
        primaryMapper = useFirstVariant ? new t_2(primaryMapperFactory) : new N2.e_2(primaryMapperFactory);
        z_2 secondaryMapperFactory = new z_2(5);
        secondaryMapper = useFirstVariant ? new t_2(secondaryMapperFactory) : new N2.e_2(secondaryMapperFactory);
    }
}
