// Stand-in for the E4A runtime: a number of the runtime's own types.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	/** The integer part. */
	public int getInteger() {
		return (int) 值;
	}

	public Variant add(Variant 右) {
		return 结果(右, 值 + 右.值);
	}

	public Variant sub(Variant 右) {
		return 结果(右, 值 - 右.值);
	}

	public Variant mul(Variant 右) {
		return 结果(右, 值 * 右.值);
	}

	/** A double when either side is one, else an integer. */
	private Variant 结果(Variant 右, double 值) {
		return this instanceof DoubleVariant || 右 instanceof DoubleVariant ? DoubleVariant.getDoubleVariant(值) : IntegerVariant.getIntegerVariant((int) 值);
	}
}
