// Stand-in for okio's end-of-central-directory record (okio.internal.EocdRecord, internal) under a readable name.
package app.archive

class CentralDirectoryRecord(
    @JvmField val commentByteCount: Int,
    @JvmField val entryCount: Long,
    @JvmField val centralDirectoryOffset: Long,
)
