/*
 * Copies a builder's source, limit and policy into final fields, casting each. A field of the
 * wrong type throws here, while a null limit is allowed.
 */
package app.ui.characters;

public final class ScanConfig {

    public final DecoderConfig source;
    public final Integer limit;
    public final ScanPolicy policy;

    public ScanConfig(final ScanConfigBuilder builder) {
        source = (DecoderConfig) builder.source;
        limit = (Integer) builder.limit;
        policy = (ScanPolicy) builder.policy;
    }

}
