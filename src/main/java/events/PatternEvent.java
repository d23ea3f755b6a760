/*
 * Pairs a stage type with a list of dots. Both are kept in final fields and returned as passed, so
 * the list object is the caller's own and is not copied, and changes made to it later show through
 * getPattern.
 */
package events;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

/** A step of a pattern on a PatternLockView: its start, a dot joined, its completion or its clearing. */
public final class PatternEvent {
    public enum Type { STARTED, PROGRESS, COMPLETE, CLEARED }

    private final Type type;
    private final List<PatternLockView.Dot> pattern;

    public PatternEvent(Type type, List<PatternLockView.Dot> pattern) {
        this.type = type;
        this.pattern = pattern;
    }

    public Type getType() {
        return type;
    }

    public List<PatternLockView.Dot> getPattern() {
        return pattern;
    }
}
