/*
 * Declares an empty class with no fields or methods of its own.
 */
package extras;

public class Handler {
}
