/*
 * Declares a holder of eighty Int properties that are set to 0 when an instance is created and
 * never reassigned, since the class contains no functions or init blocks. Outside code may read
 * each value through its getter but cannot write one, so each instance holds zeros that outside
 * code can only read. Instances share no state with each other or with the two sibling classes of
 * identical shape.
 */
package alnorex.tttant.mod.package7Mods19dii

/**
 * With no init block or constructor arguments, creating an instance only stores 0 into each of the
 * eighty fields, in declaration order.
 */
class Class5Mods19dii {
        /**
         * The private modifier narrows only the setter. The property and its getter keep the
         * default public visibility.
         */
        var Mods19dii1 = 0; private set
        var Mods19dii2 = 0; private set
        var Mods19dii3 = 0; private set
        var Mods19dii4 = 0; private set
        var Mods19dii5 = 0; private set
        var Mods19dii6 = 0; private set
        var Mods19dii7 = 0; private set
        var Mods19dii8 = 0; private set
        var Mods19dii9 = 0; private set
        var Mods19dii10 = 0; private set
        var Mods19dii11 = 0; private set
        var Mods19dii12 = 0; private set
        var Mods19dii13 = 0; private set
        var Mods19dii14 = 0; private set
        var Mods19dii15 = 0; private set
        var Mods19dii16 = 0; private set
        var Mods19dii17 = 0; private set
        var Mods19dii18 = 0; private set
        var Mods19dii19 = 0; private set
        var Mods19dii20 = 0; private set
        var Mods19dii21 = 0; private set
        var Mods19dii22 = 0; private set
        var Mods19dii23 = 0; private set
        var Mods19dii24 = 0; private set
        var Mods19dii25 = 0; private set
        var Mods19dii26 = 0; private set
        var Mods19dii27 = 0; private set
        var Mods19dii28 = 0; private set
        var Mods19dii29 = 0; private set
        var Mods19dii30 = 0; private set
        var Mods19dii31 = 0; private set
        var Mods19dii32 = 0; private set
        var Mods19dii33 = 0; private set
        var Mods19dii34 = 0; private set
        var Mods19dii35 = 0; private set
        var Mods19dii36 = 0; private set
        var Mods19dii37 = 0; private set
        var Mods19dii38 = 0; private set
        var Mods19dii39 = 0; private set
        /**
         * Reading this property, for example with Class5Mods19dii().Mods19dii40, gives 0, because
         * nothing between construction and the read can assign it.
         */
        var Mods19dii40 = 0; private set
        var Mods19dii41 = 0; private set
        var Mods19dii42 = 0; private set
        var Mods19dii43 = 0; private set
        var Mods19dii44 = 0; private set
        var Mods19dii45 = 0; private set
        var Mods19dii46 = 0; private set
        var Mods19dii47 = 0; private set
        var Mods19dii48 = 0; private set
        var Mods19dii49 = 0; private set
        var Mods19dii50 = 0; private set
        var Mods19dii51 = 0; private set
        var Mods19dii52 = 0; private set
        var Mods19dii53 = 0; private set
        var Mods19dii54 = 0; private set
        var Mods19dii55 = 0; private set
        var Mods19dii56 = 0; private set
        var Mods19dii57 = 0; private set
        var Mods19dii58 = 0; private set
        var Mods19dii59 = 0; private set
        var Mods19dii60 = 0; private set
        var Mods19dii61 = 0; private set
        var Mods19dii62 = 0; private set
        var Mods19dii63 = 0; private set
        var Mods19dii64 = 0; private set
        var Mods19dii65 = 0; private set
        var Mods19dii66 = 0; private set
        var Mods19dii67 = 0; private set
        var Mods19dii68 = 0; private set
        var Mods19dii69 = 0; private set
        var Mods19dii70 = 0; private set
        var Mods19dii71 = 0; private set
        var Mods19dii72 = 0; private set
        var Mods19dii73 = 0; private set
        var Mods19dii74 = 0; private set
        var Mods19dii75 = 0; private set
        var Mods19dii76 = 0; private set
        var Mods19dii77 = 0; private set
        var Mods19dii78 = 0; private set
        var Mods19dii79 = 0; private set
        /**
         * Being a var rather than a val still matters, because only a var can have a setter. Code
         * added inside this class can later assign these values, which a val would forbid.
         */
        var Mods19dii80 = 0; private set
    }
