package app.text.search

/**
 * Iterator over the ranges of [RegexSearch.text] that lie between the delimiter matches, in ascending order.
 *
 * Each search starts at the end of the previous match and a zero-width match steps one position further, so
 * consecutive matches never overlap. When the search has a positive `limit`, at most `limit` ranges are produced,
 * the last one running to the end of the text.
 */
internal class MatchRangeIterator(private val input: RegexSearch) : Iterator<IntRange> {
    /**
     * -1 means the next range is not computed yet, 0 means iteration is over, 1 means nextItem
     * holds the next range.
     */
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    private var count = 0
    private var pos = 0
    private var nextSearch = 0

    init {
        pos = 0.coerceIn(0, input.text.length)
        nextSearch = pos
    }

    private fun calculateNext() {
        val idx = nextSearch
        val text = input.text
        if (idx < 0) {
            nextState = 0
            nextItem = null
            return
        }
        // count goes up before the comparison, so with limit 3 two matches split the text and the
        // third range runs to the end. A search start past the end also ends iteration.
        if (input.limit > 0 && ++count >= input.limit || idx > text.length) {
            nextItem = pos..text.lastIndex
            nextSearch = -1
        } else {
            val m = input.finder.findAt(text, idx)
            if (m == null) {
                nextItem = pos..text.lastIndex
                nextSearch = -1
            } else {
                val index = m.first
                val matchLen = m.second
                nextItem = pos until index
                pos = index + matchLen
                // A zero-width match at 4 sets pos to 4 but searches again from 5, so the same
                // empty match is not found forever. For "a,b" split on ",", this yields 0..0, then
                // 2..2.
                nextSearch = pos + (if (matchLen == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override fun next(): IntRange {
        if (nextState == -1) calculateNext()
        if (nextState == 0) throw NoSuchElementException()
        // State 1 always comes with a non-null nextItem.
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calculateNext()
        return nextState == 1
    }
}
