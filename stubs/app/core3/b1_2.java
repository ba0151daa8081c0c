// Stand-in for ML Kit's log event builder (an internal Firelog event, not served) under a shortened name: c the image's details.
package app.core3;

public final class b1_2 {
    public Object c;
}
