package app.drag.coroutines;

/** The device list preview's model: nothing loaded. */
public final class DevicesScreenModel {
}
