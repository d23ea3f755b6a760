package com.andrognito.rxpatternlockview.observables;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.rx.RxPreconditions;
import events.PatternProgressEvent;

/** The pattern drawn so far on a PatternLockView, each time a dot is joined; the initial value is the view's pattern. */
public final class hXSDJyMWmSBMFYUfJxMKc extends Observable<PatternProgressEvent> {
    private final PatternLockView view;
    private final boolean deliverInitialValue;

    public hXSDJyMWmSBMFYUfJxMKc(PatternLockView view, boolean deliverInitialValue) {
        this.view = view;
        this.deliverInitialValue = deliverInitialValue;
    }

    @Override
    protected void subscribeActual(Observer<? super PatternProgressEvent> observer) {
        if (!RxPreconditions.ensureMainThread(observer)) {
            return;
        }
        Listener listener = new Listener(view, observer);
        view.addPatternLockListener(listener);
        observer.onSubscribe(listener);
        if (deliverInitialValue && !listener.isDisposed()) {
            observer.onNext(new PatternProgressEvent(view.getPattern()));
        }
    }

    static final class Listener extends AtomicBoolean implements PatternLockView.Listener, Disposable {
        private final PatternLockView view;
        private final Observer<? super PatternProgressEvent> observer;

        Listener(PatternLockView view, Observer<? super PatternProgressEvent> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onProgress(List<PatternLockView.Dot> progressPattern) {
            if (!isDisposed()) {
                observer.onNext(new PatternProgressEvent(progressPattern));
            }
        }

        @Override
        public void dispose() {
            if (compareAndSet(false, true)) {
                view.removePatternLockListener(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get();
        }
    }
}
