/*
 * Int ids for two menu resources: type byte 0x0e, entries 0 and 1.
 */
package com.obtavan.ikuseialice;

public final class R$menu {
    public static final int mf_main = 0x7f0e0000;
    public static final int mf_test = 0x7f0e0001;
}
