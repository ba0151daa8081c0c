package app.session2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a model whose JSON keeps its null values: AnnotatedJsonAdapterFactory wraps its adapter so
 * that a null field is written as null instead of being left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonWrapped {
}
