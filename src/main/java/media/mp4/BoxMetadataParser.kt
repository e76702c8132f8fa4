/*
 * Keeps three untyped fields whose meaning depends on the constructor that built the object and on
 * the methods then called. Each method casts them to its own types, so an object may only be used
 * in the role its fields were filled for. In one role the fields are a key-to-index map over a
 * window of items; in another, a growing list of intervals with a one-entry lookup cache; they can
 * also hold record values or pointer forwarding state. In the box role, scanBox walks nested
 * MP4/HEIF boxes through collectBoxSpans and adds byte ranges of Exif, XMP and QuickTime location
 * metadata to the span list in secondary.
 */
package media.mp4

import android.view.MotionEvent
import androidx.collection.MutableObjectIntMap
import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap
import app.exif.Box
import app.exif.CachedByteReader
import app.exif.ExifSegmentReader
import app.exif.Mp4BoxTypes
import app.exif.Span
import bisect.findInterval
import content.ItemContent
import geometry.OffsetBits
import input.InteropFilter
import input.PointerEventData
import intervals.DefaultKey
import intervals.IntervalEntry
import intervals.IntervalItem
import intervals.KeyIndexLookup
import layout.Coordinates
import record.StatusRecord
import vectors.GrowableVector

/**
 * Shared state holder. Depending on how it is built, [primary], [secondary] and [count]
 * hold a key index map, an interval list, record builder values, pointer dispatch state
 * or MP4 box scanning state.
 */
@Suppress("UNCHECKED_CAST")
class BoxMetadataParser : KeyIndexLookup {

    /**
     * Holds the key map, the interval vector, the record text, the layout coordinates or the byte
     * reader, depending on the role.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the key array, the cached interval, the record timestamp, the interop filter or the
     * list of found spans.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds the window's first index, the total size of all intervals, the record count, the
     * pointer dispatch state or the number of boxes read so far.
     */
    @JvmField
    var count: Int = 0

    /**
     * Builds a key to index map for the items of [itemContent] inside [nearestRange].
     */
    constructor(nearestRange: IntRange, itemContent: ItemContent) {
        val intervals = itemContent.intervals
        val first = nearestRange.first
        check(first >= 0) { "negative nearestRange.first" }
        // Clamps the window to the last existing item; e.g. range 5..20 over 10 items gives 5..9.
        val last = minOf(nearestRange.last, intervals.count - 1)
        // An empty window still sets both fields, so indexOf returns -1 and keyAt returns null for
        // any index.
        if (last < first) {
            primary = emptyObjectIntMap<Any>()
            secondary = arrayOfNulls<Any>(0)
            count = 0
        } else {
            val size = last - first + 1
            secondary = arrayOfNulls<Any>(size)
            // Keeps the window's first index so array slots can be found as index minus count,
            // both here and in keyAt.
            count = first
            val map = MutableObjectIntMap<Any>(size)
            val vector = intervals.primary as GrowableVector
            intervals.checkIndexBounds(first)
            intervals.checkIndexBounds(last)
            require(last >= first) { "toIndex ($last) should be not smaller than fromIndex ($first)" }
            // findInterval gives the vector position of the interval holding first; the loop then
            // walks forward through the following intervals until one starts past last.
            var position = findInterval(first, vector)
            var intervalStart = (vector.content[position] as IntervalEntry).startIndex
            while (intervalStart <= last) {
                val interval = vector.content[position] as IntervalEntry
                val key = interval.value.key
                val start = interval.startIndex
                // Clips the interval to the window; e.g. an interval starting at 8 with size 5
                // (items 8..12) and window 10..20 give indexes 10..12.
                var index = maxOf(first, start)
                val end = minOf(last, interval.size + start - 1)
                if (index <= end) {
                    while (true) {
                        // The key function receives the index relative to the interval start;
                        // without one, a DefaultKey wrapping the absolute index is used. If two
                        // items share a key, the map keeps the later index.
                        val itemKey = key?.invoke(index - start) ?: DefaultKey(index)
                        map[itemKey] = index
                        (secondary as Array<Any?>)[index - count] = itemKey
                        if (index == end) {
                            break
                        }
                        index++
                    }
                }
                // Advancing by size relies on addInterval laying intervals end to end with no
                // gaps.
                intervalStart += interval.size
                position++
            }
            primary = map
        }
    }

