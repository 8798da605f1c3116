// Stand-in for Play services' BaseGmsClient (minified a): r() is getService, the bound service's
// interface proxy (none is bound in this build).
package com.google.android.gms.common.internal;

public abstract class a {
    public Object service;

    public Object r() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
