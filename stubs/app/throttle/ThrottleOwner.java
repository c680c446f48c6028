// Stands in for a coil Decoder: the blocking decode that ThrottledCall runs under its permit.
package app.throttle;

import app.store.Store;

public interface ThrottleOwner {
    ParcelableRequest runRequest(Store store, Listener listener);
}
