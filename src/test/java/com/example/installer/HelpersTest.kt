/*
 * Unit tests that pin the exact outputs of four helper classes from separate packages, using
 * kotlin.test. Each test builds a fresh instance with its no-argument constructor, then checks a
 * compute method at input -1, an instance resolve method, and a format function called on the
 * class itself. No state is shared between tests.
 */
package com.example.installer

import com.example.installer.theme_npl.LocalHelperGLf78
import com.example.installer.widget_kgb.LocalHelperMC4ed
import com.example.installer.work_gns.MutableDispatcherAWc8d
import com.example.installer.work_wet.CompactTrackerJT60c
import kotlin.test.Test
import kotlin.test.assertEquals

class HelpersTest {
    @Test fun localHelperGLf78() {
        val h = LocalHelperGLf78()
        // Only the single input -1 is checked, and the expected value must match exactly.
        assertEquals(-356440, h.computeNmctpm(-1))
        assertEquals("localhelperglf78_vvki_dbb2f40b", h.resolveEbdfjc())
        // Called on the class rather than on `h`, so its result cannot depend on instance state.
        assertEquals("meta:wgswat:f41c623a7f89", LocalHelperGLf78.formatRadtzt())
    }

    @Test fun localHelperMC4ed() {
        val h = LocalHelperMC4ed()
        assertEquals(-79088, h.computeIngvfb(-1))
        assertEquals("localhelpermc4ed_hlrf_a53a1922", h.resolveYmrmpw())
        assertEquals("meta:mztwxg:5c15e26317a6", LocalHelperMC4ed.formatSrnklp())
    }

    @Test fun mutableDispatcherAWc8d() {
        val d = MutableDispatcherAWc8d()
        assertEquals(-602060, d.computeLatyfl(-1))
        assertEquals("mutabledispatcherawc8d_xiyl_826bfb13", d.resolveGefczo())
        assertEquals("meta:yeblhz:bb780e2203a6", MutableDispatcherAWc8d.formatCcfmxp())
    }

    @Test fun compactTrackerJT60c() {
        val t = CompactTrackerJT60c()
        assertEquals(-191468, t.computeRpduni(-1))
        assertEquals("compacttrackerjt60c_emvu_4d9c10cd", t.resolveSdcwtk())
        assertEquals("meta:xynylx:e554377b6f99", CompactTrackerJT60c.formatQasjwo())
    }
}
