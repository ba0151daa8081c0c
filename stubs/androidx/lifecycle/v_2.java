// Stand-in for LifecycleOwner (androidx.lifecycle.LifecycleOwner) under a shortened name; extends it, and of() gives a real owner under this name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return new Owner(owner);
    }

    /** A real owner under this name, equal to any other of the same owner (effects keyed on it keep their registration). */
    final class Owner implements v_2 {
        public final LifecycleOwner owner;

        Owner(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && ((Owner) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
