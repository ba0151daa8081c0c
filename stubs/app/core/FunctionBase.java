// Stand-in for FunctionBase (kotlin.jvm.internal.FunctionBase) under a readable name; extends it.
package app.core;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
