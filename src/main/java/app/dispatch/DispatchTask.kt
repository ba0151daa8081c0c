/*
 * Runs one of many small jobs as a zero-argument function, choosing the job from the fixed `kind`
 * code and casting `payload` to the type that job needs; a payload of the wrong type fails with
 * ClassCastException. `invoke` is the only dispatcher: some kinds are handled inline, and others
 * go to `resolveFile`, `resolveBoolean`, `resolveList` or `runAction`, which branch on `kind`
 * again. The image-decoding kind runs `loadBitmap`, which reads the image bounds first and then
 * decodes it once with sampling, scaling and EXIF orientation applied. The classpath kind runs
 * `loadClasspath`, which uses `jarRoot` to parse each JAR's zip directory into an archive file
 * system.
 */
package app.dispatch

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.lifecycle.f1_2
import app.archive.CentralDirectoryRecord
import app.callbacks.CallableReference
import app.compat.Api26Impl
import app.core2.ProtoBridge
import app.core3.Buffers
import app.core3.LifecycleSupport
import app.core3.ZipFormat
import app.dashboard.DashboardViewModel
import app.database.DatabaseConfig
import app.database.DatabaseHelper
import app.datastore.DataStoreFileHelper
import app.decode.BitmapRequest
import app.decode.DecodeUtils
import app.decode.DecodedBitmap
import app.decode.ExceptionCatchingInput
import app.decode.ExifData
import app.decode.ExifInputStream
import app.decode.ExifSupport
import app.decode.ResourceMetadata
import app.dimension.Dimensions
import app.enums.EnumOrdinals
import app.errors.UnexpectedCaseException
import app.exif.ExifReader
import app.http2.PeerConnection
import app.images.ImageLoader
import app.io.ArchiveFileSystem
import app.io.FilePath
import app.io.FileSystems
import app.io.PeekInput
import app.io.ReaderInputStream
import app.keys.KeyedEntry
import app.lookup.NamedEntry
import app.maps.ItemSource2
import app.maps.MapState
import app.maps.Marker
import app.pathutil.FilePaths
import app.position.PositionEntity
import app.registry.Registry
import app.schedule.ItemDateHolder4
import app.signin.SignInStep
import app.signin.SignInUiState
import app.signin.copy
import app.signin.SignInViewModel
import app.sizing.SizeChecks
import app.targets.CallTarget
import app.tasks.Dft
import app.text.EntryFilter
import app.tls.CertificateSource
import app.zip.ArchiveEntry
import app.zip.ClasspathRoots
import com.google.accompanist.permissions.j_2
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.h_2
import kotlinx.coroutines.flow.update
import v4.Provider2
import v4.ProviderSession

class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), () -> Any?, app.functions.Function0 {

    /**
     * Called for kinds 1 and 18: kind 1 asks the helper for its file and registers it, and every
     * other kind returns the payload as a File unchanged.
     */
    fun resolveFile(): File = when (kind) {
        1 -> {
            val file = (payload as DataStoreFileHelper).produceFile() as File
            val path = file.absolutePath
            // Only one DataStore may be active per file at a time.
            synchronized(DataStoreFileHelper.filesLock) {
                val activeFiles = DataStoreFileHelper.activeFilesSet
                // The path is added only after this check passes, so the second registration of
                // the same absolute path throws IllegalStateException. This method only adds paths
                // and never removes them.
                check(!activeFiles.contains(path)) {
                    "There are multiple DataStores active for the same file: $file. You should " +
                        "either maintain your DataStore as a singleton or confirm that there is " +
                        "no two DataStore's active on the same file (by confirming that the " +
                        "scope is cancelled)."
                }
                activeFiles.add(path)
            }
            file
        }
        else -> payload as File
    }

    /**
     * Called for kinds 0 and 11. For kind 0 the result is true only when both an anchor and a
     * popup content size are known, and kind 11 reads the map's current ready flag.
     */
    fun resolveBoolean(): Boolean = when (kind) {
        0 -> {
            val state = payload as SearchableListToolbarPopupPlacementProvider
            SearchableListToolbarPopupPlacementProvider.anchorOf(state) != null &&
                state.popupContentSize != null
        }
        else -> (payload as MapState).readyState.value as Boolean
    }

    fun resolveList(): List<*> = when (kind) {
        20 -> payload as List<*>
        // Every element is cast to X509Certificate, so one element of any other type fails the
        // whole call with ClassCastException.
        22 -> ((payload as CertificateSource).get() as Iterable<*>).map { it as X509Certificate }
        else -> loadClasspath()
    }

