/*
 * Parses decimal strings into Int or Long without throwing, returning null for empty input, a lone
 * sign, any non-digit character or a value outside the type's range. Both methods build the number
 * as a negative total, subtracting each digit, so the most negative value is reachable without
 * overflow. At the end they negate the total unless a '-' sign was read.
 */
package app.text.regex;

import app.core3.ComposeHelpers;

import app.ui.content.Intrinsics;

public abstract class StringNumbersKt extends StringConversions {
    /**
     * Parses the string as a decimal [Int] number and returns the result
     * or `null` if the string is not a valid representation of a number.
     */
    public static final Integer toIntOrNull(String $this$toIntOrNull) {
        Intrinsics.checkNotNullParameter($this$toIntOrNull, "<this>");
        ComposeHelpers.checkRadix(10);

        int length = $this$toIntOrNull.length();
        if (length != 0) {
            int result = 0;
            char firstChar = $this$toIntOrNull.charAt(0);
            int comparison = Intrinsics.compare(firstChar, 48);
            // limit is the most negative total allowed. For unsigned or '+' input it is one above
            // Integer.MIN_VALUE, so negating the result still fits; after a '-' sign it is
            // Integer.MIN_VALUE itself.
            int limit = -2147483647;
            int index;
            boolean isNegative;
            // Only a first character ordered below '0' can be a sign. '-' and '+' are accepted,
            // while anything else below '0', such as a space, yields null. A sign with nothing
            // after it also yields null.
            if (comparison < 0) {
                index = 1;
                if (length == 1) {
                    return null;
                }
                if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    isNegative = true;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }
                    isNegative = false;
                }
            } else {
                isNegative = false;
                index = 0;
            }

            // multmin starts at a fixed sentinel. The first time the running total falls below it,
            // it is replaced by limit / 10, the smallest total that can still take another digit,
            // and is checked again. After that, any total below it ends parsing with null.
            int multmin = -59652323;

            while (true) {
                if (index >= length) {
                    // result holds the negated value, so it is returned as is after a '-' sign and
                    // negated otherwise. For "-2147483648" it reaches Integer.MIN_VALUE, which
                    // limit permits only with the sign.
                    return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
                }
                // Character.digit also accepts non-ASCII decimal digits, so such strings parse as
                // numbers.
                int digit = Character.digit((int) $this$toIntOrNull.charAt(index), 10);
                if (digit < 0) {
                    break;
                }

                if (result < multmin) {
                    if (multmin != -59652323) {
                        break;
                    }
                    multmin = limit / 10;
                    if (result < multmin) {
                        break;
                    }
                }

                int shifted = result * 10;
                // Example "2147483648": after nine digits result is -214748364, equal to limit /
                // 10. Then shifted is -2147483640 and limit + 8 is -2147483639, so the check
                // breaks and null is returned. A final digit 7 would pass, giving -2147483647 and
                // returning 2147483647.
                if (shifted < limit + digit) {
                    break;
                }

                result = shifted - digit;
                index++;
            }
        }

        return null;
    }

    /**
     * Parses the string as a decimal [Long] number and returns the result
     * or `null` if the string is not a valid representation of a number.
     */
    public static final Long toLongOrNull(String $this$toLongOrNull) {
        ComposeHelpers.checkRadix(10);

        int length = $this$toLongOrNull.length();
        if (length != 0) {
            int index = 0;
            char firstChar = $this$toLongOrNull.charAt(0);
            int comparison = Intrinsics.compare(firstChar, 48);
            // Uses the same scheme as toIntOrNull with long arithmetic. limit is one above
            // Long.MIN_VALUE unless a '-' sign widens it to Long.MIN_VALUE itself.
            long limit = -9223372036854775807L;
            boolean isNegative;
            // isNegative is set before the sign is identified and cleared again for '+'. index
            // skips the sign in both cases, and any other character below '0' returns null.
            if (comparison < 0) {
                isNegative = true;
                if (length == 1) {
                    return null;
                }
                if (firstChar == '-') {
                    limit = Long.MIN_VALUE;
                    index = 1;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }
                    isNegative = false;
                    index = 1;
                }
            } else {
                isNegative = false;
            }

            long result = 0L;
            // Sentinel multmin, replaced by limit / 10 the first time the total drops below it, as
            // in toIntOrNull.
            long multmin = -256204778801521550L;

            while (true) {
                if (index >= length) {
                    // Negative totals become the result directly after '-', so
                    // "-9223372036854775808" yields Long.MIN_VALUE while the same digits unsigned
                    // return null.
                    return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
                }
                int digit = Character.digit((int) $this$toLongOrNull.charAt(index), 10);
                if (digit < 0) {
                    break;
                }

                if (result < multmin) {
                    if (multmin != -256204778801521550L) {
                        break;
                    }
                    multmin = limit / 10;
                    if (result < multmin) {
                        break;
                    }
                }

                long shifted = result * 10;
                long digitValue = digit;
                if (shifted < limit + digitValue) {
                    break;
                }

                result = shifted - digitValue;
                index++;
            }
        }

        return null;
    }
}
