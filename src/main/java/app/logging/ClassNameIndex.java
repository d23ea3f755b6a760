/*
 * Finds the earliest '.' or '$' in a class name at or after a start index, returning -1 when
 * neither occurs.
 */
package app.logging;

public class ClassNameIndex
{

    public static int indexOfSeparator( String className ) {
        return indexOfSeparatorFrom( className, 0 );
    }

    public static int indexOfSeparatorFrom( String className, int startIndex ) {
        int dotIndex = className.indexOf( '.',startIndex );
        int dollarIndex = className.indexOf( '$', startIndex );

        if ( ( dotIndex == -1 ) && ( dollarIndex == -1 ) ) {
            return -1;
        }
        if ( dotIndex == -1 ) {
            return dollarIndex;
        }
        if ( dollarIndex == -1 ) {
            return dotIndex;
        }
        // When both are found the smaller index wins: for "a$b.c" from 0, the dollar at 1 beats
        // the dot at 3.
        if ( dotIndex < dollarIndex ) {
            return dotIndex;
        }
        return dollarIndex;
    }
}
