/*
 * Maps an integer range item with optional end labels onto a SeekBar, which always counts from
 * zero. It does this by shifting every value by the item's minimum in both directions. Progress
 * changes are written back into the item as they happen.
 */
package com.zalnovex.expertconnect.view.form;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.form.SliderFormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormSliderBinding;

public class SliderFormView extends FormView<SliderFormItem> {

	public static final FormViewFactory<SliderFormItem> FACTORY = new FormViewFactory<SliderFormItem>() {
		@Override
		public FormView<SliderFormItem> newInstance(Context context) {
			return new SliderFormView(context);
		}
	};

	public ExpertconnectFormSliderBinding binding;

	public SliderFormView(Context context) {
		super(context);
		init(context);
	}

	public SliderFormView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public SliderFormView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.expertconnect_form_slider, this, true);
	}

	@Override
	public void set(final SliderFormItem formItem) {
		super.set(formItem);

		// A label is only overwritten when the item supplies text; otherwise the layout's own text
		// stays.
		if (!TextUtils.isEmpty(formItem.getMinLabel())) {
			binding.minLabel.setText(formItem.getMinLabel());
		}
		if (!TextUtils.isEmpty(formItem.getMaxLabel())) {
			binding.maxLabel.setText(formItem.getMaxLabel());
		}

		// The bar spans max minus min steps. For min 1 and max 10 it runs from 0 to 9, and a value
		// of 4 shows as progress 3.
		binding.slider.setMax(formItem.getMaxValue() - formItem.getMinValue());
		binding.slider.setProgress(formItem.getValue() - formItem.getMinValue());
		binding.slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Adds the minimum back, so progress 7 on that bar stores 8. fromUser is not
				// checked, so any progress change is written back.
				formItem.setValue(progress + formItem.getMinValue());
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				// nop
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// nop
			}
		});
	}
}
