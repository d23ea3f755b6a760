package com.andrognito.rxpatternlockview.observables;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import app.rx.RxPreconditions;
import events.CellEvent;

/**
 * Each dot joined to a pattern on a PatternLockView; the initial value is the last dot of the view's pattern, when
 * it has one.
 */
public final class DytNiSqNpBsZTxvbF extends Observable<CellEvent> {
    private final PatternLockView view;
    private final boolean deliverInitialValue;

    public DytNiSqNpBsZTxvbF(PatternLockView view, boolean deliverInitialValue) {
        this.view = view;
        this.deliverInitialValue = deliverInitialValue;
    }

    @Override
    protected void subscribeActual(Observer<? super CellEvent> observer) {
        if (!RxPreconditions.ensureMainThread(observer)) {
            return;
        }
        Listener listener = new Listener(view, observer);
        view.addPatternLockListener(listener);
        observer.onSubscribe(listener);
        List<PatternLockView.Dot> pattern = view.getPattern();
        if (deliverInitialValue && !listener.isDisposed() && !pattern.isEmpty()) {
            observer.onNext(new CellEvent(pattern.get(pattern.size() - 1)));
        }
    }

    static final class Listener extends ViewListener<CellEvent> {
        Listener(PatternLockView view, Observer<? super CellEvent> observer) {
            super(view, observer);
        }

        @Override
        public void onProgress(List<PatternLockView.Dot> progressPattern) {
            emit(new CellEvent(progressPattern.get(progressPattern.size() - 1)));
        }
    }
}
