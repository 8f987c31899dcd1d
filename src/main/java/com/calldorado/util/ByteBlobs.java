/*
 * Builds one byte array by encoding string data as ISO-8859-1 into three fixed-size blocks and
 * joining them in the order first, second, third.
 */
package com.calldorado.util;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class ByteBlobs {

	public static byte[] secondBlock() throws UnsupportedEncodingException {
		// Fixed block length; the copy below takes exactly this many bytes from the encoded
		// string.
		byte[] value = new byte[6230];
		byte[] PART2 = "".getBytes("ISO-8859-1");
		System.arraycopy(PART2, 0, value, 0, value.length);
		return value;
	}

	/**
	 * If any block throws, the error is printed and only the bytes written before it are returned.
	 */
	public static byte[] concatenatedBlocks() {
		ByteArrayOutputStream bt = new ByteArrayOutputStream();

		try {
			bt.write(firstBlock());
			bt.write(secondBlock());
			bt.write(thirdBlock());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bt.toByteArray();
	}

	public static byte[] thirdBlock() throws UnsupportedEncodingException {
		byte[] value = new byte[6173];
		byte[] PART3 = "".getBytes("ISO-8859-1");
		System.arraycopy(PART3, 0, value, 0, value.length);
		return value;
	}

	public static byte[] firstBlock() throws UnsupportedEncodingException {
		// With the other blocks, a full result is 6193 + 6230 + 6173 = 18596 bytes.
		byte[] value = new byte[6193];
		byte[] PART1 = "".getBytes("ISO-8859-1");
		System.arraycopy(PART1, 0, value, 0, value.length);
		return value;
	}
}
