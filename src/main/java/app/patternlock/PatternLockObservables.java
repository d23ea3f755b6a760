/*
 * Static factories that turn a PatternLockView into RxJava Observables of whole-pattern, progress
 * and cell events. Each call checks the view first. It then returns a new observable from the
 * rxpatternlockview observables package, built from the view and a deliverInitialValue flag. The
 * class keeps no state, so every call yields a separate observable.
 */
package app.patternlock;

import com.andrognito.patternlockview.PatternLockView;

import io.reactivex.Observable;

import events.CellEvent;
import events.PatternEvent;
import events.PatternProgressEvent;

import app.rx.RxPreconditions;

public class PatternLockObservables {

    /**
     * Every factory here checks view with RxPreconditions before anything is constructed. The
     * one-argument forms pass false as the flag, so this returns the same kind of observable as
     * patternEvents(view, false).
     */
    public static Observable<PatternEvent> patternEvents(
            PatternLockView view) {
        RxPreconditions.checkNotNull(view, "view == null");
        return new com.andrognito.rxpatternlockview.observables.PatternEventObservable(
                view,
                false
        );
    }

    /**
     * Forwards the caller's flag unchanged. This is the overload that the one-argument form
     * mirrors with false.
     */
    public static Observable<PatternEvent> patternEvents(
            PatternLockView view,
            boolean deliverInitialValue) {
        RxPreconditions.checkNotNull(view, "view == null");
        return new com.andrognito.rxpatternlockview.observables.PatternEventObservable(
                view,
                deliverInitialValue
        );
    }

    public static Observable<PatternProgressEvent> patternProgress(PatternLockView view) {
        RxPreconditions.checkNotNull(view, "view == null");
        return new com.andrognito.rxpatternlockview.observables.PatternProgressObservable(
                view,
                false
        );
    }

    /**
     * Progress-event counterpart of the flagged patternEvents overload. It builds a
     * PatternProgressObservable from the same view and flag.
     */
    public static Observable<PatternProgressEvent> patternProgress(
            PatternLockView view,
            boolean deliverInitialValue) {
        RxPreconditions.checkNotNull(view, "view == null");
        return new com.andrognito.rxpatternlockview.observables.PatternProgressObservable(view, deliverInitialValue);
    }

    /**
     * Same as cellEvents(view, false). The flag is only forwarded to the observable's
     * constructor.
     */
    public static Observable<CellEvent> cellEvents(
            PatternLockView view) {
        RxPreconditions.checkNotNull(view, "view == null");
        return new com.andrognito.rxpatternlockview.observables.CellEventObservable(
                view,
                false
        );
    }

    /**
     * Cell-event overload. Unlike the one-argument form, the caller chooses the flag passed to
     * CellEventObservable.
     */
    public static Observable<CellEvent> cellEvents(
            PatternLockView view,
            boolean deliverInitialValue) {
        RxPreconditions.checkNotNull(view, "view == null");
        return new com.andrognito.rxpatternlockview.observables.CellEventObservable(
                view,
                deliverInitialValue
        );
    }
}
