/*
 * Declares an empty class with no fields or methods of its own.
 */
package kernel;

public class Inspector {
}
