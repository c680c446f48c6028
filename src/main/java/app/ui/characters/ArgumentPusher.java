/*
 * Writes numbered call arguments into a holder's arrays, ints into d and objects into f, each at
 * index (e or g) minus a count from f() plus the argument index. Separate bit masks h and i record
 * filled slots, so an int and an object may share an index.
 */
package app.ui.characters;

public abstract class ArgumentPusher {
    public static final int NONE = 0;

    // Each argument slot may be pushed once; the mask records which ones are set
    public static final void pushIntArgument(v0.D_2 argumentHolder, int argumentIndex, int intValue) {
        int argBit = 1 << argumentIndex;
        if ((argumentHolder.h & argBit) != 0) {
            u0.d_2.X("Already pushed argument " + argumentHolder.f().b(argumentIndex));
            // throw null raises a NullPointerException, so a slot already marked in the mask is
            // never overwritten.
            throw null;
        }
        argumentHolder.h |= argBit;
        argumentHolder.d[(argumentHolder.e - argumentHolder.f().a) + argumentIndex] = intValue;
    }

    public static final void pushObjectArgument(v0.D_2 argumentHolder, int argumentIndex, Object objValue) {
        int argBit = 1 << argumentIndex;
        if ((argumentHolder.i & argBit) != 0) {
            u0.d_2.X("Already pushed argument " + argumentHolder.f().c(argumentIndex));
            throw null;
        }
        argumentHolder.i |= argBit;
        argumentHolder.f[(argumentHolder.g - argumentHolder.f().b) + argumentIndex] = objValue;
    }

}
