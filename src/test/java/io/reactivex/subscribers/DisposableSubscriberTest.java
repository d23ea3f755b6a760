/*
 * Pins down RxJava's DisposableSubscriber. By default it requests Long.MAX_VALUE on subscribe, an
 * onStart override can take over the request, cancel stops delivery and unsubscribes, and a second
 * onSubscribe is refused. Recorder keeps every item it receives, and Upstream is a hand-made
 * Subscription that sums requests and records cancel, so the tests can see what the subscriber
 * asked of it.
 */
package io.reactivex.subscribers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Flowable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.reactivestreams.Subscription;

public class DisposableSubscriberTest {

    /**
     * Errors and completion are ignored, because the tests check only the items received.
     */
    static class Recorder extends DisposableSubscriber<Integer> {
        final List<Integer> items = new ArrayList<>();

        @Override
        public void onNext(Integer item) {
            items.add(item);
        }

        @Override
        public void onError(Throwable error) {
        }

        @Override
        public void onComplete() {
        }
    }

    static class Upstream implements Subscription {
        long requested;
        boolean cancelled;

        @Override
        public void request(long n) {
            // Adding rather than replacing lets a test see the total of all requests.
            requested += n;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }

    @Test
    public void requestsEverythingOnSubscribeAndStopsOnDispose() {
        Recorder recorder = new Recorder();
        Upstream upstream = new Upstream();
        recorder.onSubscribe(upstream);
        // Without an onStart override, the subscriber asks for Long.MAX_VALUE, which means
        // unbounded demand.
        assertEquals(Long.MAX_VALUE, upstream.requested);

        PublishProcessor<Integer> processor = PublishProcessor.create();
        Recorder live = new Recorder();
        processor.subscribe(live);
        processor.onNext(1);
        // cancel disposes the subscriber, so item 2 is never recorded and the processor no longer
        // counts it as a subscriber.
        live.cancel();
        processor.onNext(2);
        assertEquals(List.of(1), live.items);
        assertTrue(live.isDisposed());
        assertFalse(processor.hasSubscribers());
    }

    @Test
    public void aHookThatRequestsLessGetsOnlyWhatIsRequested() {
        Recorder recorder = new Recorder() {
            @Override
            public void onStart() {
                // This override replaces the unbounded request, so at first only one item flows.
                request(1);
            }
        };
        // range emits synchronously on this thread, both during subscribe and during request, so
        // the list can be checked at once. request(2) then adds 2 and 3, the next two values of 1
        // to 5.
        Flowable.range(1, 5).subscribe(recorder);
        assertEquals(List.of(1), recorder.items);
        recorder.request(2);
        assertEquals(List.of(1, 2, 3), recorder.items);
    }

    @Test
    public void aSecondSubscriptionIsCancelledAndReported() {
        List<Throwable> errors = new ArrayList<>();
        // The refused second subscription is reported to the global error handler, which captures
        // it here. The handler is reset in finally so later tests never inherit it.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            Recorder recorder = new Recorder();
            Upstream first = new Upstream();
            Upstream second = new Upstream();
            recorder.onSubscribe(first);
            recorder.onSubscribe(second);
            // The later Subscription is cancelled and never asked for items, while the first one
            // is left running.
            assertTrue(second.cancelled);
            assertFalse(first.cancelled);
            assertEquals(0, second.requested);
            assertEquals(1, errors.size());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
