/*
 * Range checks and bit helpers for the random package.
 */
package random

internal fun checkRangeInt(from: Int, until: Int) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun floorLog2(value: Int): Int {
    // Gives the index of the highest set bit: 8 gives 3, and 0 gives -1.
    return 31 - Integer.numberOfLeadingZeros(value)
}

internal fun checkRangeLong(from: Long, until: Long) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun checkRangeDouble(from: Double, until: Double) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun takeUpperBits(value: Int, bitCount: Int): Int {
    // The mask is all ones for bitCount 1 to 32 and zero for 0, so bitCount 0 returns 0 even
    // though a shift by 32 leaves the value unchanged.
    return (value ushr (32 - bitCount)) and (-bitCount shr 31)
}

internal fun rangeEmptyMessage(from: Any, until: Any): String {
    return "Random range is empty: [$from, $until)."
}