    /**
     * Called for kinds 10, 13, 16, 17 and 23, and used only for its side effects. Kind 23 falls
     * into the `else` branch below.
     */
    fun runAction() {
        when (kind) {
            10 -> (payload as ItemSource2).invalidate()
            13 -> (payload as DashboardViewModel).job?.cancel(null)
            // `update` swaps in a copy of the state with only the step changed, so the other
            // sign-in fields are kept.
            16 -> (payload as SignInViewModel).uiState.update {
                (it as SignInUiState).copy(step = SignInStep.SUCCESS)
            }
            17 -> (payload as ItemDateHolder4).refresh()
            else -> {
                val connection = payload as PeerConnection
                // An IOException while writing the ping goes to `connection.fail` and is not
                // rethrown, so the caller of `invoke` sees no exception.
                try {
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    connection.fail(e)
                }
            }
        }
    }

    /**
     * The result depends on the kind: the action kinds (10, 13, 16, 17, 23) return Unit, kind 19
     * returns the payload as it is, and any code not listed (24 and above, for example) loads the
     * classpath roots.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> resolveBoolean()
        1 -> resolveFile()
        2 -> LifecycleSupport.resolve(payload as f1_2)
        3 -> {
            val p = payload as Provider2
            ProviderSession(p.context, p.config)
        }
        4 -> {
            val entry = payload as NamedEntry
            val name = entry.name()
            (entry.source as Registry).get(name)
        }
        5 -> {
            val config = payload as DatabaseConfig
            val name = config.name
            // The no-backup directory is used only when the database has a name and the flag is
            // set. Otherwise the bare name is passed through, and a null name gives
            // SQLiteOpenHelper an in-memory database.
            val helper: SQLiteOpenHelper = if (name == null || !config.useNoBackupDirectory) {
                DatabaseHelper(
                    config.context,
                    name,
                    ProtoBridge(null as Any?),
                    config.callback,
                    config.allowDataLoss,
                )
            } else {
                DatabaseHelper(
                    config.context,
                    File(config.context.noBackupFilesDir, name).absolutePath,
                    ProtoBridge(null as Any?),
                    config.callback,
                    config.allowDataLoss,
                )
            }
            // Write-ahead logging is set on the helper before it is returned, so callers get it
            // already configured.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
            helper
        }
        6 -> (payload as ImageLoader).lazyComponent.value
        7 -> loadBitmap(payload as BitmapRequest)
        8 -> CallableReference(2, payload as CallTarget)
        9 -> Marker(payload as LatLng)
        10 -> runAction()
        11 -> resolveBoolean()
        12 -> (payload as KeyedEntry).key
        13 -> runAction()
        // Returns an array of nulls with the same length as the payload array.
        14 -> arrayOfNulls<Any>((payload as Array<h_2>).size)
        15 -> {
            val e = payload as PositionEntity
            // CameraPosition takes target, zoom, tilt and bearing, so the map starts centred on
            // the entity at zoom 10 with no tilt or rotation.
            MapState(CameraPosition(LatLng(e.latitude, e.longitude), 10f, 0f, 0f))
        }
        16 -> runAction()
        17 -> runAction()
        18 -> resolveFile()
        19 -> payload
        20 -> resolveList()
        21 -> (payload as Dft).delegate.compute()
        22 -> resolveList()
        23 -> runAction()
        else -> resolveList()
    }

    private fun loadBitmap(req: BitmapRequest): DecodedBitmap {
        val options = BitmapFactory.Options()
        val imageSource = req.imageSource
        // Read errors caught by this wrapper do not surface inside BitmapFactory. They are checked
        // through `safeSource.exception` and rethrown after each pass.
        val safeSource = ExceptionCatchingInput(imageSource.source())
        val source = Buffers.buffer(safeSource)

        // Read only the bounds first, from a peek of the source.
        options.inJustDecodeBounds = true
        // The bounds pass reads through a peek, so the full decode later still starts at the
        // beginning of `source`. The outWidth, outHeight, outMimeType and outConfig values filled
        // in here drive every choice below.
        BitmapFactory.decodeStream(ReaderInputStream(Buffers.buffer(PeekInput(source)), 1), null, options)
        safeSource.exception?.let { throw it }
        options.inJustDecodeBounds = false

        val mimeType = options.outMimeType
        // Policy ordinal 0 never reads EXIF, ordinal 1 reads it only for MIME types listed in
        // ExifSupport.mimeTypes, ordinal 2 always reads it, and any other ordinal throws.
        val readExif = when (EnumOrdinals.ordinal(req.orientationPolicy)) {
            0 -> false
            1 -> mimeType != null && ExifSupport.mimeTypes.contains(mimeType)
            2 -> true
            else -> throw UnexpectedCaseException()
        }
        val exifData = if (readExif) {
            val exif = ExifReader(ExifInputStream(ReaderInputStream(Buffers.buffer(PeekInput(source)), 1)))
            val orientation = exif.getAttributeInt("Orientation", 1)
            // A missing tag defaults to 1, which means no flip and 0 degrees. For example, 6 gives
            // 90 degrees unflipped, 7 gives 90 flipped, 4 gives 180 flipped and 5 gives 270
            // flipped.
            val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
            val degrees = when (exif.getAttributeInt("Orientation", 1)) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            ExifData(degrees, flipped)
        } else {
            ExifData.NONE
        }
        safeSource.exception?.let { throw it }

        options.inMutable = false
        val sdk = Build.VERSION.SDK_INT
        val settings = req.settings
        if (sdk >= 26) {
            val colorSpace = settings.colorSpace
            if (colorSpace != null) {
                Api26Impl.setPreferredColorSpace(options, colorSpace)
            }
        }
        options.inPremultiplied = settings.premultipliedAlpha
        var config = settings.config
        val rotation = exifData.rotationDegrees
        val isFlipped = exifData.isFlipped
        // Transformed bitmaps are drawn onto a new bitmap, which cannot be hardware-backed.
        if ((isFlipped || rotation > 0) &&
            (config == null || (sdk >= 26 && config == Bitmap.Config.HARDWARE))
        ) {
            config = Bitmap.Config.ARGB_8888
        }
        if (settings.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            config = Bitmap.Config.RGB_565
        }
        // A source whose own config is RGBA_F16 keeps that precision unless a hardware bitmap was
        // requested.
        options.inPreferredConfig =
            if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

        val metadata = imageSource.metadata()
        val context = settings.context
        val size = settings.size
        val swapsSides = rotation == 90 || rotation == 270
        // A resource requested at its original size is not sampled. BitmapFactory scales it from
        // the resource density to the display density instead.
        if (metadata is ResourceMetadata && SizeChecks.isOriginal(size)) {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = metadata.density
            options.inTargetDensity = context.resources.displayMetrics.densityDpi
        } else if (options.outWidth > 0 && options.outHeight > 0) {
            // For 90 or 270 degrees the stored sides are swapped so that the target is compared
            // with the upright image. For example, a 4000x3000 image rotated 90 degrees is treated
            // as 3000x4000.
            val srcWidth = if (swapsSides) options.outHeight else options.outWidth
            val srcHeight = if (swapsSides) options.outWidth else options.outHeight
            val scale = settings.scale
            val dstWidth = if (SizeChecks.isOriginal(size)) srcWidth else Dimensions.toPx(size.width, scale)
            val dstHeight = if (SizeChecks.isOriginal(size)) srcHeight else Dimensions.toPx(size.height, scale)
            // Integer division followed by highestOneBit gives the largest power of two not above
            // the ratio. With 4000x3000 into 1000x1000, the width gives 4 and the height gives 3,
            // rounded down to 2. A target larger than the source gives 0, which is clamped to 1
            // below.
            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
            // Ordinal 0 takes the smaller sample so the image can still cover the target (2 in the
            // example), and ordinal 1 takes the larger so it fits inside the target (4).
            var sampleSize = when (EnumOrdinals.ordinal(scale)) {
                0 -> Math.min(widthSample, heightSample)
                1 -> Math.max(widthSample, heightSample)
                else -> throw UnexpectedCaseException()
            }
            if (sampleSize < 1) {
                sampleSize = 1
            }
            options.inSampleSize = sampleSize
            // These values are the scaling still needed after sampling. In the example with
            // ordinal 0, sample 2 leaves 2000x1500, so the scales are 0.5 and about 0.667, and the
            // larger one is used so the result (about 1333x1000) covers the target. With ordinal
            // 1, sample 4 leaves 1000x750, the scales are 1.0 and about 1.333, and the smaller one
            // (1.0) is used, so no scaling is needed.
            val widthScale = dstWidth / (srcWidth / sampleSize.toDouble())
            val heightScale = dstHeight / (srcHeight / sampleSize.toDouble())
            var scaleFactor = when (EnumOrdinals.ordinal(scale)) {
                0 -> Math.max(widthScale, heightScale)
                1 -> Math.min(widthScale, heightScale)
                else -> throw UnexpectedCaseException()
            }
            // With inexact sizes allowed, the image is never enlarged beyond its sampled size.
            if (settings.allowInexactSize && scaleFactor > 1.0) {
                scaleFactor = 1.0
            }
            options.inScaled = scaleFactor != 1.0
            // BitmapFactory scales by the ratio inTargetDensity / inDensity. Holding one side at
            // Int.MAX_VALUE keeps the ratio precise: for a factor of 0.667, inDensity is MAX and
            // inTargetDensity is about two thirds of MAX.
            if (options.inScaled) {
                if (scaleFactor > 1.0) {
                    options.inDensity = j_2.u(Int.MAX_VALUE / scaleFactor)
                    options.inTargetDensity = Int.MAX_VALUE
                } else {
                    options.inDensity = Int.MAX_VALUE
                    options.inTargetDensity = j_2.u(Int.MAX_VALUE * scaleFactor)
                }
            }
        } else {
            // Without usable bounds from the first pass, the image is decoded at its stored size.
            options.inSampleSize = 1
            options.inScaled = false
        }

        // `use` closes the buffered source once the full decode has read it.
        val decoded = source.use { BitmapFactory.decodeStream(ReaderInputStream(it, 1), null, options) }
        safeSource.exception?.let { throw it }
        var bitmap = checkNotNull(decoded) {
            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                "decode the image data read from the input source (e.g. network, disk, or " +
                "memory) as it's not encoded as a valid image format."
        }
        // Setting the bitmap density to the display density makes a BitmapDrawable built with
        // these resources draw the bitmap at its pixel size, without scaling it again.
        bitmap.density = context.resources.displayMetrics.densityDpi

        if (isFlipped || rotation > 0) {
            // The flip is applied before the rotation, both about the bitmap's centre.
            val matrix = Matrix()
            val centerX = bitmap.width / 2.0f
            val centerY = bitmap.height / 2.0f
            if (isFlipped) {
                matrix.postScale(-1.0f, 1.0f, centerX, centerY)
            }
            if (rotation > 0) {
                matrix.postRotate(rotation.toFloat(), centerX, centerY)
            }
            val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            // Rotating about the centre can move the bounds off the origin. For a 400x300 bitmap
            // rotated 90 degrees, the rect becomes left 50, top -50, right 350, bottom 350, so the
            // translate by (-50, 50) puts the result at the origin of a 300x400 output.
            matrix.mapRect(rect)
            if (rect.left != 0.0f || rect.top != 0.0f) {
                matrix.postTranslate(-rect.left, -rect.top)
            }
            val output = if (swapsSides) {
                Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
            }
            Canvas(output).drawBitmap(bitmap, matrix, DecodeUtils.paint)
            // The source bitmap is recycled after drawing, so only the transformed copy is
            // returned.
            bitmap.recycle()
            bitmap = output
        }
        // The flag is true whenever sampling or density scaling changed the decoded size.
        return DecodedBitmap(
            BitmapDrawable(context.resources, bitmap),
            options.inSampleSize > 1 || options.inScaled,
        )
    }

    /**
     * The result lists the JAR roots first, then the folder roots, each paired with the file
     * system that reads it.
     */
    private fun loadClasspath(): List<Pair<Any, FilePath>> {
        val classLoader = payload as ClassLoader

        // Folder entries on the classpath.
        val folders: List<Pair<Any, FilePath>> = Collections.list(classLoader.getResources(""))
            .mapNotNull { url ->
                if (url.protocol != "file") {
                    // Resources that are not plain files, such as URLs inside a JAR, are skipped
                    // here because JARs are found through their manifests below.
                    null
                } else {
                    Pair(FileSystems.SYSTEM, FilePaths.fromFile(File(url.toURI())))
                }
            }

        // JAR entries, found through their manifests.
        val jarRoots: List<Pair<Any, FilePath>> = Collections.list(
            classLoader.getResources("META-INF/MANIFEST.MF"),
        )
            .mapNotNull { jarRoot(it) }

        return jarRoots + folders
    }

