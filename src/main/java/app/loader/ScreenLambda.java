/*
 * A two-argument function whose behaviour depends on variant. Variant 0 composes a screen title.
 * Variants 1 and 2 search a character sequence from a start index and return a pair of match
 * position and match length. Any other variant adds a context element to an execution context.
 * findMatch holds the search: variant 1 looks for any of a char array, and every other variant
 * looks for the first of a list of strings.
 */
package app.loader;

import androidx.compose.material3.yc_2;

import app.functions.Function2;
import app.navigation.Screen;
import app.ui.content.ScreensKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import com.pelnelor.trusteddataapp.FormatHelpers;
import common.Unit;
import common.ValuePair;
import context.ContextElement;
import context.ExecutionContext;
import fonts.TextWeight;
import ranges.NumberProgression;
import ranges.NumberRange;
import strings.TextSearch;
import support.BaseTask;

import java.util.List;

public final class ScreenLambda extends BaseTask implements Function2 {
    public final int variant;
    public final Object value;
    public final boolean ignoreCase;

    public ScreenLambda(Object value, boolean ignoreCase, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                // Skips emitting the title only when the flags give 2 under mask 11 and the
                // composer reports it is skipping; otherwise the text is composed again.
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Screen screen = (Screen) this.value;
                // The title is chosen by raw ordinal, 2 to 6, and not through ScreenMapping; any
                // other screen throws IllegalArgumentException naming that screen.
                String capitalize = FormatHelpers.capitalize(switch (screen.ordinal()) {
                    case 2 -> "Devices";
                    case 3 -> "Scan";
                    case 4 -> "Map";
                    case 5 -> "Profile";
                    case 6 -> "Support";
                    default -> throw new IllegalArgumentException(screen + " has no title associated with it");
                });
                // In this variant ignoreCase does not affect case: true selects the emphasized
                // weight and false the regular weight.
                yc_2.b(capitalize, null, 0L, 0L, null, ignoreCase ? TextWeight.emphasized : TextWeight.regular, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122846);
                return Unit.INSTANCE;
            case 1: {
                CharSequence charSequence = (CharSequence) p1;
                // Variants 1 and 2 both hand off to findMatch, which tells them apart by variant
                // again: 1 searches the char array and 2 takes the string-list branch.
                return findMatch(((Number) p2).intValue(), charSequence);
            }
            case 2: {
                CharSequence charSequence = (CharSequence) p1;
                return findMatch(((Number) p2).intValue(), charSequence);
            }
            default:
                // Any variant above 2 treats the arguments as a context and an element and returns
                // their sum.
                return ((ExecutionContext) p1).plus((ContextElement) p2);
        }
    }

    // Returns the match position and the match length, or null when nothing matches
    public final ValuePair findMatch(int startIndex, CharSequence charSequence) {
        switch (variant) {
            case 1: {
                ScreensKt.checkParameterNotNull(charSequence, "$this$$receiver");
                char[] chars = (char[]) this.value;
                // A char hit is always one character long, so the pair is (index, 1); a negative
                // index means no hit and gives null.
                int index = TextSearch.indexOfAny(startIndex, charSequence, this.ignoreCase, chars);
                if (index >= 0) {
                    return new ValuePair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            default: {
                ScreensKt.checkParameterNotNull(charSequence, "$this$$receiver");
                List list = (List) this.value;
                boolean ignore = this.ignoreCase;
                ValuePair match = null;
                // A single case-sensitive string uses a plain indexOf. The pair briefly holds the
                // string itself and is turned into a length at the end.
                if (!ignore && list.size() == 1) {
                    String str = (String) list.get(0);
                    int found = TextSearch.indexOf(charSequence, str, startIndex, false, 4);
                    if (found >= 0) {
                        match = new ValuePair(Integer.valueOf(found), str);
                    }
                } else {
                    // A negative start is clamped to 0. The loop walks the range by its step, and
                    // if the range is empty the body never runs and the result is null.
                    int index = startIndex < 0 ? 0 : startIndex;
                    NumberProgression indices = new NumberRange(index, charSequence.length());
                    int step = indices.step;
                    int last = indices.last;
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        // Try every candidate at each position until one matches there
                        while (true) {
                            String candidate = null;
                            // Strings are tried in list order at each position, and the first that
                            // matches wins even if a later one is longer. For example, ["ab",
                            // "abc"] on "abcd" from 0 gives (0, 2).
                            for (Object element : list) {
                                String s = (String) element;
                                // String receivers use regionMatches and other sequences use
                                // regionMatchesImpl; both compare s.length() characters at index
                                // and honour ignore.
                                boolean matches = charSequence instanceof String
                                        ? TextSearch.regionMatches(0, index, s.length(), s, (String) charSequence, ignore)
                                        : TextSearch.regionMatchesImpl(s, 0, charSequence, index, s.length(), ignore);
                                if (matches) {
                                    candidate = s;
                                    break;
                                }
                            }
                            if (candidate != null) {
                                match = new ValuePair(Integer.valueOf(index), candidate);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (match != null) {
                    // Replaces the matched string with its length, so both search branches return
                    // (position, length).
                    return new ValuePair(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return null;
            }
        }
    }
}
