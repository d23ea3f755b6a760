/*
 * Holds one named int; increment and decrement only raise flags and leave value alone, so after
 * setValue(5) then increment() value is still 5.
 */
package app.settings2;

public class IntConfig {
    private int value;
    private String name;
    private boolean reset, loaded, incremented, decremented, validated, committed;

    public void reset() { reset = true; }
    public void setValue(int i) { value = i; }
    public void load() { loaded = true; }
    public void increment() { incremented = true; }
    public void decrement() { decremented = true; }
    public void validate() { validated = true; }
    public void setName(String s) { name = s; }
    public void commit() { committed = true; }
}
