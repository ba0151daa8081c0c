// Stand-in for KClass (kotlin.reflect.KClass) under a readable name; extends it.
package app.runtime;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
