/*
 * A TextView whose background tint is read from the custom tint attributes by a TintHelper and
 * applied again whenever setBackgroundDrawable installs a new background.
 */
package com.zalnovex.expertconnect.view.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class TintTextView extends TextView {

	public TintTextView(Context context) {
		this(context, null);
	}

	public TintTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TintTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		backgroundTintHelper = TintHelper.forBackground(this, attrs);
	}

	public final TintHelper backgroundTintHelper;

	@Override
	public void setBackgroundDrawable(Drawable background) {
		super.setBackgroundDrawable(background);

		// The helper is null during the super constructor's background setup, since the final
		// field is assigned only once super returns.
		if (backgroundTintHelper != null) {
			backgroundTintHelper.invalidateCompatTint();
		}
	}
}
