/*
 * A FrameLayout that takes its background tint from the custom tint attributes through a
 * TintHelper and applies the compatibility tint again each time the background drawable changes.
 */
package com.zalnovex.expertconnect.view.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TintFrameLayout extends FrameLayout {

	public TintFrameLayout(Context context) {
		this(context, null);
	}

	public TintFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TintFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		tintHelper = TintHelper.forBackground(this, attrs);
	}

	public final TintHelper tintHelper;

	@Override
	public void setBackgroundDrawable(Drawable background) {
		super.setBackgroundDrawable(background);

		// The helper is still null while the super constructor sets the initial background,
		// because it is assigned only after super returns.
		if (tintHelper != null) {
			tintHelper.invalidateCompatTint();
		}
	}

}
