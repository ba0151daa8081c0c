// Stand-in for the type of the theme colour holder app.core3.Colors.primary, which R8 left read (unused) before a temperature text; plain.
package app.ui.schedule;

public interface ComposeRef {
}
