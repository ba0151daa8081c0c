// Stand-in for Firebase's Component (com.google.firebase.components.Component; Firebase isn't served) under a shortened name (members in app.components.Component): a is builder(type); the builder's b is its type (1 a set element), g its factory, a adds a dependency, b() builds.
package u9;

import java.util.ArrayList;
import java.util.List;

public final class c_2 extends app.components.Component {
    c_2(Class<?> providedInterface, int type, Object factory, List<app.components.Dependency> dependencies) {
        super(java.util.Collections.singleton(providedInterface), type, factory, dependencies);
    }

    /** Component.builder(type) */
    public static Builder a(Class<?> providedInterface) {
        return new Builder(providedInterface);
    }

    public static final class Builder {
        public final Class<?> providedInterface;
        /** the component's type: 0 a value, 1 a set element */
        public int b;
        /** the factory that makes the value */
        public Object g;
        public final List<app.components.Dependency> dependencies = new ArrayList<>();

        Builder(Class<?> providedInterface) {
            this.providedInterface = providedInterface;
        }

        /** add(dependency) */
        public Builder a(m_2 dependency) {
            dependencies.add(dependency);
            return this;
        }

        /** build() */
        public c_2 b() {
            return new c_2(providedInterface, b, g, new ArrayList<>(dependencies));
        }
    }
}
