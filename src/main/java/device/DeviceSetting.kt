package device

/**
 * A device setting that is on or off. Only one case of app.render.SwitchLambda (index 15) reads
 * it, and nothing in the code makes a lambda of that index.
 */
interface DeviceSetting {
    val enabled: Boolean
}
