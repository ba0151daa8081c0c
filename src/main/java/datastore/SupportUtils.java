/*
 * Collects static helpers for composable code. Small wrappers pair a ComposerImpl call with the
 * object they create or the groups they open; alongside them sit string builders, hash-combining
 * steps, null checks and fixed service-provider iterators. Many wrappers come as sets of aliases
 * that take Object parameters, cast them and delegate to one typed method, so a wrong argument
 * type surfaces as a ClassCastException. Group calls follow a fixed order: wrapWithMarkers and
 * startBox open a group, obtain a measure policy, then open a second group, and writeBooleans
 * later makes four end calls.
 */
package datastore;

import app.ui.compose.ToggleStateAction;

import androidx.compose.ui.platform.e2_2;

import box.BoxLayout;

import app.ui.content.ScreensKt;

import composable.ComposableLambda;

import dispatch.AndroidExceptionHandler;
import dispatch.AndroidMainDispatcherFactory;

import enums.EnumOrdinals;

import geometry.Alignment;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import layout.MeasurePolicy;

import markers.Placeholder;

import node.NodeOwner;

import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.FrameClock;
import app.ui.schedule.MutableState;
import runtime.ProvidedValue;
import runtime.ScopeCanceller;

import support.ComposerHelpers;

import text.StringHelpers;

import app.ui4.AppUtilsKt;

public abstract class SupportUtils {
    /**
     * Builds a ScopeCanceller around the function and passes it to composer.rememberValue before
     * returning it, so the caller gets the same instance that was handed to the composer.
     */
    public static ScopeCanceller createNode(kotlinx.coroutines.internal.d_2 function, ComposerImpl composer) {
        ScopeCanceller node = new ScopeCanceller(function);
        composer.rememberValue(node);
        return node;
    }

    /**
     * Binds view and owner onto source, calls enableReusing on composer rather than on source, and
     * wraps transaction in the returned updater.
     */
    public static ComposerUpdater createSubscription(Composer source,
                                                     e2_2 view, NodeOwner owner,
                                                     ComposerImpl composer, Composer transaction) {
        ComposerHelpers.bindNode(source, view, owner);
        composer.enableReusing();
        return new ComposerUpdater(transaction);
    }

    /**
     * Differs from createSubscription in that enableReusing is called on source itself and the
     * updater wraps composer.
     */
    public static ComposerUpdater createSubscriptionWith(ComposerImpl source,
                                                         e2_2 view, NodeOwner owner,
                                                         ComposerImpl composer) {
        ComposerHelpers.bindNode(source, view, owner);
        source.enableReusing();
        return new ComposerUpdater(composer);
    }

    /**
     * Order matters: a group opens with flags, the measure policy is obtained through composer2,
     * and a second group opens with update, so both groups are already open when the policy
     * reaches the caller.
     */
    public static MeasurePolicy wrapWithMarkers(ComposerImpl composer, int flags,
                                                Alignment block, boolean save,
                                                ComposerImpl composer2, int update) {
        composer.startGroup(flags);
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(block, save, composer2);
        composer.startGroup(update);
        return measurePolicy;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException, while a null t is
     * appended as the text "null"; the same holds for the concat3 and concatLong helpers that
     * follow.
     */
    public static String concat(String s, String t) {
        return new StringBuilder(s).append(t).toString();
    }

    public static String concat3(String s, String t, String w) {
        return new StringBuilder(s).append(t).append(w).toString();
    }

    public static String concatLong(String s, long l) {
        return new StringBuilder(s).append(l).toString();
    }

    /**
     * Mutates the caller's builder before returning its text, so the same builder can keep growing
     * afterwards.
     */
    public static String appendFloatChar(StringBuilder s, float f, char c) {
        s.append(f);
        s.append(c);
        return s.toString();
    }

    public static String appendIntChar(StringBuilder s, int i, char c) {
        s.append(i);
        s.append(c);
        return s.toString();
    }

    /**
     * The three parts are joined first, and the joined text goes to StringHelpers.combine between
     * head and tail, in an order that differs from the parameter order.
     */
    public static String concatWrapped(String first, String second, String third, String head, String tail) {
        return StringHelpers.combine(head, new StringBuilder(first).append(second).append(third).toString(), tail);
    }

    /** A size in sp (TextUnitKt.getSp), packed as the compiled callers pass it. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** padding(all) in dp (foundation's PaddingKt); see x.g_2.Q. */
    public static p1.l_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return x.g_2.Q(modifier, all);
    }

