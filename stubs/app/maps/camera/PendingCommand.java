// Stand-in for maps-compose's CameraPositionState.OnMapChangedCallback (private to the real state, so handed to it as a proxy) under a readable name: run when a map attaches, cancel when replaced before one does.
package app.maps.camera;

import com.google.android.gms.maps.GoogleMap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public abstract class PendingCommand implements InvocationHandler {
    private static final String CALLBACK = "com.google.maps.android.compose.CameraPositionState$OnMapChangedCallback";

    /** onMapChangedLocked */
    public abstract void onMapChanged(GoogleMap map);

    /** onCancelLocked */
    public void cancel() {
    }

    /** The real callback that hands on to this command. */
    public final Object callback() {
        Class<?> type = callbackType();
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this);
    }

    /** The command of a callback the real state holds: the one behind its proxy, or one handing on to maps-compose's own. */
    public static PendingCommand of(Object callback) {
        if (callback == null) {
            return null;
        }
        if (Proxy.isProxyClass(callback.getClass()) && Proxy.getInvocationHandler(callback) instanceof PendingCommand command) {
            return command;
        }
        return new PendingCommand() {
            @Override
            public void onMapChanged(GoogleMap map) {
                call(callback, "onMapChangedLocked", map);
            }

            @Override
            public void cancel() {
                call(callback, "onCancelLocked");
            }
        };
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            case "onMapChangedLocked":
                onMapChanged((GoogleMap) args[0]);
                return null;
            case "onCancelLocked":
                cancel();
                return null;
            default:
                return method.invoke(this, args);
        }
    }

    private static Class<?> callbackType() {
        try {
            return Class.forName(CALLBACK);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Object callback, String name, Object... args) {
        for (Method method : callbackType().getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                try {
                    method.setAccessible(true);
                    method.invoke(callback, args);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
