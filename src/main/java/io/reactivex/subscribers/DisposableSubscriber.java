/*
 * Subscribes to a Reactive Streams upstream and lets it be cancelled through the Disposable
 * interface. The single AtomicReference is the shared state: onSubscribe fills it once, request
 * and onStart pass demand through it, and dispose swaps in a cancelled marker that isDisposed
 * tests. onSubscribe must run before request, since the reference starts out empty.
 */
package io.reactivex.subscribers;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableSubscriber<T> implements FlowableSubscriber<T>, Disposable {
    /**
     * cancel and dispose are the same action, so either one ends the subscription.
     */
    public final void cancel() {
        this.dispose();
    }

    /**
     * Starts empty, holds the live subscription after onSubscribe, and holds the cancelled marker
     * after dispose.
     */
    public final AtomicReference<Subscription> upstream;

    public DisposableSubscriber() {
        super();
        this.upstream = new AtomicReference<>();
    }

    /**
     * Valid only after onSubscribe has stored a subscription; before that the reference holds null
     * and this call throws a NullPointerException.
     */
    public final void request(long n) {

        this.upstream.get()
                .request(n);
    }

    @Override
    public final void dispose() {
        // Leaves the CANCELLED marker in the reference, which is what isDisposed compares against.
        SubscriptionHelper.cancel(this.upstream);
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onSubscribe(Subscription s) {

        // Only the first subscription is stored and starts the hook. Any later one is cancelled
        // and reported instead.
        if (EndConsumerHelper.setOnce(this.upstream, s, getClass())) {
            this.onStart();
        }
    }

    // Called once the upstream is set; requests everything by default
    public void onStart() {
        this.upstream.get()
                .request(Long.MAX_VALUE);
    }

}
