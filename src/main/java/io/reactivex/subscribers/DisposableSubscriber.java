package io.reactivex.subscribers;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DytNiSqNpBsZTxvbF<T> implements FlowableSubscriber<T>, Disposable {
    public final void OJwPeZfKScTitaVgkQhXnbnwWkeX() {
        this.dispose();
    }

    public final AtomicReference<Subscription> QIzsAVkLDXgHVrGLLdADxPidXrkF;

    public DytNiSqNpBsZTxvbF() {
        super();
        this.QIzsAVkLDXgHVrGLLdADxPidXrkF = new AtomicReference<>();
    }

    /**
     * Valid only after onSubscribe has stored a subscription; before that the reference holds null
     * and this call throws a NullPointerException.
     */
    public final void dYdGreTPKpFQLbSdyincdYlHqyP(long n) {

        this.QIzsAVkLDXgHVrGLLdADxPidXrkF.get()
                .request(n);
    }

    @Override
    public final void dispose() {
        // Leaves the CANCELLED marker in the reference, which is what isDisposed compares against.
        SubscriptionHelper.cancel(this.QIzsAVkLDXgHVrGLLdADxPidXrkF);
    }

    @Override
    public final boolean isDisposed() {
        return this.QIzsAVkLDXgHVrGLLdADxPidXrkF.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onSubscribe(Subscription s) {

        // Only the first subscription is stored and starts the hook. Any later one is cancelled
        // and reported instead.
        if (EndConsumerHelper.setOnce(this.QIzsAVkLDXgHVrGLLdADxPidXrkF, s, getClass())) {
            this.xZNWibNPYUEEGDS();
        }
    }

    // Called once the upstream is set; requests everything by default
    public void xZNWibNPYUEEGDS() {
        this.QIzsAVkLDXgHVrGLLdADxPidXrkF.get()
                .request(Long.MAX_VALUE);
    }

}
