/*
 * Static values shared app-wide: a mutable purchase flag and a product identifier string.
 */
package com.pelradex.common;

public class CONSTANTS {
	public static boolean isPurchased=false;
	public static String product_id="com.pelradex123456";
}
