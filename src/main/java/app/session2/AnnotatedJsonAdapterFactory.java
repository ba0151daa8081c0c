/*
 * Moshi adapter factory that steps in only for types whose raw class carries JsonWrapped, and
 * wraps the adapter Moshi would otherwise have used for them.
 */
package app.session2;

import app.core3.ComposeUtils;
import app.ui.content.ScreensKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Wraps the next adapter in the chain for every class annotated with {@link JsonWrapped}.
 */
public final class AnnotatedJsonAdapterFactory implements JsonAdapter.Factory {
    @Override
    public final JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        ScreensKt.checkParameterNotNull(type, "type");
        ScreensKt.checkParameterNotNull(set, "annotations");
        ScreensKt.checkParameterNotNull(moshi, "moshi");
        if (!ComposeUtils.getRawClass(type).isAnnotationPresent(JsonWrapped.class)) {
            // Returning null tells Moshi that this factory declines the type, so the lookup goes
            // on to the later factories.
            return null;
        }
        // Passing this factory to nextAdapter skips it during that lookup, so the wrapper never
        // ends up wrapping itself again.
        JsonAdapter<?> delegate = moshi.nextAdapter(this, type, set);
        return new ub.q_2(delegate, 0);
    }
}
