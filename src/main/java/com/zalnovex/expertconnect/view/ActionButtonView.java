package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

import java.util.Collections;
import java.util.List;

/**
 * A row of buttons, one per action, each labelled with the action's display name. A click goes
 * to the {@link OnActionListener}; when there is none, or it leaves the action unhandled, the
 * action is routed through the SDK like any other.
 */
public class ActionButtonView extends LinearLayout {

    public interface OnActionListener {
        /** @return true when the listener handled the action. */
        boolean onAction(Action action);
    }

    private OnActionListener onActionListener;

    public ActionButtonView(@NonNull Context context) {
        super(context);
        init();
    }

    public ActionButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    public void setAction(Action action) {
        setActions(action == null ? Collections.<Action>emptyList() : Collections.singletonList(action));
    }

    public void setActions(List<? extends Action> actions) {
        removeAllViews();
        for (final Action action : actions) {
            if (action == null) {
                continue;
            }
            MaterialButton button = new MaterialButton(getContext());
            button.setText(action.getDisplayName());
            button.setEnabled(isEnabled());
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onActionClick(action);
                }
            });
            addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        setVisibility(getChildCount() == 0 ? GONE : VISIBLE);
    }

    private void onActionClick(Action action) {
        if (onActionListener != null && onActionListener.onAction(action)) {
            return;
        }
        ExpertConnectApiProxy.getInstance(getContext()).sendAction(action);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }
}
