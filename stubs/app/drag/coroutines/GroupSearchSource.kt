// Stand-in for the receiver of a library snapshot-flow collector R8 merged under a readable name (unidentified; only app.drag.coroutines.FlowCollectLambda, which nothing in the app builds, takes it); plain: take is handed each distinct value.
package app.drag.coroutines

fun interface GroupSearchSource {
    suspend fun take(value: Any?)
}
