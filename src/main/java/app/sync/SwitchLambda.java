/*
 * Two-argument function object whose behaviour is chosen by kind, with one shared instance per
 * kind. Kinds 0 and 1 are composable content bodies taking a Composer and a change bitmask. Kinds
 * 2 to 8 mostly take an accumulator and a coroutine context Element and join names, merge
 * contexts, compare, count or pass values through. Kinds 9 and 10 return null or the first
 * argument. invoke dispatches on kind and hands content drawing and context merging to content and
 * combine, which switch on the same field.
 */
package app.sync;

import app.hash.Hashes;

import androidx.compose.material3.yc_2;

import app.coroutine.CombinedContext;
import app.coroutine.ContextElement;
import kotlin.coroutines.CoroutineContext;
import app.coroutine.Element;
import app.coroutine.EmptyCoroutineContext;
import app.functions.Function2;
import app.heartbeat.ComposeDefaults;
import app.ui.content.Intrinsics;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

import com.pelnelor.trusteddataapp.FormatHelpers;

import kotlinx.coroutines.internal.y_2;

import app.lang.Unit;

import app.runtime.BaseTask;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchLambda extends BaseTask implements Function2 {

    public static final SwitchLambda CONTENT_0 = new SwitchLambda(0);
    public static final SwitchLambda CONTENT_1 = new SwitchLambda(1);
    public static final SwitchLambda JOIN_STRINGS = new SwitchLambda(2);
    public static final SwitchLambda MERGE_CONTEXTS = new SwitchLambda(3);
    public static final SwitchLambda MERGE_CONTEXTS_SWAPPED = new SwitchLambda(4);
    public static final SwitchLambda KEEP_BOOLEAN = new SwitchLambda(5);
    public static final SwitchLambda EQUALS_OR_NULL = new SwitchLambda(6);
    public static final SwitchLambda INCREMENT_INT = new SwitchLambda(7);
    public static final SwitchLambda RETURN_FIRST = new SwitchLambda(8);
    public static final SwitchLambda RETURN_NULL = new SwitchLambda(9);
    public static final SwitchLambda RETURN_SECOND = new SwitchLambda(10);

    /**
     * Selects which lambda body this instance runs.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        // Every branch ends in a return, so no case falls through; any kind above 9 takes the
        // default branch.
        switch (kind) {
            // Kinds 0 and 1 both call content, which picks what to emit from kind, and both then
            // return Unit.
            case 0: {
                content((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            case 1: {
                content((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            // Joins elements into comma-separated text, using each element's own toString. From ""
            // and A it returns "A"; from "A" and B it returns "A, B".
            case 2: {
                String p1_ = (String) p1;
                Element p2_ = (Element) p2;
                Intrinsics.checkNotNullParameter(p1_, "acc");
                Intrinsics.checkNotNullParameter(p2_, "element");
                return p1_.length() == 0 ? p2_.toString() : p1_ + ", " + p2_;
            }
            // Kind 3 merges the element into the context using the interceptor-ordering rules in
            // combine.
            case 3: {
                CoroutineContext p1_ = (CoroutineContext) p1;
                Element p2_ = (Element) p2;
                return combine(p2_, p1_);
            }
            // Kind 4 also calls combine, but combine special-cases only kind 3, so this returns
            // p1.plus(p2).
            case 4: {
                CoroutineContext p1_ = (CoroutineContext) p1;
                Element p2_ = (Element) p2;
                return combine(p2_, p1_);
            }
            // Returns the accumulated flag unchanged, whatever the element is; unboxing throws if
            // p1 is null.
            case 5: {
                boolean p1_ = (Boolean) p1;
                Element p2_ = (Element) p2;
                return p1_;
            }
            // Compares the two arguments with a null-tolerant equality test and returns a Boolean.
            case 6: {
                return Intrinsics.areEqual(p1, p2);
            }
            // Each call returns the accumulator plus one, so folding a context of three elements
            // from 0 yields 3.
            case 7: {
                int p1_ = ((Number) p1).intValue();
                Element p2_ = (Element) p2;
                return Integer.valueOf(p1_ + 1);
            }
            case 8: {
                Element p2_ = (Element) p2;
                return p1;
            }
            // Passes p1 to Hashes.verify and then returns null, whatever the element is.
            case 9: {
                Hashes.verify(p1);
                Element p2_ = (Element) p2;
                return null;
            }
            // Kind 10 and any undefined kind return p1 after casting it to y_2, which throws for
            // any other non-null type.
            default: {
                y_2 p1_ = (y_2) p1;
                Element p2_ = (Element) p2;
                return p1_;
            }
        }
    }

    // Emits content only for kind 0; every other kind runs only the skip check and emits nothing.
    public final void content(Composer $composer, int $changed) {
        switch (kind) {
            case 0: {
                // When the bits of $changed under mask 0b1011 equal 0b0010 and the composer
                // reports skipping, the group is skipped to its end and nothing is emitted.
                // Otherwise the content is emitted again.
                if (($changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the capitalised string "email", fixed default arguments and the composer
                // to yc_2.b.
                yc_2.b(FormatHelpers.capitalize("email"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            default: {
                if (($changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
        }
    }

    // The element comes first and the accumulator second, the reverse of the order invoke receives
    // them in.
    public final CoroutineContext combine(Element p2, CoroutineContext p1) {
        switch (kind) {
            case 3: {
                CoroutineContext acc = p1;
                Element element = p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means a new element replaces an existing one
                // with the same key. If nothing else remains, the element alone is the result.
                CoroutineContext minusRemoved = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (minusRemoved == empty) {
                    return element;
                }

                kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                ContextElement interceptor = (ContextElement) minusRemoved.get(key);
                // With no interceptor present, the element is simply paired with the remainder.
                if (interceptor == null) {
                    return new CombinedContext(element, minusRemoved);
                }

                CoroutineContext left = minusRemoved.minusKey(key);
                if (left == empty) {
                    return new CombinedContext(interceptor, element);
                } else {
                    return new CombinedContext(interceptor, new CombinedContext(element, left));
                }
            }
        }

        // Every kind other than 3 reaches this line and uses the context's own plus.
        return p1.plus(p2);

    }
}
