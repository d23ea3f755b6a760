/*
 * Carries one PatternLockView dot in a final field, set by the constructor and returned as is,
 * null included.
 */
package events;

import com.andrognito.patternlockview.PatternLockView;

/** A dot (cell) just joined to the pattern. */
public final class CellEvent {
    private final PatternLockView.Dot dot;

    public CellEvent(PatternLockView.Dot dot) {
        this.dot = dot;
    }

    public PatternLockView.Dot getDot() {
        return dot;
    }
}
