// Stand-in for Function2 (kotlin.jvm.functions.Function2) under a shortened name; extends it, J is invoke.
package wd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.Function2 {
    /** invoke */
    Object J(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return J(p1, pd.d_2.lastArgument(p2));
    }

    /** The function under this name: itself when it is one, else a lambda handing on to it. */
    static e_2 of(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        return function == null || function instanceof e_2 ? (e_2) function : new Of(function);
    }

    /** Another function type's function seen as this one; equal to another over the same function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Of extends xd.i_2 implements e_2 {
        private final kotlin.jvm.functions.Function2 function;

        Of(kotlin.jvm.functions.Function2<?, ?, ?> function) {
            super(2);
            this.function = function;
        }

        @Override
        public Object J(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return function.invoke(p1, p2);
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