    /** concatWrapped under the name the navigation graph calls: the route with "{key}" replaced by value. */
    public static String replaceToken(String open, String key, String close, String route, String value) {
        return concatWrapped(open, key, close, route, value);
    }

    /**
     * Boxes item into a new Integer before passing it to AppUtilsKt.listOf.
     */
    public static List singletonList(int item) {
        return AppUtilsKt.listOf(new Integer(item));
    }

    /**
     * Same pattern as createNode: the new ToggleStateAction goes through composer.rememberValue
     * and the same instance is returned.
     */
    public static ToggleStateAction createAndRegister(app.ui.schedule.b1_2 state, int identifier,
                                                      ComposerImpl composer) {
        ToggleStateAction newInstance = new ToggleStateAction(state, identifier);
        composer.rememberValue(newInstance);
        return newInstance;
    }

    /**
     * Only zero counts as missing: any nonzero value returns quietly, while zero throws a
     * NullPointerException whose message comes from ScreensKt.buildNullParameterMessage and whose
     * stack trace is trimmed under ScreensKt's class name.
     */
    public static void checkNotNull(int reference, String message) {
        if (reference == 0) {
            NullPointerException nullPointerException =
                    new NullPointerException(ScreensKt.buildNullParameterMessage(message));
            ScreensKt.trimStackTrace(ScreensKt.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * The lambda runs with updater, source and flags before the composer opens the update group,
     * so its output precedes that group.
     */
    public static void invokeWithMarkers(int flags, ComposableLambda themeFunctions,
                                         ComposerUpdater updater, Composer source, ComposerImpl composer,
                                         int update) {
        themeFunctions.invoke(updater, source, flags);
        composer.startGroup(update);
    }

    /**
     * Like invokeWithMarkers, but composer is both the lambda's composer argument and the one that
     * opens the group.
     */
    public static void invokeWithMarkersNoInput(int flags, ComposableLambda themeFunctions,
                                               ComposerUpdater updater, ComposerImpl composer, int update) {
        themeFunctions.invoke(updater, composer, flags);
        composer.startGroup(update);
    }

    /**
     * Checks run in the order applier, clock, provided, and the first failing check stops the
     * rest.
     */
    public static void requireAllNonNull(Applier applier, String applierDesc,
                                         FrameClock monotonicFrameClock, String clockDesc,
                                         ProvidedValue provided, String providedDesc) {
        ScreensKt.checkParameterNotNull(applier, applierDesc);
        ScreensKt.checkParameterNotNull(monotonicFrameClock, clockDesc);
        ScreensKt.checkParameterNotNull(provided, providedDesc);
    }

    /**
     * Issues the four end calls in the order a, b, c, d.
     */
    public static void writeBooleans(ComposerImpl composer, boolean a, boolean b,
                                    boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /**
     * 1 maps to "BoundReached" and 2 to "Finished"; any other value, such as 0 or 3, returns the
     * four-letter string "null", not a null reference.
     */
    public static String stateToString(int state) {
        if (state == 1) {
            return "BoundReached";
        }
        if (state == 2) {
            return "Finished";
        }
        return "null";
    }

    public static int[] _values() {
        return EnumOrdinals.values(8);
    }

    /**
     * Each hash helper adds the value's standard hash to seed and multiplies, so calls chain:
     * hashInt(5, 0, 31) gives 31*(0+5) = 155, and hashBoolean(true, 155, 31) gives 31*(155+1231) =
     * 42966; overflow wraps silently.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return multiplier * (Float.hashCode(value) + seed);
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return multiplier * (seed + Integer.hashCode(value));
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return multiplier * (seed + Long.hashCode(value));
    }

    public static int hashBoolean(boolean value, int seed, int multiplier) {
        return multiplier * (seed + Boolean.hashCode(value));
    }

    /**
     * Always yields a one-element iterator over a new AndroidMainDispatcherFactory; any Throwable
     * while building it is rethrown as ServiceConfigurationError with the same message and cause.
     */
    public static Iterator loadAProviders() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidMainDispatcherFactory()}).iterator();
        } catch (Throwable ex) {
            throw new ServiceConfigurationError(ex.getMessage(), ex);
        }
    }

