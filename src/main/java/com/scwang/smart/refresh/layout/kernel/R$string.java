/*
 * Holds one integer identifier in a static field left non-final.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$string
{
    public static int a = 2131886916;
    
    public R$string() {
    }
}
