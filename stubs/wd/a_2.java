// Stand-in for Function0 (kotlin.jvm.functions.Function0) under a shortened name; extends it (and the code's other names for it, functions.Action), k is invoke.
package wd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0, functions.Action {
    /** invoke */
    Object k();

    @Override
    default Object invoke() {
        return k();
    }

    /** The function under this name: itself when it is one, else a lambda handing on to it. */
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        return function == null || function instanceof a_2 ? (a_2) function : new Of(function);
    }

    /** Another function type's function seen as this one; equal to another over the same function. */
    final class Of extends xd.i_2 implements a_2 {
        private final kotlin.jvm.functions.Function0<?> function;

        Of(kotlin.jvm.functions.Function0<?> function) {
            super(0);
            this.function = function;
        }

        @Override
        public Object k() {
            return function.invoke();
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
