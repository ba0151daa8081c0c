// Stand-in for FunctionBase (kotlin.jvm.internal.FunctionBase) under a readable name; extends it.
package app.core;

public interface FunctionBase extends xd.f_2 {
}
