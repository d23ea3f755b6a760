/*
 * Declares an empty class with no fields or methods.
 */
package base;

public class Initializer {
}
