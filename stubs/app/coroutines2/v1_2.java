// Stand-in for a function of one argument (kotlin.jvm.functions.Function1) under a shortened name: O is invoke.
package app.coroutines2;

public interface v1_2 extends wd.c_2 {
}
