// Stands in for Play Core's ReviewErrorCode messages and their documentation anchors.
package app.review.model;

import java.util.HashMap;

public final class ReviewErrorCodes {
    private ReviewErrorCodes() {
    }

    public static final HashMap messages = new HashMap();
    public static final HashMap anchors = new HashMap();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        messages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        anchors.put(-1, "PLAY_STORE_NOT_FOUND");
        anchors.put(-100, "INTERNAL_ERROR");
    }
}
