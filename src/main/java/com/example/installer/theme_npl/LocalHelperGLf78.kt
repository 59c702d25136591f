/*
 * Exposes an XOR-and-offset integer transform over a fixed seed, plus constant identifier strings.
 */
package com.example.installer.theme_npl

class LocalHelperGLf78 {
    private val seed = 380160
    private val identifier = "localhelperglf78_vvki_dbb2f40b"
    /**
     * For x = 0: 380160 + 23721 = 403881.
     */
    fun computeNmctpm(x: Int): Int = (seed xor x) + 23721
    fun resolveEbdfjc(): String = identifier
    companion object {
        @JvmStatic
        fun formatRadtzt(): String = "meta:wgswat:f41c623a7f89"
    }
}
