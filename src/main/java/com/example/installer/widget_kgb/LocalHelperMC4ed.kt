/*
 * Exposes an XOR-and-offset integer transform over a fixed seed, plus constant identifier strings.
 */
package com.example.installer.widget_kgb

class LocalHelperMC4ed {
    private val seed = 88669
    private val identifier = "localhelpermc4ed_hlrf_a53a1922"
    /**
     * For x = 0: 88669 + 9582 = 98251.
     */
    fun computeIngvfb(x: Int): Int = (seed xor x) + 9582
    fun resolveYmrmpw(): String = identifier
    companion object {
        @JvmStatic
        fun formatSrnklp(): String = "meta:mztwxg:5c15e26317a6"
    }
}
