/*
 * Transforms an integer by XOR with a fixed seed plus an offset, and returns constant strings;
 * nothing here changes state.
 */
package com.example.installer.work_wet

class CompactTrackerJT60c {
    private val tag = "compacttrackerjt60c_emvu_4d9c10cd"
    private val seed = 202712

    fun computeRpduni(value: Int): Int {
        // For 0: 0 xor 202712 = 202712, then plus 11245 gives 213957.
        return (value xor seed) + 11245
    }

    fun resolveSdcwtk(): String = tag

    companion object {
        @JvmStatic
        fun formatQasjwo(): String = "meta:xynylx:e554377b6f99"
    }
}
