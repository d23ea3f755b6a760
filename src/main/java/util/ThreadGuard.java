/*
 * A static check that gates Activity view work.
 */
package util;

import android.app.Activity;
import android.os.Looper;

/**
 * Lets paging touch its owner's views only from the main thread while the owner is alive.
 */
public final class ThreadGuard {
    private ThreadGuard() {
    }

    /**
     * Returns true only on the main thread with a live owner; testing for null first keeps a null
     * owner from throwing.
     */
    public static boolean isReady(Activity owner) {
        return Looper.myLooper() == Looper.getMainLooper()
                && owner != null && !owner.isFinishing() && !owner.isDestroyed();
    }
}
