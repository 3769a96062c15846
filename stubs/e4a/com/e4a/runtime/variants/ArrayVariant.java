// Stand-in for the E4A runtime: an array as a variant.
package com.e4a.runtime.variants;

public final class ArrayVariant {
	private final Object[] 数组;

	private ArrayVariant(Object[] 数组) {
		this.数组 = 数组;
	}

	public static ArrayVariant getArrayVariant(Object[] 数组) {
		return new ArrayVariant(数组);
	}

	public Object[] getArray() {
		return 数组;
	}
}
