/*
 * Emits a PatternProgressEvent carrying the whole list of dots drawn so far each time onProgress
 * fires; the other listener callbacks send nothing.
 */
package com.andrognito.rxpatternlockview.observables;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observer;

import java.util.List;

import events.PatternProgressEvent;

/** The pattern drawn so far on a PatternLockView, each time a dot is joined; the initial value is the view's pattern. */
public final class PatternProgressObservable extends ViewObservable<PatternProgressEvent> {

    public PatternProgressObservable(PatternLockView view, boolean deliverInitialValue) {
        super(view, deliverInitialValue);
    }

    @Override
    ViewListener<PatternProgressEvent> listener(Observer<? super PatternProgressEvent> observer) {
        return new ViewListener<PatternProgressEvent>(view, observer) {
            @Override
            public void onProgress(List<PatternLockView.Dot> progressPattern) {
                emit(new PatternProgressEvent(progressPattern));
            }
        };
    }

    @Override
    PatternProgressEvent initialValue() {
        // Never null, so when the initial value is asked for it is always sent, even for an empty
        // pattern.
        return new PatternProgressEvent(view.getPattern());
    }
}
