/*
 * Checks the BuildConfig values, then checks that the five classes read zero and expose no
 * setters. The 80 properties are read by reflection, so both property spellings resolve to the
 * same getter names.
 */
package alnorex.tttant.mod.package7Mods19dii

import alnorex.tttant.mod.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class Mods19diiTest {

    /** Reads getMods19dii1 to getMods19dii80 of [instance], as a caller's code compiles to. */
    private fun readAll(instance: Any): List<Any?> =
        (1..80).map { instance.javaClass.getMethod("getMods19dii$it").invoke(instance) }

    /**
     * Counts every public method whose name starts with set, including inherited ones and not only
     * property setters, and the failure message lists them.
     */
    private fun assertNoSetter(instance: Any) {
        val setters = instance.javaClass.methods.filter { it.name.startsWith("set") }
        assertTrue("${instance.javaClass.simpleName} has $setters", setters.isEmpty())
    }

    @Test
    fun buildConfigGivesTheAppIdentity() {
        assertEquals("alnorex.tttant.mod", BuildConfig.APPLICATION_ID)
        assertEquals("3.0", BuildConfig.VERSION_NAME)
        assertEquals(3, BuildConfig.VERSION_CODE)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertFalse(BuildConfig.DEBUG)
    }

    @Test
    fun counterSetsStartAtZeroCannotBeAssignedAndEqualOnlyThemselves() {
        // Holds factories rather than instances, so each pass can make a second fresh object. The
        // assertNotEquals shows that two all-zero instances still differ, so equality does not
        // follow these 80 values.
        val factories = listOf<() -> Any>(::Class3Mods19dii, ::Class4Mods19dii, ::Class5Mods19dii)
        for (create in factories) {
            val counters = create()
            assertEquals(List(80) { 0 }, readAll(counters))
            assertNoSetter(counters)
            assertEquals(counters, counters)
            assertNotEquals(counters, create())
        }
    }

    @Test
    fun fixedSetsReadZeroAndHaveNoSetters() {
        for (fixed in listOf(Class6Mods19dii(), Class7Mods19dii())) {
            assertEquals(List(80) { 0 }, readAll(fixed))
            assertNoSetter(fixed)
        }
    }
}
