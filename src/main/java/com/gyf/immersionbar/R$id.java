/*
 * Holds four integer identifiers in static fields that are not final.
 */
package com.gyf.immersionbar;

public final class R$id
{
    public static int d = 2131362602;
    public static int c = 2131362601;
    public static int b = 2131362600;
    public static int a = 2131361873;
    
    public R$id() {
    }
}
