// Stand-in for the E4A runtime: property defaults.
package com.e4a.runtime;

public final class Objects {

	/**
	 * The windows set every property that they use in $define, so there are no defaults to give.
	 */
	public static void initializeProperties(Object 对象) {
	}
}
