/*
 * Keeps the settings of one form field plus a record of lifecycle calls. Setters overwrite a
 * single field with no range or null check, and setMinValue and setMaxValue are stored
 * independently, so nothing keeps the minimum below the maximum. Bind, reset, validate, load,
 * save, clear, submit, refresh and close each raise one flag that stays true, and no call depends
 * on another having come first.
 */
package components;

public class FormDataModel {
    private int fieldCount;
    private long formId, submittedAt, maxLength, minValue, maxValue;
    private String fieldName, placeholder, defaultValue, hint;
    private boolean required, editable, bound, reset, validated, loaded, saved, cleared, submitted, refreshed, closed;

    public void setFieldCount(int i) { fieldCount = i; }
    public void bind() { bound = true; }
    public void setRequired(boolean b) { required = b; }
    public void setEditable(boolean b) { editable = b; }
    /**
     * Sets only the reset flag; field values stay as they were.
     */
    public void reset() { reset = true; }
    public void validate() { validated = true; }
    public void setFormId(long l) { formId = l; }
    public void setSubmittedAt(long l) { submittedAt = l; }
    public void load() { loaded = true; }
    public void setMaxLength(long l) { maxLength = l; }
    public void setMinValue(long l) { minValue = l; }
    public void setMaxValue(long l) { maxValue = l; }
    public void save() { saved = true; }
    public void setFieldName(String s) { fieldName = s; }
    public void setPlaceholder(String s) { placeholder = s; }
    public void clear() { cleared = true; }
    public void setDefaultValue(String s) { defaultValue = s; }
    public void submit() { submitted = true; }
    public void setHint(String s) { hint = s; }
    public void refresh() { refreshed = true; }
    public void close() { closed = true; }
}
