/*
 * A ProgressBar with two TintHelpers, one for its background and one for its indeterminate
 * drawable, each reading its own pair of custom attributes. Both drawable setters are overridden
 * so the compatibility tint is applied again whenever either drawable is replaced.
 */
package com.zalnovex.expertconnect.view.compat;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.zalnovex.expertconnect.R;

public class TintProgressBar extends ProgressBar {

	public TintProgressBar(Context context) {
		super(context);
		init(context, null);
	}

	public TintProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public TintProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	/**
	 * Runs after the matching super constructor, so any drawable the superclass sets during
	 * construction meets null helpers and is tinted only when each helper's constructor runs here.
	 */
	private void init(Context context, AttributeSet attrs) {
		backgroundTintHelper = TintHelper.forBackground(this, attrs);
		// Follows the same flow as forBackground, but targets the indeterminate drawable and the
		// native indeterminate tint setters.
		indeterminateTintHelper = new TintHelper(this, attrs, new TintHelper.ForDrawable() {
			@Override
			public int getTintAttribute() {
				return R.attr.expertconnect_indeterminateTint;
			}

			@Override
			public int getTintModeAttribute() {
				return R.attr.expertconnect_indeterminateTintMode;
			}

			@Override
			public Drawable getDrawable() {
				return getIndeterminateDrawable();
			}

			@Override
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			public void setLollipopTint(ColorStateList colorStateList, PorterDuff.Mode tintMode) {
				setIndeterminateTintList(colorStateList);
				setIndeterminateTintMode(tintMode);
			}
		});
	}

	/**
	 * These fields are not final because init assigns them, not a constructor.
	 */
	public TintHelper backgroundTintHelper;
	public TintHelper indeterminateTintHelper;

	@Override
	public void setBackgroundDrawable(Drawable background) {
		super.setBackgroundDrawable(background);

		if (backgroundTintHelper != null) {
			backgroundTintHelper.invalidateCompatTint();
		}
	}

	@Override
	public void setIndeterminateDrawable(Drawable d) {
		super.setIndeterminateDrawable(d);

		if (indeterminateTintHelper != null) {
			indeterminateTintHelper.invalidateCompatTint();
		}
	}
}
