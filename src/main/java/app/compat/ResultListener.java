/*
 * Single callback that receives an ErrorStatus with each result.
 */
package app.compat;

import app.common.ErrorStatus;

public interface ResultListener {
    void onResult(ErrorStatus errorStatus);
}
