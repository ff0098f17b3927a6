/*
 * Prints the build identity from BuildConfig, then creates one instance of each of the five
 * classes and prints its first and eightieth values.
 */
package alnorex.tttant.mod

import alnorex.tttant.mod.package7Mods19dii.Class3Mods19dii
import alnorex.tttant.mod.package7Mods19dii.Class4Mods19dii
import alnorex.tttant.mod.package7Mods19dii.Class5Mods19dii
import alnorex.tttant.mod.package7Mods19dii.Class6Mods19dii
import alnorex.tttant.mod.package7Mods19dii.Class7Mods19dii

fun main() {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} " +
        "(code ${BuildConfig.VERSION_CODE}, ${BuildConfig.BUILD_TYPE})")

    // Classes 3 to 5 expose capitalised properties such as Mods19dii1, while classes 6 and 7 use
    // lowercase mods19dii1, so each print names the property as its class spells it.
    val counters3 = Class3Mods19dii()
    println("Class3Mods19dii: Mods19dii1=${counters3.Mods19dii1} Mods19dii80=${counters3.Mods19dii80}")
    val counters4 = Class4Mods19dii()
    println("Class4Mods19dii: Mods19dii1=${counters4.Mods19dii1} Mods19dii80=${counters4.Mods19dii80}")
    val counters5 = Class5Mods19dii()
    println("Class5Mods19dii: Mods19dii1=${counters5.Mods19dii1} Mods19dii80=${counters5.Mods19dii80}")
    val fixed6 = Class6Mods19dii()
    println("Class6Mods19dii: mods19dii1=${fixed6.mods19dii1} mods19dii80=${fixed6.mods19dii80}")
    val fixed7 = Class7Mods19dii()
    println("Class7Mods19dii: mods19dii1=${fixed7.mods19dii1} mods19dii80=${fixed7.mods19dii80}")
}
