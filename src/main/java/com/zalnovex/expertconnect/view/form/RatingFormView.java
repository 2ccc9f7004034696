/*
 * Shows a rating item as a MaterialRatingBar bounded by the item's maximum and starting at its
 * current value. Each new integer rating is written back into the item, and validation listeners
 * are then notified.
 */
package com.zalnovex.expertconnect.view.form;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.form.RatingFormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormRatingBinding;
import com.zalnovex.expertconnect.view.compat.MaterialRatingBar;

public class RatingFormView extends FormView<RatingFormItem> {

	public static final FormViewFactory<RatingFormItem> FACTORY = new FormViewFactory<RatingFormItem>() {
		@Override
		public FormView<RatingFormItem> newInstance(Context context) {
			return new RatingFormView(context);
		}
	};

	/**
	 * Every constructor inflates this binding, so the rating bar exists before set is called.
	 */
	public ExpertconnectFormRatingBinding binding;

	public RatingFormView(Context context) {
		super(context);
		init(context);
	}

	public RatingFormView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public RatingFormView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.expertconnect_form_rating, this, true);
	}

	@Override
	public void set(final RatingFormItem formItem) {
		super.set(formItem);

		binding.rating.setMax(formItem.getMaxValue());
		binding.rating.setRating(formItem.getValue());
		// The listener is installed after the initial rating is applied, so applying the stored
		// value does not pass through this listener.
		binding.rating.setOnRatingChangedListener(new MaterialRatingBar.OnRatingChangedListener() {
			@Override
			public void onRatingChanged(MaterialRatingBar ratingBar, int rating) {
				// The reported rating is stored as shown by the bar.
				formItem.setValue(rating);
				// Runs after the value is stored, so anything reacting to the notification sees
				// the new rating.
				notifyValidationChanged();
			}
		});
	}
}