    /**
     * Same shape as loadAProviders, over a single new AndroidExceptionHandler.
     */
    public static Iterator loadBProviders() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionHandler()}).iterator();
        } catch (Throwable ex) {
            throw new ServiceConfigurationError(ex.getMessage(), ex);
        }
    }

    // The inlined-layout steps above under the other names the compiled layouts call them by.

    /** invokeWithMarkersNoInput: the materializer with the updater, then the content's group */
    public static void materialize(int flags, Object materializer, Object updater, Object composer, int update) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, flags);
        ((ComposerImpl) composer).startGroup(update);
    }

    /**
     * This method and the next three are plain aliases of materialize, which casts materializer to
     * Function3 and composer to ComposerImpl.
     */
    public static void materializeContent(int flags, Object materializer, Object updater, Object composer, int update) {
        materialize(flags, materializer, updater, composer, update);
    }

    public static void invokeContent(int flags, Object materializer, Object updater, Object composer, int update) {
        materialize(flags, materializer, updater, composer, update);
    }

    public static void renderContent(int flags, Object materializer, Object updater, Object composer, int update) {
        materialize(flags, materializer, updater, composer, update);
    }

    public static void invokeMaterializer(int flags, Object materializer, Object updater, Object composer, int update) {
        materialize(flags, materializer, updater, composer, update);
    }

    /** createSubscriptionWith: the last setter of a node, then the updater of its materializer */
    public static ComposerUpdater applyLastSetter(Object source, Object view, Object owner, Object composer) {
        return createSubscriptionWith((ComposerImpl) source, (e2_2) view, (NodeOwner) owner, (ComposerImpl) composer);
    }

    /**
     * This method and the next two only forward to applyLastSetter, so they share its casts and
     * ordering.
     */
    public static ComposerUpdater updateConfiguration(Object source, Object view, Object owner, Object composer) {
        return applyLastSetter(source, view, owner, composer);
    }

    public static ComposerUpdater updateViewConfiguration(Object source, Object view, Object owner, Object composer) {
        return applyLastSetter(source, view, owner, composer);
    }

    public static ComposerUpdater skippableUpdate(Object source, Object view, Object owner, Object composer) {
        return applyLastSetter(source, view, owner, composer);
    }

    /** wrapWithMarkers: the box's measure policy between its two groups */
    public static h2.e0_2 startBox(Object composer, int flags, Object alignment, boolean save, Object composer2, int update) {
        ((ComposerImpl) composer).startGroup(flags);
        // Unlike wrapWithMarkers, the policy comes from app.render.BoxLayout, and the alignment is
        // passed on without a cast.
        h2.e0_2 measurePolicy = app.render.BoxLayout.rememberMeasurePolicy(alignment, save, (ComposerImpl) composer2);
        ((ComposerImpl) composer).startGroup(update);
        return measurePolicy;
    }

    /**
     * This method and boxPolicy only forward to startBox.
     */
    public static h2.e0_2 boxMeasurePolicy(Object composer, int flags, Object alignment, boolean save, Object composer2, int update) {
        return startBox(composer, flags, alignment, save, composer2, update);
    }

    public static h2.e0_2 boxPolicy(Object composer, int flags, Object alignment, boolean save, Object composer2, int update) {
        return startBox(composer, flags, alignment, save, composer2, update);
    }

    /** writeBooleans: the four ends of an inlined layout */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        // endNode, endLayout, endGroups and finishLayout all cast composer to ComposerImpl and
        // make the same four end calls.
        writeBooleans((ComposerImpl) composer, a, b, c, d);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        writeBooleans((ComposerImpl) composer, a, b, c, d);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        writeBooleans((ComposerImpl) composer, a, b, c, d);
    }

    public static void finishLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        writeBooleans((ComposerImpl) composer, a, b, c, d);
    }

    /** createNode: the remembered holder of a composition's coroutine scope */
    public static ScopeCanceller rememberScopeHolder(Object function, Object composer) {
        // Casts both arguments before delegating; an argument of another type throws
        // ClassCastException.
        return createNode((kotlinx.coroutines.internal.d_2) function, (ComposerImpl) composer);
    }

    /** createAndRegister: a remembered setter of the state */
    public static ToggleStateAction rememberSetter(Object state, int identifier, Object composer) {
        // state is cast to MutableState, so any other state type fails with ClassCastException
        // before the setter is built.
        return createAndRegister((MutableState) state, identifier, (ComposerImpl) composer);
    }

    /**
     * These four methods have no body; calling them has no effect.
     */
    public static void noOp() {}

    public static void doNothing() {}

    public static void skip() {}

    public static void ignore() {}

    /**
     * Returns for null; any non-null argument throws a ClassCastException with no message.
     */
    public static void requireNull(Placeholder arg) {
        if (arg != null) {
            throw new java.lang.ClassCastException();
        }
    }
}
