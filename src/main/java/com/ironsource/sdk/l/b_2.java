/*
 * Plain mutable holder pairing a byte array with an int.
 */
package com.ironsource.sdk.l;

public final class b_2 {
    public byte[] a_5;
    public int a;
}
