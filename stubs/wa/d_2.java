// Stand-in for Firebase's LibraryVersionComponent.fromContext factory lambda (com.google.firebase.platforminfo; Firebase isn't served) under a shortened name: kind 0 makes the LibraryVersion of the name and the version the extractor reads from the context.
package wa;

public final class d_2 {
    public final int kind;
    public final e_2 extractor;
    public final String name;

    public d_2(int kind, e_2 extractor, String name) {
        this.kind = kind;
        this.extractor = extractor;
        this.name = name;
    }

    /** create(context) */
    public a_2 create(Object context) {
        return new a_2(name, extractor.extract(context));
    }
}
