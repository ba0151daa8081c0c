// Stand-in for Function1 (kotlin.jvm.functions.Function1) under a shortened name; extends it, O is invoke.
package wd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Function1 {
    /** invoke */
    Object O(Object p1);

    @Override
    default Object invoke(Object p1) {
        return O(pd.d_2.lastArgument(p1));
    }

    /** The function under this name: itself when it is one, else a lambda handing on to it. */
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> function) {
        return function == null || function instanceof c_2 ? (c_2) function : new Of(function);
    }

    /** Another function type's function seen as this one; equal to another over the same function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Of extends xd.i_2 implements c_2 {
        private final kotlin.jvm.functions.Function1 function;

        Of(kotlin.jvm.functions.Function1<?, ?> function) {
            super(1);
            this.function = function;
        }

        @Override
        public Object O(Object p1) {
            return function.invoke(p1);
        }

        @Override
        public Object invoke(Object p1) {
            return function.invoke(p1);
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
