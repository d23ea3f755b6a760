/*
 * Declares an empty class with no fields or methods of its own.
 */
package island;

public class Processor {
}
