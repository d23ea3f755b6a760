/*
 * Declares an empty class with no state or behaviour beyond the implicit constructor.
 */
package modules;

public class Initializer {
}
