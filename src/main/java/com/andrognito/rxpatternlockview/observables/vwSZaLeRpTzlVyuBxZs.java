package com.andrognito.rxpatternlockview.observables;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import app.rx.RxPreconditions;
import events.PatternEvent;

/**
 * Every step of the patterns drawn on a PatternLockView. The initial value, when asked for, is the view's current
 * pattern: CLEARED when it is empty, COMPLETE otherwise.
 */
public final class vwSZaLeRpTzlVyuBxZs extends Observable<PatternEvent> {
    private final PatternLockView view;
    private final boolean deliverInitialValue;

    public vwSZaLeRpTzlVyuBxZs(PatternLockView view, boolean deliverInitialValue) {
        this.view = view;
        this.deliverInitialValue = deliverInitialValue;
    }

    @Override
    protected void subscribeActual(Observer<? super PatternEvent> observer) {
        if (!RxPreconditions.ensureMainThread(observer)) {
            return;
        }
        Listener listener = new Listener(view, observer);
        view.addPatternLockListener(listener);
        observer.onSubscribe(listener);
        if (deliverInitialValue && !listener.isDisposed()) {
            List<PatternLockView.Dot> pattern = view.getPattern();
            observer.onNext(new PatternEvent(pattern.isEmpty() ? PatternEvent.Type.CLEARED : PatternEvent.Type.COMPLETE,
                    pattern));
        }
    }

    static final class Listener extends ViewListener<PatternEvent> {
        Listener(PatternLockView view, Observer<? super PatternEvent> observer) {
            super(view, observer);
        }

        @Override
        public void onStarted() {
            emit(PatternEvent.Type.STARTED, view.getPattern());
        }

        @Override
        public void onProgress(List<PatternLockView.Dot> progressPattern) {
            emit(PatternEvent.Type.PROGRESS, progressPattern);
        }

        @Override
        public void onComplete(List<PatternLockView.Dot> pattern) {
            emit(PatternEvent.Type.COMPLETE, pattern);
        }

        @Override
        public void onCleared() {
            emit(PatternEvent.Type.CLEARED, view.getPattern());
        }

        private void emit(PatternEvent.Type type, List<PatternLockView.Dot> pattern) {
            emit(new PatternEvent(type, pattern));
        }
    }
}
