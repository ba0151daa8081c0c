// Stand-in for the collect block of a library snapshot-flow collector R8 merged under a readable name (only app.drag.coroutines.FlowCollectLambda, which nothing in the app builds, makes it); plain: hands each value to its receiver.
package app.drag.coroutines

internal class CollectItemLambda(private val collector: GroupSearchSource) {
    suspend operator fun invoke(value: Any?) = collector.take(value)
}
