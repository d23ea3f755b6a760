package model;

/**
 * Declares an empty class: no fields and no methods beyond the implicit constructor.
 */
public class Generator {
}
