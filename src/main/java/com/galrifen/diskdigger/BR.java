/*
 * Integer ids for the binding variables, reverse-mapped by InnerBrLookup.
 */
package com.galrifen.diskdigger;

public class BR {
    public static final int _all = 0;

    public static final int includingz = 1;

    public static final int includus = 2;

    public static final int onClickClass = 3;
}
