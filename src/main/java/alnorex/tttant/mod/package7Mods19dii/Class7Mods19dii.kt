/*
 * Defines a class holding eighty read-only Int properties, all set to zero at construction and
 * fixed afterwards. It has no behaviour of its own, so callers can only read the values, in any
 * order and from any instance.
 */
package alnorex.tttant.mod.package7Mods19dii

/**
 * This is a plain class, not a data class, so equals and hashCode come from Any. Two instances
 * therefore compare unequal by identity even though every property holds the same zero.
 */
class Class7Mods19dii {
    /**
     * Being a val with no custom getter, the property is backed by a per-instance field written
     * once in the constructor.
     */
    val mods19dii1 = 0
    val mods19dii2 = 0
    val mods19dii3 = 0
    val mods19dii4 = 0
    val mods19dii5 = 0
    val mods19dii6 = 0
    val mods19dii7 = 0
    val mods19dii8 = 0
    val mods19dii9 = 0
    val mods19dii10 = 0
    val mods19dii11 = 0
    val mods19dii12 = 0
    val mods19dii13 = 0
    val mods19dii14 = 0
    val mods19dii15 = 0
    val mods19dii16 = 0
    val mods19dii17 = 0
    val mods19dii18 = 0
    val mods19dii19 = 0
    val mods19dii20 = 0
    val mods19dii21 = 0
    val mods19dii22 = 0
    val mods19dii23 = 0
    val mods19dii24 = 0
    val mods19dii25 = 0
    val mods19dii26 = 0
    val mods19dii27 = 0
    val mods19dii28 = 0
    val mods19dii29 = 0
    val mods19dii30 = 0
    val mods19dii31 = 0
    val mods19dii32 = 0
    val mods19dii33 = 0
    val mods19dii34 = 0
    val mods19dii35 = 0
    val mods19dii36 = 0
    val mods19dii37 = 0
    val mods19dii38 = 0
    val mods19dii39 = 0
    val mods19dii40 = 0
    val mods19dii41 = 0
    val mods19dii42 = 0
    val mods19dii43 = 0
    val mods19dii44 = 0
    val mods19dii45 = 0
    val mods19dii46 = 0
    val mods19dii47 = 0
    val mods19dii48 = 0
    val mods19dii49 = 0
    val mods19dii50 = 0
    val mods19dii51 = 0
    val mods19dii52 = 0
    val mods19dii53 = 0
    val mods19dii54 = 0
    val mods19dii55 = 0
    val mods19dii56 = 0
    val mods19dii57 = 0
    val mods19dii58 = 0
    val mods19dii59 = 0
    val mods19dii60 = 0
    val mods19dii61 = 0
    val mods19dii62 = 0
    val mods19dii63 = 0
    val mods19dii64 = 0
    val mods19dii65 = 0
    val mods19dii66 = 0
    val mods19dii67 = 0
    val mods19dii68 = 0
    val mods19dii69 = 0
    val mods19dii70 = 0
    val mods19dii71 = 0
    val mods19dii72 = 0
    val mods19dii73 = 0
    val mods19dii74 = 0
    val mods19dii75 = 0
    val mods19dii76 = 0
    val mods19dii77 = 0
    val mods19dii78 = 0
    val mods19dii79 = 0
    /**
     * Reading any property, this last one included, always yields 0, because nothing in the class
     * can change it.
     */
    val mods19dii80 = 0
}
