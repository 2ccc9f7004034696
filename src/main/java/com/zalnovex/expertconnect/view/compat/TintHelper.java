/*
 * Reads a tint colour and blend mode from a view's XML attributes and applies them to one drawable
 * of that view. On Lollipop and later it uses the view's own tint-list setters; on older releases
 * it sets a cached PorterDuffColorFilter on a mutated drawable. A ForDrawable callback names the
 * two attributes, supplies the drawable and performs the native tint, so one helper class serves
 * backgrounds and other drawables. Host views call invalidateCompatTint after replacing the
 * drawable.
 */
package com.zalnovex.expertconnect.view.compat;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.collection.LruCache;

import com.zalnovex.expertconnect.R;

public class TintHelper {

	public static final int ATTR_TINT = 0;

	public static final int ATTR_TINT_MODE = 1;

	public interface ForDrawable {

		int getTintAttribute();

		int getTintModeAttribute();

		Drawable getDrawable();

		@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		void setLollipopTint(ColorStateList colorStateList, PorterDuff.Mode tintMode);
	}

	/**
	 * Per-instance array filled with the ForDrawable's two attribute ids; ATTR_TINT and
	 * ATTR_TINT_MODE serve both as the array slots and as the TypedArray indexes.
	 */
	public final int[] STYLEABLE_ATTRS = new int[2];

	/**
	 * Transparent means no tint: neither the native tint nor the colour filter is applied while
	 * the field holds this value.
	 */
	public int tint = Color.TRANSPARENT;

	public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

	public ForDrawable forDrawable;

	public static TintHelper forBackground(final View view, AttributeSet attrs) {
		return new TintHelper(view, attrs, new ForDrawable() {
			@Override
			public int getTintAttribute() {
				return R.attr.expertconnect_backgroundTint;
			}

			@Override
			public int getTintModeAttribute() {
				return R.attr.expertconnect_backgroundTintMode;
			}

			@Override
			public Drawable getDrawable() {
				return view.getBackground();
			}

			@Override
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			public void setLollipopTint(ColorStateList colorStateList, PorterDuff.Mode tintMode) {
				view.setBackgroundTintList(colorStateList);
				view.setBackgroundTintMode(tintMode);
			}
		});
	}

	public TintHelper(View view, AttributeSet attrs, ForDrawable forDrawable) {
		this.forDrawable = forDrawable;

		// Without attributes, as when the view is built in code, the defaults stay, and with a
		// transparent tint nothing is applied.
		if (attrs != null) {
			STYLEABLE_ATTRS[ATTR_TINT] = forDrawable.getTintAttribute();
			STYLEABLE_ATTRS[ATTR_TINT_MODE] = forDrawable.getTintModeAttribute();

			Context context = view.getContext();
			TypedArray tintTa = context.obtainStyledAttributes(attrs, STYLEABLE_ATTRS);

			tint = tintTa.getColor(ATTR_TINT, tint);
			// modeFromInt throws IllegalArgumentException for any integer outside its six known
			// mode values.
			tintMode = TintModeInt.modeFromInt(tintTa.getInt(ATTR_TINT_MODE, TintModeInt.SRC_IN));
			tintTa.recycle();
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && tint != Color.TRANSPARENT) {
			// On L the view tints natively.
			forDrawable.setLollipopTint(ColorStateList.valueOf(tint), tintMode);
		}

		// Always invalidate the compat tint; it does nothing on L and above.
		invalidateCompatTint();
	}

	public static class ColorFilterLruCache extends LruCache<Integer, PorterDuffColorFilter> {

		public ColorFilterLruCache(int maxSize) {
			super(maxSize);
		}

		public PorterDuffColorFilter get(int color, PorterDuff.Mode mode) {
			return get(generateCacheKey(color, mode));
		}

		public PorterDuffColorFilter put(int color, PorterDuff.Mode mode, PorterDuffColorFilter filter) {
			return put(generateCacheKey(color, mode), filter);
		}

		/**
		 * Combines colour and mode as 31 * (31 + color) + mode.hashCode(), with int overflow
		 * wrapping. For color 1 this gives 992 plus the mode's hash.
		 */
		public static int generateCacheKey(int color, PorterDuff.Mode mode) {
			int hashCode = 1;
			hashCode = 31 * hashCode + color;
			hashCode = 31 * hashCode + mode.hashCode();
			return hashCode;
		}
	}

	/**
	 * Shared by every helper; it holds at most six colour and mode pairs and evicts the least
	 * recently used pair.
	 */
	public static final ColorFilterLruCache COLOR_FILTER_CACHE = new ColorFilterLruCache(6);

	public void invalidateCompatTint() {
		// First we check to see if we're on L (or above)
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// On L the tint was already set in the constructor. So return now.
			return;
		}
		// In versions before L, we need to tint the drawable ourselves using
		// a ColorFilter.

		final Drawable drawable = forDrawable.getDrawable();
		if (drawable != null && tint != Color.TRANSPARENT) {
			PorterDuffColorFilter filter = COLOR_FILTER_CACHE.get(tint, tintMode);
			if (filter == null) {
				filter = new PorterDuffColorFilter(tint, tintMode);
				COLOR_FILTER_CACHE.put(tint, tintMode, filter);
			}

			// Mutate the drawable so that our colorFilter doesn't spread to other usages
			drawable.mutate().setColorFilter(filter);
		}
	}
}
