package app.ui.characters;

import app.hilt.map.WorkUtils;
import encoders.ThrowingHandler;

/** Builds its tagged field properties once; every object passed to it is rejected. */
public final class DurationStatsEncoder implements ThrowingHandler {
    public static final DurationStatsEncoder instance = new DurationStatsEncoder();

    // The property maps for tags 1 to 4 are built here, but the result is not kept.
    static {
        Class<ProtoTag> tagOne = ProtoTag.class;
        Class<ProtoTag> tagTwo = ProtoTag.class;
        Class<ProtoTag> tagThree = ProtoTag.class;
        // The maps nest tag 1 inside 2, 3 and 4; the frozen result is dropped, so only its side
        // effects remain.
        WorkUtils.freeze(WorkUtils.propertyMap(ProtoTag.class,
                WorkUtils.withTag(WorkUtils.propertyMap(tagThree, WorkUtils.withTag(WorkUtils.propertyMap(tagTwo, WorkUtils.withTag(WorkUtils.propertyMap(tagOne, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object enc) {
        // Throws for any object, so this encoder cannot write a value.
        throw WorkUtils.unexpectedObject(obj);
    }
}
