// Stand-in for Ref.IntRef (kotlin.jvm.internal.Ref.IntRef, final) under a readable name: a mutable int.
package app.task;

public final class IntHolder {
    public int value;
}
