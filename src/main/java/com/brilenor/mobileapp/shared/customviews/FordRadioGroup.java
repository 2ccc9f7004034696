package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

public class FordRadioGroup extends RadioGroup {

    public interface OnValueChangedListener {
        void onValueChanged(FordRadioGroup radioGroup, int oldIndex, int newIndex);
    }

    public int currentSelectedId = -1;
    public OnValueChangedListener listener;

    public FordRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                listener.onValueChanged(FordRadioGroup.this, currentSelectedId, checkedId);
                currentSelectedId = checkedId;
            }
        });
    }

    public void setEntries(List<String> entries) {
        int i = 0;
        for (String entry : entries) {
            RadioButton radioButton = new RadioButton(getContext());
            radioButton.setText(entry);
            radioButton.setId(i);
            addView(radioButton);
            i++;
        }
    }

    public void setListener(OnValueChangedListener listener) {
        this.listener = listener;
    }
}
