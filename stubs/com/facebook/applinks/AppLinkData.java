/* Stand-in for the Facebook SDK's AppLinkData (see FacebookSdk). It invents no link: the fetch answers with the
 * deferred link that a test or the start handed in through setDeferred, else with null (no link). */
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    private static AppLinkData deferred;
    private final Uri targetUri;

    public AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public static void setDeferred(AppLinkData appLinkData) {
        deferred = appLinkData;
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        // Calls back at once here, whereas the SDK answers later from a background fetch.
        handler.onDeferredAppLinkDataFetched(deferred);
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
