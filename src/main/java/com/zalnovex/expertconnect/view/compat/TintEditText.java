/*
 * An EditText that reads its background tint from the custom expertconnect_backgroundTint and
 * expertconnect_backgroundTintMode attributes through a TintHelper, and applies the tint again
 * whenever a new background drawable is set.
 */
package com.zalnovex.expertconnect.view.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

public class TintEditText extends EditText {

	public TintEditText(Context context) {
		this(context, null);
	}

	public TintEditText(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TintEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// The helper is created after super returns, so the view, its context and any initial
		// background already exist when it reads attributes and applies the first tint.
		backgroundTintHelper = TintHelper.forBackground(this, attrs);
	}

	public final TintHelper backgroundTintHelper;

	@Override
	public void setBackgroundDrawable(Drawable background) {
		super.setBackgroundDrawable(background);

		// Called from the super constructor before the helper exists.
		if (backgroundTintHelper != null) {
			backgroundTintHelper.invalidateCompatTint();
		}
	}
}
