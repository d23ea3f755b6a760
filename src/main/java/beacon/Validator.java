/*
 * Declares an empty class with no fields or methods.
 */
package beacon;

public class Validator {
}
