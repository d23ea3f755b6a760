/*
 * Turns the view's four listener callbacks into PatternEvents of type STARTED, PROGRESS, COMPLETE
 * and CLEARED, each paired with a list of dots, and lets ViewObservable attach the listener and
 * send the initial value first.
 */
package com.andrognito.rxpatternlockview.observables;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observer;

import java.util.List;

import events.PatternEvent;

/**
 * Every step of the patterns drawn on a PatternLockView. The initial value, when asked for, is the view's current
 * pattern: CLEARED when it is empty, COMPLETE otherwise.
 */
public final class PatternEventObservable extends ViewObservable<PatternEvent> {

    public PatternEventObservable(PatternLockView view, boolean deliverInitialValue) {
        super(view, deliverInitialValue);
    }

    @Override
    ViewListener<PatternEvent> listener(Observer<? super PatternEvent> observer) {
        return new ViewListener<PatternEvent>(view, observer) {
            @Override
            public void onStarted() {
                // onStarted gets no list, so the event carries whatever view.getPattern() returns
                // at that moment.
                emit(new PatternEvent(PatternEvent.Type.STARTED, view.getPattern()));
            }

            @Override
            public void onProgress(List<PatternLockView.Dot> progressPattern) {
                emit(new PatternEvent(PatternEvent.Type.PROGRESS, progressPattern));
            }

            @Override
            public void onComplete(List<PatternLockView.Dot> pattern) {
                emit(new PatternEvent(PatternEvent.Type.COMPLETE, pattern));
            }

            @Override
            public void onCleared() {
                // The cleared callback carries no list either, so the view is asked for its
                // pattern.
                emit(new PatternEvent(PatternEvent.Type.CLEARED, view.getPattern()));
            }
        };
    }

    @Override
    PatternEvent initialValue() {
        List<PatternLockView.Dot> pattern = view.getPattern();
        // Never null, so with deliverInitialValue set a subscriber always gets one event first: a
        // view showing 4 dots gives COMPLETE with those 4, and an empty one gives CLEARED with an
        // empty list.
        return new PatternEvent(pattern.isEmpty() ? PatternEvent.Type.CLEARED : PatternEvent.Type.COMPLETE, pattern);
    }
}
