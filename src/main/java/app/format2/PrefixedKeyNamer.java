/*
 * Lowercases an enum's name and wraps it in a per-kind prefix and suffix; first and second keys
 * carry separate pairs, set through the setters.
 */
package app.format2;

import java.util.Locale;

/**
 * A namer which sets prefix and suffix
 */
public class PrefixedKeyNamer implements KeyNamer {
    /**
     * All four parts start empty, so an unconfigured namer returns just the lowercase name.
     */
    private String secondPrefix = "";
    private String secondSuffix = "";
    private String firstPrefix = "";
    private String firstSuffix = "";

    @Override
    public <N extends Enum<?>> String formatFirst(N key) {
        // With firstPrefix "t_" and firstSuffix "_id", LOGGING_EVENT gives "t_logging_event_id".
        return this.firstPrefix + key.name().toLowerCase(Locale.US) + this.firstSuffix;
    }

    public void setSecondSuffix(String secondSuffix) {
        // Null becomes empty, so formatting never concatenates the text "null".
        if(secondSuffix == null) {
            secondSuffix = "";
        }
        this.secondSuffix = secondSuffix;
    }

    public void setSecondPrefix(String secondPrefix) {
        if(secondPrefix == null) {
            secondPrefix = "";
        }
        this.secondPrefix = secondPrefix;
    }

    public void setFirstPrefix(String firstPrefix) {
        if(firstPrefix == null) {
            firstPrefix = "";
        }
        this.firstPrefix = firstPrefix;
    }

    public void setFirstSuffix(String firstSuffix) {
        if(firstSuffix == null) {
            firstSuffix = "";
        }
        this.firstSuffix = firstSuffix;
    }

    @Override
    public <N extends Enum<?>> String formatSecond(N key) {
        return this.secondPrefix + key.name().toLowerCase(Locale.US) + this.secondSuffix;
    }
}
