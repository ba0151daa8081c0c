package preview

/**
 * An item with a preview image. Only one case of app.render.SwitchLambda (index 22) reads it, and
 * nothing in the code makes a lambda of that index.
 */
interface PreviewItem {
    fun data(): Data

    /** What the preview shows: image is anything coil loads (a URL, a file, a bitmap). */
    interface Data {
        val image: Any?
    }
}
