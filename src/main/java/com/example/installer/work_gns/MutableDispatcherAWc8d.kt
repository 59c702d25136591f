/*
 * Transforms an integer by XOR with a fixed seed plus an offset, and returns constant strings;
 * nothing here changes state.
 */
package com.example.installer.work_gns

class MutableDispatcherAWc8d {
    private val tag = "mutabledispatcherawc8d_xiyl_826bfb13"
    private val seed = 627464

    fun computeLatyfl(value: Int): Int {
        // For 0: 0 xor 627464 = 627464, then plus 25405 gives 652869.
        return (value xor seed) + 25405
    }

    fun resolveGefczo(): String = tag

    companion object {
        @JvmStatic
        fun formatCcfmxp(): String = "meta:yeblhz:bb780e2203a6"
    }
}
