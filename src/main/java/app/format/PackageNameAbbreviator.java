/*
 * Abbreviates dotted class names: findDotPositions records the dots, computeSegmentLengths turns
 * them and the length budget into per-segment lengths, and abbreviate cuts those pieces from the
 * name and joins them.
 */
package app.format;

import ch.qos.logback.classic.pattern.Abbreviator;

/**
 * Shortens a dotted class name towards a target length by cutting leading
 * segments down to their first character while the name is still too long.
 */
public class PackageNameAbbreviator implements Abbreviator {

    /**
     * Names strictly shorter than this are returned unchanged; results can still exceed it because
     * the last segment is never shortened.
     */
    public final int maxLength;

    public PackageNameAbbreviator(int _maxLength) {
        maxLength = _maxLength;
    }

    public static void printArray(String _name, int[] _array) {
        System.out.print(_name);
        for (int i = 0; i < _array.length; i++) {
            if (i == 0)
                System.out.print(_array[i]);
            else
                System.out.print(", " + _array[i]);
        }
        System.out.println();
    }

    /**
     * Stores dot indices left to right and returns how many were found, stopping at 16 so the
     * 16-slot array is never overrun and later dots stay inside the last segment.
     */
    public static int findDotPositions(String _input, int[] _positions) {
        int dotIndex = 0;
        int dotCount = 0;
        while ((dotIndex = _input.indexOf('.', dotIndex)) != -1 && (dotCount < 16)) {
            _positions[dotCount] = dotIndex;
            dotCount++;
            dotIndex++;
        }
        return dotCount;
    }

    @Override
    public String abbreviate(String _className) {
        StringBuilder shortArray = new StringBuilder(maxLength);

        if (_className == null) {
            throw new IllegalArgumentException("Class name may not be null");
        }

        int inputLength = _className.length();
        if (inputLength < maxLength) {
            return _className;
        }

        int[] dotIndexArray = new int[16];
        int[] lengthArray = new int[17];

        int dotCount = findDotPositions(_className, dotIndexArray);

        if (dotCount == 0) {
            return _className;
        }

        computeSegmentLengths(_className, dotIndexArray, lengthArray, dotCount);

        // Part 0 omits its dot, and each later part starts at the preceding dot, so the separators
        // come back on joining. For example, "com.example.Foo" with maxLength 10 gives "c" + ".e"
        // + ".Foo" = "c.e.Foo".
        for (int i = 0; i <= dotCount; i++) {
            String part;
            if (i == 0) {
                part = _className.substring(0, lengthArray[i] - 1);
            }
            else {
                part = _className.substring(dotIndexArray[i - 1], dotIndexArray[i - 1] + lengthArray[i]);
            }
            shortArray.append(part);
        }

        return shortArray.toString();
    }

    public void computeSegmentLengths(String _className, int[] _dotIndexArray,
                                      int[] lengthArray, int _dotCount) {
        // toTrim counts characters still to remove. In the example above it starts at 5, drops to
        // 3 after "com" and to -3 after "example".
        int toTrim = _className.length() - maxLength;
        for (int i = 0; i < _dotCount; i++) {
            int previousDotPosition = -1;
            if (i > 0) {
                previousDotPosition = _dotIndexArray[i - 1];
            }
            int available = _dotIndexArray[i] - previousDotPosition - 1;
            // While trimming is still needed, a segment keeps one character. Once toTrim is zero
            // or below, it keeps all of them, and an empty segment keeps none. The stored length
            // adds one for the dot.
            int trim = (toTrim > 0 && available >= 1) ? 1 : available;
            toTrim -= (available - trim);
            lengthArray[i] = trim + 1;
        }

        // the last segment's length is whatever is available. Note that by now,
        // toTrim might be greater than 0.
        lengthArray[_dotCount] = _className.length() - _dotIndexArray[_dotCount - 1];
    }
}
