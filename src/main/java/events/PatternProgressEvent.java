/*
 * Keeps the list reference it is given and returns that same list, so changes made by its owner
 * show through.
 */
package events;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

/** The dots of a pattern joined so far. */
public final class PatternProgressEvent {
    private final List<PatternLockView.Dot> pattern;

    public PatternProgressEvent(List<PatternLockView.Dot> pattern) {
        this.pattern = pattern;
    }

    public List<PatternLockView.Dot> getPattern() {
        return pattern;
    }
}
