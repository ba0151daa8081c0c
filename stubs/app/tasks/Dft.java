// Stand-in for a deferred computation (R8 merged its call into a lambda) under a readable name: delegate.compute().
package app.tasks;

public interface Dft {
    Delegate getDelegate();

    interface Delegate {
        Object compute();
    }
}
