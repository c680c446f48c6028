/*
 * Callback pair: one call for completion, one for failure with an int code.
 */
package app.compat;

public interface ProgressListener {
    void onComplete();

    void onFailure(int i);
}
