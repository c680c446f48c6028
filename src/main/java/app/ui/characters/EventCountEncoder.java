package app.ui.characters;

import app.hilt.map.WorkUtils;
import encoders.ThrowingHandler;

/** Builds its tagged field properties once; every object passed to it is rejected. */
public final class EventCountEncoder implements ThrowingHandler {
    public static final EventCountEncoder instance = new EventCountEncoder();

    // The property maps for tags 1 to 3 are built here, but the result is not kept.
    static {
        // These locals all name ProtoTag.class; the nesting runs tag 1 inside 2 inside 3.
        Class<ProtoTag> tagOne = ProtoTag.class;
        Class<ProtoTag> tagTwo = ProtoTag.class;
        WorkUtils.freeze(WorkUtils.propertyMap(ProtoTag.class, WorkUtils.withTag(WorkUtils.propertyMap(tagTwo, WorkUtils.withTag(WorkUtils.propertyMap(tagOne, new ProtoTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object enc) {
        // Encoding always throws here, so this handler serves as a guard for any object it is
        // given.
        throw WorkUtils.unexpectedObject(obj);
    }
}
