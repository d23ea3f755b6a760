/*
 * Gathers number and date formatting choices: string fields such as locale, patterns and rounding
 * mode are read through getters, while numeric and boolean options are written through setters.
 * There are no action methods or flags, and every setter stores its argument unchecked, so
 * maxDigits below minDigits or a negative decimalPlaces is accepted. No formatter is built here,
 * so patterns and locale strings are never parsed or validated by this class.
 */
package app.settings2;

public class FormatConfig {
    private int decimalPlaces, groupingSize, minDigits, maxDigits;
    /**
     * These are longs, so they hold whole numbers only; defaultValue is not clamped between
     * minValue and maxValue.
     */
    private long minValue, maxValue, defaultValue, stepValue, epochOffset;
    private String locale, timeZone, dateStyle, timeStyle, currencyCode, numberPattern, datePattern, timePattern;
    private String separator, prefix, suffix, roundingMode, formatName, formatKey;
    private boolean groupingUsed, lenient, showSign, uppercase;

    public String getLocale() { return locale; }
    public String getTimeZone() { return timeZone; }
    public void setDecimalPlaces(int i) { decimalPlaces = i; }
    public void setGroupingSize(int i) { groupingSize = i; }
    public String getDateStyle() { return dateStyle; }
    public void setMinDigits(int i) { minDigits = i; }
    public String getTimeStyle() { return timeStyle; }
    public String getCurrencyCode() { return currencyCode; }
    public void setMaxDigits(int i) { maxDigits = i; }
    public String getNumberPattern() { return numberPattern; }
    /**
     * groupingUsed and groupingSize are stored independently, so a grouping size is kept even when
     * grouping is switched off.
     */
    public void setGroupingUsed(boolean b) { groupingUsed = b; }
    public String getDatePattern() { return datePattern; }
    public void setLenient(boolean b) { lenient = b; }
    public void setShowSign(boolean b) { showSign = b; }
    public String getTimePattern() { return timePattern; }
    public void setUppercase(boolean b) { uppercase = b; }
    public String getSeparator() { return separator; }
    public String getPrefix() { return prefix; }
    public void setMinValue(long l) { minValue = l; }
    public void setMaxValue(long l) { maxValue = l; }
    public String getSuffix() { return suffix; }
    public void setDefaultValue(long l) { defaultValue = l; }
    public String getRoundingMode() { return roundingMode; }
    public void setStepValue(long l) { stepValue = l; }
    public void setEpochOffset(long l) { epochOffset = l; }
    public String getFormatName() { return formatName; }
    public String getFormatKey() { return formatKey; }
}
