// Stand-in for the step of NavGraph.findStartDestination (androidx.navigation.NavGraph.Companion's generateSequence step, merged by R8 here) under a shortened name: x0 gives a graph's start destination, and null for any other destination.
package p2;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static final Function1<Object, Object> x0 = destination ->
            destination instanceof v4.x_2 ? ((v4.x_2) destination).t(((v4.x_2) destination).g0, true) : null;
}
