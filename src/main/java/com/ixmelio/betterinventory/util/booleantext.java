/*
 * Maps a boolean to a colour prefix: green for true, red for false.
 */
package com.ixmelio.betterinventory.util;

public class booleantext {

	public static String active(boolean bool) {

		return bool ? Chat.green : Chat.red;
	}

}
