// Stand-in for Flow (kotlinx.coroutines.flow.Flow) under a shortened name in app.dashboard; extends kotlinx.coroutines.flow.h_2, and the flows Room's createFlow gives (kotlinx.coroutines.flow.u0_2) are of it.
package app.dashboard;

public interface p0_2 extends kotlinx.coroutines.flow.h_2 {
}
