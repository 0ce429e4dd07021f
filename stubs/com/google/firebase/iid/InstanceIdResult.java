/* Stand-in for Firebase instance ids: what a successful request would give. */
package com.google.firebase.iid;

public interface InstanceIdResult {
    /**
     * No getId here; the library's result also has one.
     */
    String getToken();
}
