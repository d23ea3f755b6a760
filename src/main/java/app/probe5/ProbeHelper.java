/*
 * Constructing the helper creates a fresh ProbeRunner and calls its checkHolder.
 */
package app.probe5;

/** Helps ProbeRunner by running its first check. */
public class ProbeHelper {

    public ProbeHelper() {
        new ProbeRunner().checkHolder();
    }
}
