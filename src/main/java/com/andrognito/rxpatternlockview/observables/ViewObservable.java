/*
 * Base for the pattern observables: subclasses supply the listener that turns view callbacks into
 * events and the optional initial event, and subscribeActual ties them to the view.
 */
package com.andrognito.rxpatternlockview.observables;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observable;
import io.reactivex.Observer;

import app.rx.RxPreconditions;

/**
 * Events of one PatternLockView: on subscribe (on the main thread) a listener joins the view, and the initial value,
 * when asked for and there is one, comes first; disposing the subscription takes the listener off the view.
 */
abstract class ViewObservable<T> extends Observable<T> {
    final PatternLockView view;
    private final boolean deliverInitialValue;

    ViewObservable(PatternLockView view, boolean deliverInitialValue) {
        this.view = view;
        this.deliverInitialValue = deliverInitialValue;
    }

    abstract ViewListener<T> listener(Observer<? super T> observer);

    /** The event that stands for the view as it is now, or null when there is none. */
    abstract T initialValue();

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        if (!RxPreconditions.ensureMainThread(observer)) {
            // When the thread check fails, no listener is added to the view and onSubscribe is not
            // called here.
            return;
        }
        ViewListener<T> listener = listener(observer);
        view.addPatternLockListener(listener);
        // The listener is on the view before the observer receives its Disposable, and the initial
        // value waits until after onSubscribe.
        observer.onSubscribe(listener);
        T initial = deliverInitialValue ? initialValue() : null;
        if (initial != null) {
            // Going through emit means an observer that disposed inside onSubscribe gets no
            // initial value.
            listener.emit(initial);
        }
    }
}
