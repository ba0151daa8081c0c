// Stand-in for an ML Kit component (not served) under a shortened name: made by a component factory, holds nothing.
package lb;

public final class g_2 {
}
