/*
 * Shows a CheckboxFormItem as checkboxes that use the inline item layout, with a separate divider
 * view between neighbouring options instead of group-level divider settings. Toggling a box writes
 * a fresh list of chosen options to the item and notifies the validation listener inherited from
 * FormView.
 */
package com.zalnovex.expertconnect.view.form;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.form.CheckboxFormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormCheckboxBinding;

import java.util.ArrayList;
import java.util.List;

public class InlineCheckboxFormView extends FormView<CheckboxFormItem> {
	public ExpertconnectFormCheckboxBinding binding;

	public static final FormViewFactory<CheckboxFormItem> FACTORY = new FormViewFactory<CheckboxFormItem>() {
		@Override
		public FormView<CheckboxFormItem> newInstance(Context context) {
			return new InlineCheckboxFormView(context);
		}
	};

	public InlineCheckboxFormView(Context context) {
		super(context);

		init(context);
	}

	public InlineCheckboxFormView(Context context, AttributeSet attrs) {
		super(context, attrs);

		init(context);
	}

	public InlineCheckboxFormView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		init(context);
	}

	private void init(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		binding = DataBindingUtil.inflate(inflater, R.layout.expertconnect_form_checkbox, this, true);
	}

	@Override
	public void set(final CheckboxFormItem formItem) {
		super.set(formItem);

		LayoutInflater inflater = LayoutInflater.from(getContext());
		for (int i = 0; i < formItem.getOptions().size(); ++i) {
			final int index = i;

			final String option = formItem.getOptions().get(i);
			CheckBox itemBinding = (CheckBox) inflater.inflate(R.layout.expertconnect_form_inline_checkbox_item, this, false);
			// The id is the option's index. Because dividers are also children of the group, child
			// positions do not match option indices, so the listener relies on the captured index
			// instead.
			itemBinding.setId(index);
			itemBinding.setText(option);
			// The saved state is restored before the listener is set, so it triggers no response
			// update.
			if (formItem.getValue().contains(option)) {
				itemBinding.setChecked(true);
			}

			itemBinding.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					final String selectedOption = formItem.getOptions().get(index);

					// Copying leaves the item's list untouched until setResponse; unchecking
					// removes only the first equal entry.
					final List<String> selected = new ArrayList<String>(formItem.getValue());
					if (isChecked) {
						selected.add(selectedOption);
					} else {
						selected.remove(selectedOption);
					}

					formItem.setResponse(selected);
					notifyValidationChanged();
				}
			});

			binding.group.addView(itemBinding);
			// Divider between options, not after the last one
			if (i < formItem.getOptions().size() - 1) {
				// For three options the group ends up with five children: box, divider, box,
				// divider, box.
				View divider = inflater.inflate(R.layout.expertconnect_divider, this, false);
				binding.group.addView(divider);
			}
		}
	}
}
