// Stand-in for lifecycle's mutable creation extras (androidx.lifecycle.viewmodel.MutableCreationExtras): a copy of the given extras' values that takes more.
package extras;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        super(initial.base);
        getMap().putAll(initial.getMap());
    }
}
