// Stands in for Play services' com.google.android.gms.common.api.Scope (an OAuth scope URI); the shrunk code passes the URI first, then the version code.
package com.google.android.gms.common.api;

public final class Scope {
    /**
     * Both arguments are dropped here, while Play services' Scope keeps the URI and rejects an
     * empty one.
     */
    public Scope(String scopeUri, int versionCode) {
    }
}
