package app.rx;

import android.os.Looper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.util.Objects;

/**
 * Precondition checks for use in RxJava.
 */
@SuppressWarnings("SameParameterValue")
public final class RxPreconditions {

    /**
     * Throwing here also stops instances from being made through reflection, not only through
     * ordinary constructor calls.
     */
    private RxPreconditions() {
        throw new AssertionError("You can not instantiate this class. Use its static utility methods instead");
    }

    /** @return true if called on the main thread; otherwise reports an error to the observer and returns false */
    public static boolean ensureMainThread(final Observer<?> observer) {
        // Looper.myLooper() is null on a thread without a looper, so such threads also fail this
        // check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onSubscribe(Disposables.empty());
            observer.onError(new IllegalStateException("Expected to be called on the main thread but was" +
                    " " + Thread.currentThread().getName()));
            return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException carrying errorMessage when value is null.
     */
    public static void checkNotNull(Object value, final String errorMessage) {
        Objects.requireNonNull(value, errorMessage);
    }
}
