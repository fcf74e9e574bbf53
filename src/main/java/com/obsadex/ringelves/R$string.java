/*
 * Holds nine public static int identifiers that other code reads by field name.
 */
package com.obsadex.ringelves;

public final class R$string {
    /**
     * Fields are not final, so any code can reassign them.
     */
    public static int stringIdA = 2131886127;
    public static int stringIdB = 2131886132;
    public static int stringIdC = 2131886574;
    public static int stringIdD = 2131886575;
    public static int stringIdE = 2131886576;
    public static int stringIdF = 2131886577;
    public static int stringIdG = 2131886578;
    public static int stringIdH = 2131886747;
    public static int stringIdI = 2131886748;
}
