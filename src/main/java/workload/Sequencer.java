/*
 * Keeps the last boolean passed to query and toggle and the last String passed to submit, and
 * raises one flag for each no-argument method called; no method reads another's state, so calls
 * may come in any order.
 */
package workload;

public class Sequencer {
    private boolean query, toggle;
    private String submit;
    private boolean expanded, enlisted, trimmed, reset, swapped, queued, grown, opened, verified,
            attached;

    public void expand() { expanded = true; }
    public void enlist() { enlisted = true; }
    public void query(boolean b) { query = b; }
    public void trim() { trimmed = true; }
    public void reset() { reset = true; }
    public void swap() { swapped = true; }
    public void queue() { queued = true; }
    public void grow() { grown = true; }
    public void open() { opened = true; }
    public void toggle(boolean b) { toggle = b; }
    public void verify() { verified = true; }
    public void attach() { attached = true; }
    public void submit(String s) { submit = s; }
}
