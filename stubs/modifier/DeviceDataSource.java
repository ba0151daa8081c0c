// Stand-in for Compose's Modifier.Element (androidx.compose.ui.Modifier.Element), one element of a modifier; plain.
package modifier;

public interface DeviceDataSource {
}
