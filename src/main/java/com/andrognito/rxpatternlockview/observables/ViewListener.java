/*
 * Bridges one observer to one view; the AtomicBoolean it extends is the disposed flag, which
 * starts false.
 */
package com.andrognito.rxpatternlockview.observables;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/** A PatternLockView listener that passes events to one observer until it is disposed, then leaves the view. */
abstract class ViewListener<T> extends AtomicBoolean implements PatternLockView.Listener, Disposable {
    final PatternLockView view;
    private final Observer<? super T> observer;

    ViewListener(PatternLockView view, Observer<? super T> observer) {
        this.view = view;
        this.observer = observer;
    }

    void emit(T event) {
        if (!isDisposed()) {
            // Events that arrive after dispose are dropped here rather than passed on.
            observer.onNext(event);
        }
    }

    @Override
    public void dispose() {
        if (compareAndSet(false, true)) {
            // compareAndSet lets only the first dispose call remove the listener, even when
            // dispose is called twice or from two threads.
            view.removePatternLockListener(this);
        }
    }

    @Override
    public boolean isDisposed() {
        return get();
    }
}
