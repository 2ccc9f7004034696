/*
 * Renders a single-choice form item in one of two ways: as a pair of thumbs-up and thumbs-down
 * toggles when the item's treatment is "thumbs", or otherwise as one radio button per option. Both
 * paths add their views to the bound group and preselect any option whose text equals the item's
 * current value. On a user selection, the chosen option text is written back into the item and
 * notifyValidationChanged is called. The listeners capture the item passed to set, so later clicks
 * update that same object.
 */
package com.zalnovex.expertconnect.view.form;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.form.RadioFormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormRadioBinding;
import com.zalnovex.expertconnect.view.compat.MaterialIconToggle;

public class RadioFormView extends FormView<RadioFormItem> {

	/**
	 * Lets callers create this view from a context alone, using the one-argument constructor.
	 */
	public static final FormViewFactory<RadioFormItem> FACTORY = new FormViewFactory<RadioFormItem>() {
		@Override
		public FormView<RadioFormItem> newInstance(Context context) {
			return new RadioFormView(context);
		}
	};

	/**
	 * Every constructor inflates this layout into the view, so the group exists before set runs.
	 */
	public ExpertconnectFormRadioBinding binding;

	public RadioFormView(Context context) {
		super(context);
		init(context);
	}

	public RadioFormView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public RadioFormView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.expertconnect_form_radio, this, true);
	}

	@Override
	public void set(final RadioFormItem formItem) {
		super.set(formItem);

		final String treatment = formItem.getTreatment();
		// isEmpty guards against null before equals is called; any other treatment, including
		// null, falls through to radio buttons.
		if (!TextUtils.isEmpty(treatment) && treatment.equals("thumbs")) {
			View thumbsView = LayoutInflater.from(getContext()).inflate(R.layout.expertconnect_form_thumbs_view, this, false);

			final MaterialIconToggle thumbsUp = thumbsView.findViewById(R.id.thumbsUp);
			final MaterialIconToggle thumbsDown = thumbsView.findViewById(R.id.thumbsDown);

			// The first option becomes thumbs up and the second thumbs down. With fewer than two
			// options no thumbs view is added at all, and options after the second are ignored.
			if (formItem.getOptions().size() > 1) {
				String thumbsUpText = formItem.getOptions().get(0);
				// The option text is stored as the content description, and the click handler
				// later reads it back as the stored value.
				thumbsUp.setContentDescription(thumbsUpText);

				if (thumbsUpText.equals(formItem.getValue())) {
					thumbsUp.setChecked(true);
				}

				String thumbsDownText = formItem.getOptions().get(1);
				thumbsDown.setContentDescription(thumbsDownText);

				if (thumbsDownText.equals(formItem.getValue())) {
					thumbsDown.setChecked(true);
				}

				thumbsUp.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The ENTER and EXIT calls bracket the handler, and finally makes EXIT run
						// even if the body throws.
						Callback.onClick_ENTER(v);
						try {
							// Clearing the opposite toggle keeps at most one checked. If this
							// toggle is now unchecked, the value becomes null, so the item holds
							// no choice.
							thumbsDown.setChecked(false);
							if (thumbsUp.isChecked()) {
								formItem.setValue(thumbsUp.getContentDescription().toString());
							} else {
								formItem.setValue(null);
							}
							notifyValidationChanged();
						} finally {
							Callback.onClick_EXIT();
						}
					}
				});

				thumbsDown.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Callback.onClick_ENTER(v);
						try {
							thumbsUp.setChecked(false);
							if (thumbsDown.isChecked()) {
								formItem.setValue(thumbsDown.getContentDescription().toString());
							} else {
								formItem.setValue(null);
							}
							notifyValidationChanged();
						} finally {
							Callback.onClick_EXIT();
						}
					}
				});

				binding.group.addView(thumbsView);
			}
		} else {
			//check if required handle dividers
			int dividers = formItem.isRequired() ? RadioGroup.SHOW_DIVIDER_MIDDLE | RadioGroup.SHOW_DIVIDER_END : RadioGroup.SHOW_DIVIDER_MIDDLE;
			// Required items also get a divider after the last button; optional items only get
			// dividers between buttons.
			binding.group.setShowDividers(dividers);
			binding.group.setDividerDrawable(getResources().getDrawable(android.R.drawable.divider_horizontal_textfield));


			LayoutInflater inflater = LayoutInflater.from(getContext());
			for (int i = 0; i < formItem.getOptions().size(); i++) {
				String option = formItem.getOptions().get(i);
				RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.expertconnect_form_radio_item, this, false);
				radioButton.setId(i);        /* index */
				radioButton.setText(option);
				if (option.equals(formItem.getValue())) {
					radioButton.setChecked(true);
				}
				binding.group.addView(radioButton);
			}
			binding.group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
					// The checked id is used as a child position. This lines up because each
					// button's id was set to its option index, and buttons were added in that
					// order. For options A, B, C, checking B gives id 1 and stores "B".
					RadioButton radioButton = (RadioButton) radioGroup.getChildAt(checkedId);
					formItem.setValue(radioButton.getText().toString());

					notifyValidationChanged();
				}
			});
		}
	}
}