    /**
     * Creates an empty interval list.
     */
    constructor() {
        // Starts with room for 16 entries; count stays 0 until addInterval adds sizes.
        primary = GrowableVector(arrayOfNulls<IntervalEntry>(16))
    }

    /**
     * Leaves all fields at null and zero; they are public fields and can be assigned after
     * construction.
     */
    constructor(@Suppress("UNUSED_PARAMETER") tag: Int)

    /**
     * Returns -1 for any key outside the window built by the first constructor.
     */
    override fun indexOf(key: Any): Int =
        (primary as ObjectIntMap<Any>).getOrElse(key) { -1 }

    /**
     * Each interval starts where the previous one ended; e.g. sizes 3 then 4 give entries starting
     * at 0 and 3 and a count of 7. Zero sizes add nothing, so every stored entry covers at least
     * one index.
     */
    fun addInterval(size: Int, value: IntervalItem) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) {
            return
        }
        val interval = IntervalEntry(count, size, value)
        count += size
        (primary as GrowableVector).add(interval)
    }

    fun build(): StatusRecord {
        val missing = ""
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        // primary must hold a String and secondary a Long here, otherwise the casts throw.
        val text = primary as String
        val timestamp = secondary as Long
        return StatusRecord(count, text, timestamp)
    }

    fun checkIndexBounds(index: Int) {
        // Valid indexes run from 0 up to, but not including, the total size of all added
        // intervals.
        if (index < 0 || index >= count) {
            throw IndexOutOfBoundsException("Index $index, size $count")
        }
    }

    /**
     * Reads the boxes laid out one after another between [start] and [end].
     * The number of boxes read is counted across calls in [count].
     */
    fun collectBoxSpans(
        start: Long,
        end: Long,
    ): ArrayList<Box> {
        val reader = primary as CachedByteReader
        val boxes = ArrayList<Box>()
        var currentOffset = start
        // Stops when fewer than 8 bytes remain for a header or when count reaches 20,000. count is
        // never reset here, so the limit covers every call on this object.
        while (currentOffset + BOX_HEADER_SIZE <= end &&
            count < MAX_BOX_COUNT
        ) {
            // A box header is a 32-bit size followed by a four-character type.
            val boxSize = reader.readUnsignedInt(currentOffset, false)
            val boxType = reader.readString(currentOffset + 4)
            val box = createBox(reader, boxType, boxSize, currentOffset, end)
                ?: break
            boxes.add(box)
            count++
            currentOffset = box.end
        }
        return boxes
    }

    private fun createBox(
        reader: CachedByteReader,
        type: String,
        size: Long,
        currentOffset: Long,
        end: Long,
    ): Box? {
        // A size of 0 runs to the end of the range, 1 means a 64-bit size follows the type.
        val sizeAndHeader = when (size) {
            0L -> Pair(end - currentOffset, BOX_HEADER_SIZE)
            1L -> {
                // A 64-bit size needs the full 16-byte header inside the range; otherwise there is
                // no box.
                if (currentOffset + BOX_SIZE_EXTENDED_HEADER_SIZE > end) {
                    return null
                }
                Pair(reader.readSized(8, currentOffset + BOX_HEADER_SIZE), BOX_SIZE_EXTENDED_HEADER_SIZE)
            }
            else -> Pair(size, BOX_HEADER_SIZE)
        }
        val boxSize = sizeAndHeader.first
        val headerSize = sizeAndHeader.second
        val box = Box(currentOffset, headerSize, boxSize, type)
        // Rejects a box smaller than its own header or running past end; e.g. at offset 100 with
        // end 200, a size of 120 is rejected while 100 fits exactly.
        return if (boxSize >= headerSize && currentOffset + boxSize <= end) box else null
    }

    /**
     * Forwards the platform motion event to the wrapped touch handler in local coordinates. count
     * records whether the handler accepted the gesture on ACTION_DOWN.
     */
    fun dispatchPointerEvent(pointerEvent: PointerEventData) {
        val filter = secondary as InteropFilter
        val changes = pointerEvent.changes
        val dispatchState = pointerEvent.dispatch
        // A change consumed elsewhere cancels the gesture for the wrapped view.
        for (index in 0 until changes.size) {
            if (changes[index].isConsumed) {
                // Only a handler currently receiving the gesture is sent a cancel. The event is
                // shifted and restored as in a normal dispatch, and its original action is put
                // back.
                if (count == STATE_DISPATCHING) {
                    val coordinates = primary as Coordinates?
                        ?: throw IllegalStateException("layoutCoordinates not set")
                    // Subtracting the root position of the local origin turns the event's root
                    // coordinates into local ones.
                    val rootOffset = coordinates.toRootOffset(0L)
                    val event = (if (dispatchState != null) dispatchState.rawInput.motionEvent else null)
                        ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
                    val action = event.action
                    event.action = MotionEvent.ACTION_CANCEL
                    event.offsetLocation(-OffsetBits.x(rootOffset), -OffsetBits.y(rootOffset))
                    filter.touchHandler.handle(event)
                    event.offsetLocation(OffsetBits.x(rootOffset), OffsetBits.y(rootOffset))
                    event.action = action
                }
                // From here on, changes are not consumed again until the handler accepts a later
                // ACTION_DOWN.
                count = STATE_IGNORING
                return
            }
        }
        val coordinates = primary as Coordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        val rootOffset = coordinates.toRootOffset(0L)
        val event = (if (dispatchState != null) dispatchState.rawInput.motionEvent else null)
            ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
        val action = event.action
        event.offsetLocation(-OffsetBits.x(rootOffset), -OffsetBits.y(rootOffset))
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // Only the handler's answer to ACTION_DOWN changes the state; later events are passed
            // on without altering it.
            count = if (filter.touchHandler.handle(event) as Boolean) STATE_DISPATCHING else STATE_IGNORING
        } else {
            filter.touchHandler.handle(event)
        }
        // Restores location and action so the shared MotionEvent is unchanged for other receivers.
        event.offsetLocation(OffsetBits.x(rootOffset), OffsetBits.y(rootOffset))
        event.action = action
        // While dispatching, every change is consumed. movementSuppressed is set to the opposite
        // of the filter's disallowIntercept flag.
        if (count == STATE_DISPATCHING) {
            for (index in 0 until changes.size) {
                changes[index].consume()
            }
            if (dispatchState != null) {
                dispatchState.movementSuppressed = !filter.disallowIntercept
            }
        }
    }

    /**
     * Tries the cached entry first, so repeated lookups inside one interval skip the search; e.g.
     * a cached entry starting at 10 with size 5 serves indexes 10 through 14.
     */
    fun intervalAt(index: Int): IntervalEntry {
        checkIndexBounds(index)
        val cached = secondary as IntervalEntry?
        if (cached != null) {
            val start = cached.startIndex
            if (index < cached.size + start && start <= index) {
                return cached
            }
        }
        val vector = primary as GrowableVector
        val position = findInterval(index, vector)
        val interval = vector.content[position] as IntervalEntry
        secondary = interval
        return interval
    }

    /**
     * Converts the absolute index by the window start kept in count; indexes outside the window
     * give null.
     */
    fun keyAt(index: Int): Any? =
        (secondary as Array<Any?>).getOrNull(index - count)

    /**
     * Collects the metadata spans found in [box] and, for container boxes, in its children.
     */
    fun scanBox(box: Box, depth: Int) {
        val spans = secondary as ArrayList<Span>
        val reader = primary as CachedByteReader
        val headerSize = box.headerSize
        val size = box.size
        // Stops recursion beyond 12 levels of nesting.
        if (depth > MAX_DEPTH) {
            return
        }
        val type = box.type
        if (Mp4BoxTypes.METADATA_TYPES.contains(type)) {
            // The span starts 4 bytes past the box start, skipping the size field, and the box is
            // not searched further.
            spans.add(Span(box.start + 4, box.end, 0))
            return
        }
        if (type == "uuid") {
            // A 'uuid' box is searched only if its first 16 content bytes equal the XMP UUID;
            // other uuid boxes are neither recorded nor scanned.
            if (size >= headerSize + 16 &&
                reader.readBytes(16, box.contentStart).contentEquals(Mp4BoxTypes.XMP_UUID)
            ) {
                ExifSegmentReader.findXmpGpsSpans(reader, box.contentStart + 16, box.end, spans)
                return
            }
        } else if (type == "XMP_") {
            ExifSegmentReader.findXmpGpsSpans(reader, box.contentStart, box.end, spans)
            return
        } else if (type == "meta") {
            // A 'meta' box is a full box unless it starts directly with 'hdlr'.
            val children = collectBoxSpans(
                if (size >= headerSize + 8 && reader.readString(box.contentStart + 4) == "hdlr") {
                    box.contentStart
                } else {
                    box.contentStart + 4
                },
                box.end,
            )
            // Only the first 'keys' and first 'ilst' among the meta box's direct children are
            // used.
            val keysBox = children.firstOrNull { it.type == "keys" }
            if (keysBox != null) {
                val ilstBox = children.firstOrNull { it.type == "ilst" }
                if (ilstBox != null) {
                    // 1-based indices of the QuickTime location keys.
                    val locationKeys = LinkedHashSet<Long>()
                    // Entries start after the 4-byte version and flags and the 4-byte entry count.
                    // Each entry has a 4-byte size, a 4-byte namespace and then the name.
                    var offset = keysBox.contentStart + 8
                    var keyIndex = 1L
                    while (true) {
                        val nameStart = offset + 8
                        // Stops once an entry header would pass the box end or more than 20,000
                        // keys have been read. It also stops, below, on a size too small for the
                        // header or reaching past the box.
                        if (nameStart > keysBox.end || keyIndex > MAX_BOX_COUNT) {
                            break
                        }
                        val entrySize = reader.readUnsignedInt(offset, false)
                        if (entrySize < 8L) {
                            break
                        }
                        offset += entrySize
                        if (offset > keysBox.end) {
                            break
                        }
                        // At most 256 name bytes are read, which is enough to test the location
                        // prefix.
                        val bytes = reader.readBytes(minOf(entrySize - 8, 256L).toInt(), nameStart)
                        if (String(bytes, Charsets.UTF_8).startsWith("com.apple.quicktime.location.")) {
                            locationKeys.add(keyIndex)
                        }
                        keyIndex++
                    }
                    if (locationKeys.isNotEmpty()) {
                        // An 'ilst' child's type field holds its 1-based key index, so children
                        // whose index is a location key are recorded. These boxes also add to
                        // count.
                        collectBoxSpans(ilstBox.contentStart, ilstBox.end)
                            .filter { locationKeys.contains(reader.readUnsignedInt(it.start + 4, false)) }
                            .forEach { spans.add(Span(it.start + 4, it.end, 0)) }
                    }
                }
            }
            val iinfBox = children.firstOrNull { it.type == "iinf" }
            if (iinfBox != null) {
                val ilocBox = children.firstOrNull { it.type == "iloc" }
                if (ilocBox != null) {
                    // The entry count after version and flags is 2 bytes for version 0 and 4
                    // otherwise; e.g. version 0 puts the first entry at contentStart + 6.
                    val entriesStart = iinfBox.contentStart + 4 +
                        (if (reader.readUnsignedByte(iinfBox.contentStart) == 0) 2 else 4)
                    val itemTypes = LinkedHashMap<Long, String>()
                    val infeBoxes = collectBoxSpans(entriesStart, iinfBox.end)
                        .filter { it.type == "infe" && reader.readUnsignedByte(it.contentStart) >= 2 }
                    for (infe in infeBoxes) {
                        val idSize = if (reader.readUnsignedByte(infe.contentStart) == 2) 2 else 4
                        val itemId = reader.readSized(idSize, infe.contentStart + 4)
                        // The item type follows the id and a 2-byte protection index.
                        val typeOffset = infe.contentStart + 4 + idSize + 2
                        val itemType = reader.readString(typeOffset)
                        if (itemType == "Exif") {
                            itemTypes[itemId] = "Exif"
                        } else if (itemType == "mime") {
                            // A 'mime' item's type is followed by a NUL-ended name and then the
                            // content type; e.g. bytes "a", NUL, "application/rdf+xml", NUL give
                            // nameEnd 1 and a value starting at 2.
                            val nameStart = typeOffset + 4
                            val infeEnd = infe.end
                            var contentType = ""
                            if (infeEnd > nameStart) {
                                val bytes = reader.readBytes(minOf(infeEnd - nameStart, 256L).toInt(), nameStart)
                                // Skip the item name and read the content type after it.
                                val nameEnd = bytes.indexOf(0.toByte())
                                contentType = if (nameEnd < 0) {
                                    ""
                                } else {
                                    val valueStart = nameEnd + 1
                                    val valueEnd = (valueStart until bytes.size)
                                        .firstOrNull { bytes[it] == 0.toByte() } ?: bytes.size
                                    String(bytes, valueStart, valueEnd - nameEnd - 1, Charsets.UTF_8)
                                }
                            }
                            // Only RDF XML mime items are kept, labelled as XMP.
                            if (contentType == "application/rdf+xml") {
                                itemTypes[itemId] = "xmp"
                            }
                        }
                    }
                    if (itemTypes.isNotEmpty()) {
                        val idatBox = children.firstOrNull { it.type == "idat" }
                        // Gives the absolute byte ranges of every located item, keyed by item id.
                        val itemRanges = parseIlocItem(reader, ilocBox, idatBox)
                        for ((itemId, extents) in itemRanges) {
                            val kind = itemTypes[itemId]
                            if (kind == "Exif") {
                                // Only the first extent of an Exif item is parsed.
                                val firstExtent = extents.firstOrNull()
                                if (firstExtent != null) {
                                    val extentStart = firstExtent.first
                                    val extentEnd = firstExtent.second
                                    // The extent must at least hold the 4-byte offset; e.g. a
                                    // stored offset of 6 at extentStart 1000 puts the TIFF header
                                    // at 1010.
                                    if (extentEnd - extentStart >= 4L) {
                                        // The Exif item starts with the offset to its TIFF header.
                                        ExifSegmentReader.parseExifTiff(
                                            reader,
                                            reader.readUnsignedInt(extentStart, false) + (extentStart + 4),
                                            extentEnd,
                                            spans,
                                        )
                                    }
                                }
                                continue
                            }
                            if (kind == "xmp") {
                                for ((extentStart, extentEnd) in extents) {
                                    ExifSegmentReader.findXmpGpsSpans(reader, extentStart, extentEnd, spans)
                                }
                            }
                        }
                    }
                }
            }
            // Every meta child is also scanned, so metadata boxes nested in meta are still found.
            for (child in children) {
                scanBox(child, depth + 1)
            }
            // Returning here keeps meta from being scanned a second time as a container.
            return
        } else if (Mp4BoxTypes.CONTAINER_TYPES.contains(type)) {
            // Container boxes are scanned one level deeper; other box types are ignored.
            for (child in collectBoxSpans(box.contentStart, box.end)) {
                scanBox(child, depth + 1)
            }
        }
    }

    /**
     * Reads the 'iloc' box into absolute file ranges per item id.
     * Returns an empty map when a field size is not supported.
     */
    private fun parseIlocItem(
        reader: CachedByteReader,
        ilocBox: Box,
        idatBox: Box?,
    ): Map<Long, List<Pair<Long, Long>>> {
        // Versions 1 and 2 add an index size and a construction method; version 2 widens item ids
        // and the item count to 4 bytes.
        val version = reader.readUnsignedByte(ilocBox.contentStart)
        val fileLength = reader.length
        val sizeFields = reader.readUnsignedByte(ilocBox.contentStart + 4)
        val baseFields = reader.readUnsignedByte(ilocBox.contentStart + 5)
        // Each byte packs two 4-bit field sizes; e.g. 0x44 gives 4-byte offsets and 4-byte
        // lengths.
        val offsetSize = sizeFields shr 4
        val lengthSize = sizeFields and 0x0F
        val baseOffsetSize = baseFields shr 4
        val indexSize =
            if (version == 1 || version == 2) {
                baseFields and 0x0F
            } else {
                0
            }
        val fieldSizes = listOf(offsetSize, lengthSize, baseOffsetSize, indexSize)
        // Any unsupported field size drops the whole table, not just one item.
        if (!fieldSizes.all { Mp4BoxTypes.LOOKUP_SIZES.contains(it) }) {
            return emptyMap()
        }
        val countSize = if (version < 2) 2 else 4
        val itemCount = reader.readSized(countSize, ilocBox.contentStart + 6)
        var offset = ilocBox.contentStart + 6 + countSize
        val result = LinkedHashMap<Long, List<Pair<Long, Long>>>()
        // At most 20,000 items are read, however large the stored count.
        repeat(minOf(itemCount, MAX_ILOC_ITEM_COUNT).toInt()) {
            val itemId = reader.readSized(countSize, offset)
            var position = offset + countSize
            val constructionMethod =
                if (version == 1 || version == 2) {
                    // The construction method is the low 4 bits of this 16-bit field.
                    val method = reader.readUnsignedShort(position, false) and 0x0F
                    position += 2
                    method
                } else {
                    0
                }
            // Skip data_reference_index.
            position += 2
            val baseOffset = reader.readSized(baseOffsetSize, position)
            position += baseOffsetSize
            val extentCount = reader.readUnsignedShort(position, false)
            offset = position + 2
            // Construction method 1 points into the 'idat' box, 0 into the file.
            val itemBase: Long? = if (constructionMethod == 1) idatBox?.contentStart else 0L
            // Extents are read even for items dropped below, because offset must advance past them
            // to reach the next item.
            val extents = (0 until extentCount).map {
                val extentStart = offset + indexSize
                val extentOffset = reader.readSized(offsetSize, extentStart)
                val extentLength = reader.readSized(lengthSize, offsetSize + extentStart)
                offset = extentStart + (offsetSize + lengthSize)
                Pair(extentOffset, extentLength)
            }
            // Method 1 without an 'idat' box gives a null base, and method 2 is skipped, so such
            // items are left out of the result.
            if (itemBase != null && constructionMethod != 2) {
                result[itemId] = extents.map { (extentOffset, extentLength) ->
                    val start = itemBase + baseOffset + extentOffset
                    Pair(
                        start,
                        if (extentLength == 0L) fileLength else minOf(start + extentLength, fileLength),
                    )
                }.filter { (start, end) ->
                    0L <= start && start < end
                }
            }
        }
        return result
    }

    companion object {
        /**
         * Room for the 32-bit size and the four-character type.
         */
        private const val BOX_HEADER_SIZE = 8
        /**
         * The normal header plus a 64-bit size.
         */
        private const val BOX_SIZE_EXTENDED_HEADER_SIZE = 16
        /**
         * Caps the boxes read through count and the entries read from one 'keys' box.
         */
        private const val MAX_BOX_COUNT = 20_000
        private const val MAX_ILOC_ITEM_COUNT = 20_000L
        private const val MAX_DEPTH = 12

        // Pointer dispatch states kept in count.
        private const val STATE_DISPATCHING = 2
        /**
         * Set when the handler declined ACTION_DOWN or after a change was consumed elsewhere.
         */
        private const val STATE_IGNORING = 3
    }
}
