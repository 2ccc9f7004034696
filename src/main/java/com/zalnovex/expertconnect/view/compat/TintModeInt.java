package com.zalnovex.expertconnect.view.compat;

import android.graphics.PorterDuff;

/**
 * Converts between the integer tint modes read from XML attributes and PorterDuff.Mode. Only these
 * six modes are supported.
 */
public class TintModeInt {
	/**
	 * Any other value throws IllegalArgumentException.
	 */
	public static PorterDuff.Mode modeFromInt(int tintMode) {
		switch (tintMode) {
			case SRC_OVER:
				return PorterDuff.Mode.SRC_OVER;
			case SRC_IN:
				return PorterDuff.Mode.SRC_IN;
			case SRC_ATOP:
				return PorterDuff.Mode.SRC_ATOP;
			case MULTIPLY:
				return PorterDuff.Mode.MULTIPLY;
			case SCREEN:
				return PorterDuff.Mode.SCREEN;
			case ADD:
				return PorterDuff.Mode.ADD;
			default:
				throw new IllegalArgumentException("Unknown tint mode type: " + tintMode);
		}
	}

	/**
	 * Inverse of modeFromInt: for each supported value x, intFromMode(modeFromInt(x)) == x.
	 */
	public static int intFromMode(PorterDuff.Mode tintMode) {
		switch (tintMode) {
			case SRC_OVER:
				return SRC_OVER;
			case SRC_IN:
				return SRC_IN;
			case SRC_ATOP:
				return SRC_ATOP;
			case MULTIPLY:
				return MULTIPLY;
			case SCREEN:
				return SCREEN;
			case ADD:
				return ADD;
			default:
				throw new IllegalArgumentException("Unsupported tint mode: " + tintMode);
		}
	}

	/** [Sa + (1 - Sa) * Da, Sc + (1 - Sa) * Dc] */
	public static final int SRC_OVER = 3;

	/** [Sa * Da, Sc * Da] */
	public static final int SRC_IN = 5;

	/** [Da, Sc * Da + (1 - Sa) * Dc] */
	public static final int SRC_ATOP = 9;


	/** r = s * d */
	public static final int MULTIPLY = 14;
	/** r = s + d - s * d */
	public static final int SCREEN = 15;

	/** r = min(s + d, 1) */
	public static final int ADD = 16;

}
