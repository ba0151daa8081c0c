// Stand-in for Firebase's Component (com.google.firebase.components.Component; Firebase isn't served) under a readable name: the interfaces it provides, its type (0 a value, 1 a set element) and its dependencies; u9.c_2 is it under the shortened name.
package app.components

open class Component(
    @JvmField val providedInterfaces: Set<Class<*>>,
    @JvmField val type: Int,
    @JvmField val factory: Any?,
    @JvmField val dependencies: List<Dependency>,
)

/** Firebase's Dependency: the interface depended on, its type (0 optional, 1 required, 2 set) and its injection (0 direct, 1 provider, 2 deferred). */
open class Dependency(@JvmField val anInterface: Class<*>, @JvmField val type: Int, @JvmField val injection: Int)

/** The lookup key of a provided interface: set providers and value providers are apart. */
data class Key(val anInterface: Class<*>, val set: Boolean)

/** A component in the dependency graph, with the nodes it depends on and the nodes depending on it. */
class Node(@JvmField val component: Component) {
    @JvmField val dependencies: MutableSet<Node> = HashSet()
    @JvmField val dependents: MutableSet<Node> = HashSet()
}

/** Firebase's CyclicDependencyException: the components on a dependency cycle. */
class CyclicDependencyException(@JvmField val componentsInCycle: List<Component>) :
    RuntimeException("Dependency cycle detected: " + componentsInCycle.toTypedArray().contentToString())
