// Stand-in for Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef, final) under the name app.dispatch.BaseTask: a captured variable a lambda can write; value is element.
package app.dispatch;

public final class BaseTask implements java.io.Serializable {
    /** element */
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
