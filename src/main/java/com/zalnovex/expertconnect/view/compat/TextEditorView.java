/*
 * Inflates a text editor layout and adds it as the only child of this LinearLayout, keeping it in
 * mEditor. Its touch listener returns false, so touches keep their normal handling, and the two
 * color actions get click listeners that do nothing.
 */
package com.zalnovex.expertconnect.view.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.zalnovex.expertconnect.R;

public class TextEditorView extends LinearLayout {
    public View mEditor;

    public TextEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The styleable is obtained and recycled without reading any attribute.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextEditorView);
        typedArray.recycle();

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated with no parent, so the root's layout attributes are not applied; addView gives
        // it default LinearLayout params.
        View view = layoutInflater.inflate(R.layout.expertconnect_text_editor_view, null);
        mEditor = view;
        mEditor.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        view.findViewById(R.id.action_text_color).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // No action.
            }
        });
        view.findViewById(R.id.action_text_bg_color).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // No action.
            }
        });
        addView(view);
    }
}
