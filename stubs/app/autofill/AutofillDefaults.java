// Stand-in for a composition local's default of Compose's autofill (R8 merged, unidentified) under a readable name; plain.
package app.autofill;

public final class AutofillDefaults {
    public static final AutofillDefaults INSTANCE = new AutofillDefaults();
}
