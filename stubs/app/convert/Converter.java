// Stand-in for the interface that app.core3.BaseConstants implements (a library interface R8 renamed; not identified: no caller names a member of it).
package app.convert;

public interface Converter {
}
