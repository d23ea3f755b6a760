package rules;

/**
 * Root of the layout rules; app.layout2.AlignmentRule holds their settings and offsets.
 */
public abstract class BaseRule {
}
