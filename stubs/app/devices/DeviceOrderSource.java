// Stand-in for a Compose gesture's source (R8 merged, unidentified) under a readable name; plain: only SliderDragHandler mode 0, which nothing in the app builds, hands it to its press coroutine.
package app.devices;

public class DeviceOrderSource {
}
