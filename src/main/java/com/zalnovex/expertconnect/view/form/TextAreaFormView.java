/*
 * Binds a free-text item to a multi-line edit field from the shared text layout. The item's hint
 * and value seed the field, and every edit copies the whole text into the item and notifies
 * validation. An editor action can be routed to a caller's listener through the TextInputFormView
 * contract.
 */
package com.zalnovex.expertconnect.view.form;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.zalnovex.expertconnect.api.model.form.TextAreaFormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormTextBinding;

public class TextAreaFormView extends FormView<TextAreaFormItem> implements TextInputFormView {

	public static final FormViewFactory<TextAreaFormItem> FACTORY = new FormViewFactory<TextAreaFormItem>() {
		@Override
		public FormView<TextAreaFormItem> newInstance(Context context) {
			return new TextAreaFormView(context);
		}
	};
	public ExpertconnectFormTextBinding binding;

	public TextAreaFormView(Context context) {
		super(context);
		init(context);
	}

	public TextAreaFormView(Context context, AttributeSet attr) {
		super(context, attr);
		init(context);
	}

	public TextAreaFormView(Context context, AttributeSet attr, int defStyle) {
		super(context, attr, defStyle);
		init(context);
	}

	private void init(Context context) {
		binding = ExpertconnectFormTextBinding.inflate(LayoutInflater.from(context), this, true);
	}

	@Override
	public void set(final TextAreaFormItem formItem) {
		super.set(formItem);

		// TextFormView also uses this layout and sets it to single line, so multi-line is set
		// explicitly here.
		binding.text.setSingleLine(false);
		if (!TextUtils.isEmpty(formItem.getHint())) {
			binding.text.setHint(formItem.getHint());
		}
		// The value is set before the watcher is added, so seeding the field does not echo back
		// into the item through this watcher.
		binding.text.setText(formItem.getValue());
		binding.text.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// nop
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Stores the full current text, not just the changed span, on every edit.
				formItem.setValue(s.toString());
				notifyValidationChanged();
			}

			@Override
			public void afterTextChanged(Editable s) {
				// nop
			}
		});
	}


	@Override
	public void setOnActionListener(final int editorAction, final OnActionListener listener) {
		// The keyboard is told to show this action, and the handler consumes only that same action
		// id. Other actions return false, so the field's default handling still applies.
		binding.text.setImeOptions(editorAction);
		binding.text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == editorAction) {
					listener.onAction();
					return true;
				}
				return false;
			}
		});
	}
}
