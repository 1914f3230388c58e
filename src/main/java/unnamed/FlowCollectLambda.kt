/*
 * Collects the primary, secondary or shared stream from the owner's container sources, chosen by
 * variant, passing each value to an OwnerCollector tagged with the same variant; any other byte
 * collects the shared stream's upstream directly.
 */
package unnamed

class FlowCollectLambda(val owner: FlowOwner, val variant: Byte) {

    suspend fun invoke(scope: LaunchScope) {
        when (variant) {
            0.toByte() -> {
                val stream = (owner.container.sources as FlowSources).primaryStream
                stream.collect(OwnerCollector(owner, 0.toByte()))
            }
            1.toByte() -> {
                val stream = (owner.container.sources as FlowSources).secondaryStream
                stream.collect(OwnerCollector(owner, 1.toByte()))
            }
            else -> {
                val stream = (owner.container.sources as FlowSources).sharedStream
                stream.upstream.collect(OwnerCollector(owner, 2.toByte()))
            }
        }
    }
}
