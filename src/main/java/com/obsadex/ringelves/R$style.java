/*
 * Holds thirteen public static int identifiers, read by field name, in a final class with no
 * declared methods.
 */
package com.obsadex.ringelves;

public final class R$style {
    public static int styleIdA = 2131951913;
    public static int styleIdB = 2131951965;
    public static int styleIdC = 2131951966;
    public static int styleIdD = 2131951967;
    public static int styleIdE = 2131951968;
    public static int styleIdF = 2131951970;
    public static int styleIdG = 2131951971;
    /**
     * Listed out of numeric order: its value falls between those of styleIdA and styleIdB.
     */
    public static int styleIdH = 2131951961;
    public static int styleIdI = 2131952012;
    public static int styleIdJ = 2131952015;
    public static int styleIdK = 2131952016;
    public static int styleIdL = 2131952017;
    public static int styleIdM = 2131952915;
}
