// Stand-in for Play services' ObjectWrapper (com.google.android.gms.dynamic.ObjectWrapper, final, so held) under a readable package: any object as an IObjectWrapper, through ObjectWrapper.wrap.
package wrappers;

public final class ObjectWrapper extends Delegate {
    public ObjectWrapper(Object value) {
        super(com.google.android.gms.dynamic.ObjectWrapper.wrap(value));
    }
}
