/*
 * UnsupportedOperationException that keeps the missing VersionInfo and builds its message from it.
 */
package app.compat;

import app.common.VersionInfo;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final VersionInfo missingFeature;

    public MissingFeatureException(VersionInfo supported) {
        this.missingFeature = supported;
    }

    @Override
    public final String getMessage() {
        VersionInfo feature = this.missingFeature;
        // String.valueOf turns a null feature into the text "null", giving "Missing null".
        return "Missing ".concat(String.valueOf(feature));
    }
}
