package app.ui.characters;

import app.hilt.map.WorkUtils;
import encoders.ThrowingHandler;

/** Builds its tagged field properties once; every object passed to it is rejected. */
public final class SessionEventEncoder implements ThrowingHandler {
    /**
     * The single shared instance; the class holds no state, so one instance serves every caller.
     */
    public static final SessionEventEncoder instance = new SessionEventEncoder();

    // The property maps for tags 1 to 6 are built here, but the result is not kept.
    static {
        Class<ProtoTag> tagOne = ProtoTag.class;
        Class<ProtoTag> tagTwo = ProtoTag.class;
        Class<ProtoTag> tagThree = ProtoTag.class;
        Class<ProtoTag> tagFour = ProtoTag.class;
        Class<ProtoTag> tagFive = ProtoTag.class;
        // Tags nest from 1 outward to 6, each map wrapped by the next withTag call; only the
        // freeze side effect remains.
        WorkUtils.freeze(WorkUtils.propertyMap(ProtoTag.class,
                WorkUtils.withTag(WorkUtils.propertyMap(tagFive,
                WorkUtils.withTag(WorkUtils.propertyMap(tagFour,
                WorkUtils.withTag(WorkUtils.propertyMap(tagThree, WorkUtils.withTag(WorkUtils.propertyMap(tagTwo, WorkUtils.withTag(WorkUtils.propertyMap(tagOne, new ProtoTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object enc) {
        // Every call throws, whatever the object, so registering this handler for a type makes
        // encoding that type fail.
        throw WorkUtils.unexpectedObject(obj);
    }
}
