/*
 * The view's listener calls onProgress with the pattern so far, and only its newest entry becomes
 * the event; ViewObservable handles subscribing and the initial value.
 */
package com.andrognito.rxpatternlockview.observables;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observer;

import java.util.List;

import events.CellEvent;

/**
 * Each dot joined to a pattern on a PatternLockView; the initial value is the last dot of the view's pattern, when
 * it has one.
 */
public final class CellEventObservable extends ViewObservable<CellEvent> {

    public CellEventObservable(PatternLockView view, boolean deliverInitialValue) {
        super(view, deliverInitialValue);
    }

    @Override
    ViewListener<CellEvent> listener(Observer<? super CellEvent> observer) {
        return new ViewListener<CellEvent>(view, observer) {
            @Override
            public void onProgress(List<PatternLockView.Dot> progressPattern) {
                // The last entry of the progress list is the dot just joined: with dots A, B, C
                // drawn, the event carries C. This expects the list to hold at least one dot.
                emit(new CellEvent(progressPattern.get(progressPattern.size() - 1)));
            }
        };
    }

    @Override
    CellEvent initialValue() {
        List<PatternLockView.Dot> pattern = view.getPattern();
        // Null here means no initial event, since ViewObservable emits nothing for null, so an
        // empty pattern sends nothing on subscribe.
        return pattern.isEmpty() ? null : new CellEvent(pattern.get(pattern.size() - 1));
    }
}
