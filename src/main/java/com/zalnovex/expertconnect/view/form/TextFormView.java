/*
 * Binds a single-line text item to the shared text layout, setting label visibility, hint and
 * keyboard type from the item; phone numbers are also formatted as they are typed. Because set may
 * be called more than once on one view, it keeps the watchers it installed in fields and removes
 * them before adding new ones. Each edit copies the whole text into the item and notifies
 * validation. setOnActionListener routes one chosen editor action to a caller.
 */
package com.zalnovex.expertconnect.view.form;

import android.content.Context;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.form.TextFormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormTextBinding;

public class TextFormView extends FormView<TextFormItem> implements TextInputFormView {

	public static final FormViewFactory<TextFormItem> FACTORY = new FormViewFactory<TextFormItem>() {
		@Override
		public FormView<TextFormItem> newInstance(Context context) {
			return new TextFormView(context);
		}
	};
	public ExpertconnectFormTextBinding binding;
	/**
	 * Kept so the next set call can detach it; otherwise a watcher bound to an older item would
	 * keep writing into that item.
	 */
	private TextWatcher valueWatcher;
	/**
	 * Only assigned for the phone treatment, and removed again at the start of each set call.
	 */
	private TextWatcher phoneWatcher;

	public TextFormView(Context context) {
		super(context);
		init(context);
	}

	public TextFormView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public TextFormView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.expertconnect_form_text, this, true);
	}

	@Override
	public void set(final TextFormItem formItem) {
		super.set(formItem);
		binding.text.setSingleLine(true);
		// Detaching both stored watchers first means a rebind leaves one value watcher and at most
		// one phone watcher on the field. On the first call both fields are still null.
		binding.text.removeTextChangedListener(valueWatcher);
		binding.text.removeTextChangedListener(phoneWatcher);

		// An empty or null label hides the label view so it takes no space.
		if (TextUtils.isEmpty(formItem.getLabel())) {
			binding.label.setVisibility(GONE);
		} else {
			binding.label.setVisibility(VISIBLE);
			binding.label.setText(formItem.getLabel());
		}
		// The hint is set even when null, which clears any hint left by an earlier item.
		binding.text.setHint(formItem.getHint());
		String treatment = formItem.getTreatment();
		// A null treatment skips the switch, and an unlisted treatment leaves the input type as it
		// already was.
		if (treatment != null) {
			switch (treatment) {
				case "email":
					binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
					break;
				case "phone number":
					binding.text.setInputType(InputType.TYPE_CLASS_PHONE);
					// A new formatter is created each time and stored so the next set call can
					// remove it.
					phoneWatcher = new PhoneNumberFormattingTextWatcher();
					binding.text.addTextChangedListener(phoneWatcher);
					break;
				case "password":
					binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
					break;
				case "date":
					binding.text.setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
					break;
				case "full name":
					binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
					break;
				default:
					break;
			}
		}
		// The text is set before the value watcher is added, so seeding the field does not write
		// back into the item through it.
		binding.text.setText(formItem.getValue());
		valueWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				formItem.setValue(s.toString());
				notifyValidationChanged();
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		};
		binding.text.addTextChangedListener(valueWatcher);
	}

	@Override
	public void setOnActionListener(final int editorAction, final OnActionListener listener) {
		binding.text.setImeOptions(editorAction);
		binding.text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == editorAction) {
					// Only the configured action is consumed; any other action returns false so
					// the default editor handling runs.
					listener.onAction();
					return true;
				}
				return false;
			}
		});
	}
}
