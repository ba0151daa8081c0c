// Stand-in for Kotlin's DefaultConstructorMarker (kotlin.jvm.internal.DefaultConstructorMarker) under a shortened name: the unused last argument of a synthetic constructor.
package t;

public final class r_2 {
    private r_2() {
    }
}
