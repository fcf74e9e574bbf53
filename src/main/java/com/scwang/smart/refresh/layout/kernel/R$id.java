/*
 * Holds one integer identifier in a non-final static field.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id
{
    public static int a = 2131364957;
    
    public R$id() {
    }
}