    /**
     * Expects a URL such as "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", and cuts off the "jar:"
     * prefix and everything from "!" to get "file:/a/b.jar". Any other form returns null, so it is
     * skipped.
     */
    private fun jarRoot(url: URL): Pair<Any, FilePath>? {
        val s = url.toString()
        if (!s.startsWith("jar:file:")) return null
        val bang = s.indexOf("!", 6)
        if (bang == -1) return null
        val jarFile = FilePaths.fromFile(File(URI.create(s.substring(4, bang))))
        val fs = FileSystems.SYSTEM
        val filter = EntryFilter.DEFAULT

        val archive = fs.openReadOnly(jarFile).use { file ->
            var scanOffset = file.size() - 22
            if (scanOffset < 0L) {
                throw IOException("not a zip: size=" + file.size())
            }
            // The backward scan gives up after 64 KiB, which covers the largest comment that a
            // 16-bit length allows.
            val stopOffset = Math.max(scanOffset - 65536L, 0L)
            var record: CentralDirectoryRecord
            // Scan backwards for the end of central directory record.
            while (true) {
                val source = Buffers.buffer(file.source(scanOffset))
                try {
                    if (source.readIntLe() == 101010256) {
                        // All fields are little-endian. The shorts are masked with 0xffff so that
                        // values at or above 32768 are not read as negative.
                        val diskNumber = source.readShortLe().toInt() and 0xffff
                        val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                        val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                        // Archives split across several disks are rejected.
                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        // Skips the 4-byte size of the central directory, which this code does not
                        // use.
                        source.skip(4L)
                        // The offset is masked to read it as an unsigned 32-bit value.
                        val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                        val commentByteCount = source.readShortLe().toInt() and 0xffff
                        record = CentralDirectoryRecord(commentByteCount, entryCount, centralDirectoryOffset)
                        source.readText(record.commentByteCount)
                        break
                    }
                } finally {
                    // Each candidate position opens a new source, and it is closed whether or not
                    // the signature matched.
                    source.close()
                }
                scanOffset -= 1L
                if (scanOffset < stopOffset) {
                    throw IOException("not a zip: end of central directory signature not found")
                }
            }

            // A zip64 locator just before the record points at the zip64 record.
            val locatorOffset = scanOffset - 20
            if (locatorOffset > 0L) {
                Buffers.buffer(file.source(locatorOffset)).use { locator ->
                    if (locator.readIntLe() == 117853008) {
                        val diskWithRecord = locator.readIntLe()
                        val recordOffset = locator.readLongLe()
                        // Rejects locators whose disk count is not 1, or whose zip64 record lives
                        // on another disk.
                        if (locator.readIntLe() != 1 || diskWithRecord != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        // Replaces the 16-bit counts and the 32-bit offset with the zip64 values,
                        // but keeps the comment length from the end record.
                        record = Buffers.buffer(file.source(recordOffset)).use { zip64 ->
                            val signature = zip64.readIntLe()
                            if (signature != 101075792) {
                                throw IOException(
                                    "bad zip: expected " + ZipFormat.toHex(101075792) +
                                        " but was " + ZipFormat.toHex(signature),
                                )
                            }
                            // Skips the 8-byte record size and the two 2-byte version fields.
                            zip64.skip(12L)
                            val diskNumber = zip64.readIntLe()
                            val diskWithCentralDir = zip64.readIntLe()
                            val entryCount = zip64.readLongLe()
                            if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Skips the 8-byte central directory size.
                            zip64.skip(8L)
                            val centralDirectoryOffset = zip64.readLongLe()
                            CentralDirectoryRecord(record.commentByteCount, entryCount, centralDirectoryOffset)
                        }
                    }
                }
            }

            val entries = ArrayList<ArchiveEntry>()
            Buffers.buffer(file.source(record.centralDirectoryOffset)).use { central ->
                var index = 0L
                // Reads exactly `entryCount` entries, one after another, from the central
                // directory.
                while (index < record.entryCount) {
                    val entry = ZipFormat.readEntry(central)
                    // A local header at or after the central directory offset cannot belong to
                    // this archive, so the whole archive is rejected.
                    if (entry.offset >= record.centralDirectoryOffset) {
                        throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    if (filter.invoke(entry) as Boolean) {
                        entries.add(entry)
                    }
                    index += 1L
                }
            }
            // The archive file system receives the jar path and the system file system rather than
            // this open handle, so closing the handle when `use` ends does not affect it.
            ArchiveFileSystem(jarFile, fs, ZipFormat.buildIndex(entries))
        }
        return Pair(archive, ClasspathRoots.ROOT)
    }
}
