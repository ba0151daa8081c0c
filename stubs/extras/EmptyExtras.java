// Stand-in for lifecycle's empty creation extras (CreationExtras.Empty).
package extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(null);
    }
}
