// Stand-in for the E4A runtime: 数组操作.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {

	/** The array's length: the loops run while the index is below it. */
	public static int 取数组下标(ArrayVariant 数组, int 维) {
		return 数组.getArray().length;
	}
}
