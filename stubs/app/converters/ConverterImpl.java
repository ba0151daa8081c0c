// Stand-in for the object that app.core3.BaseConstants shares as CONVERTER (a library class R8 merged under a readable name, told apart by kind; not identified: no caller names a member of it).
package app.converters;

public final class ConverterImpl {
    public final int kind;

    public ConverterImpl(int kind) {
        this.kind = kind;
    }
}
