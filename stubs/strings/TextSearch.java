// Stand-in for the searches of StringsKt (kotlin.text.StringsKt: indexOfAny, indexOf, regionMatches, regionMatchesImpl) under a readable name, with the argument orders R8's copies pass; hands on to them.
package strings;

public final class TextSearch {
    private TextSearch() {
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int indexOfAny(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(text, string, startIndex, ignoreCase); bit 3 of defaults leaves ignoreCase false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** candidate.regionMatches(thisOffset, text, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String candidate, String text,
            boolean ignoreCase) {
        return candidate.regionMatches(ignoreCase, thisOffset, text, otherOffset, length);
    }

    /** The same comparison over any CharSequence. */
    public static boolean regionMatchesImpl(CharSequence candidate, int thisOffset, CharSequence text, int otherOffset,
            int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > candidate.length() - length
                || otherOffset > text.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(candidate.charAt(thisOffset + i), text.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
