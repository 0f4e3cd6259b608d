/*
 * Static header strings that screens set before navigating and read back.
 */
package com.pelradex;

public class Title {
	public static String title; //card title text 
	public static String previous_title;
	/**
	 * Read by the back button of Stress and copied into previous_title.
	 */
	public static String temp_previous;
}
