package com.andrognito.rxpatternlockview.observables;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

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

    static final class Listener extends ViewListener<PatternProgressEvent> {
        Listener(PatternLockView view, Observer<? super PatternProgressEvent> observer) {
            super(view, observer);
        }

        @Override
        public void onProgress(List<PatternLockView.Dot> progressPattern) {
            emit(new PatternProgressEvent(progressPattern));
        }
    }
}
