/*
 * Holds one public constant, zero, exposed for use as a default.
 */
package com.tordavex.lib.http;

public class SimpleRestApiUtil {
	
	public static final int DEFAULT_VALUE = 0;
}
