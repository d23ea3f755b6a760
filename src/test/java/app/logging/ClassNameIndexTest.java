/*
 * Checks that ClassNameIndex finds the first dot or dollar sign, optionally from a start index,
 * and returns -1 when there is none; searching a.B$C from 2 skips the dot at 1.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassNameIndexTest {

    @Test
    public void findsTheFirstDotOrDollar() {
        assertEquals(3, ClassNameIndex.indexOfSeparatorFrom("a.B$C", 2));
        assertEquals(1, ClassNameIndex.indexOfSeparator("a.B$C"));
        assertEquals(1, ClassNameIndex.indexOfSeparator("A$b.c"));
        assertEquals(-1, ClassNameIndex.indexOfSeparator("Plain"));
    }
}
