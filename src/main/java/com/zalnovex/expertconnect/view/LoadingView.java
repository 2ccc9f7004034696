/*
 * A FrameLayout that inflates a shared loading layout and switches between three exclusive
 * displays: nothing, a progress indicator, or an error container with message text and a retry
 * button. Callers move between displays either instantly with setState or with fades through
 * animateToState, and both record the chosen value in the state field. The current state and error
 * text are written into a Bundle on save and re-applied on restore, so the display survives
 * recreation.
 */
package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.IntDef;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectIncludeLoadingViewBinding;
import com.zalnovex.expertconnect.util.AnimationUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoadingView extends FrameLayout {

    /**
     * The three state codes are mutually exclusive; each selects which of the progress view and
     * error container is visible.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_PROGRESS = 1;
    public static final int STATE_ERROR = 2;

    /**
     * Restricts callers of setState and animateToState to the three constants at compile time; the
     * annotation is dropped from the bytecode.
     */
    @IntDef({STATE_NONE, STATE_ERROR, STATE_PROGRESS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoadingViewState {}

    /**
     * Bundle keys used by onSaveInstanceState and onRestoreInstanceState; both methods must use
     * the same keys.
     */
    public static final String STATE_PARENT = "parent";
    public static final String STATE_ERROR_MESSAGE = "error_message";
    public static final String STATE_STATE = "state";

    public ExpertconnectIncludeLoadingViewBinding binding;
    /**
     * Last state passed to setState or animateToState; it defaults to STATE_NONE because an int
     * field starts at zero.
     */
    public int state;

    public LoadingView(Context context) {
        super(context);
        init(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching to this view makes the inflated layout a child of the FrameLayout; every other
        // method reads its views through binding, so it must be set before any of them runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.expertconnect_include_loading_view,
                this, true);
    }

    public void setState(@LoadingViewState int state) {
        this.state = state;

        // Both views go through AnimationUtils.cancel before their visibility is set directly, so
        // that setState can safely follow an animateToState call.
        AnimationUtils.cancel(binding.progress);
        AnimationUtils.cancel(binding.errorContainer);

        switch (state) {

            case STATE_NONE:
                // INVISIBLE rather than GONE keeps both children's space in the layout, so the
                // view's size does not change between states.
                binding.progress.setVisibility(INVISIBLE);
                binding.errorContainer.setVisibility(INVISIBLE);
                break;
            case STATE_PROGRESS:
                binding.progress.setVisibility(VISIBLE);
                binding.errorContainer.setVisibility(INVISIBLE);
                break;
            case STATE_ERROR:
                binding.progress.setVisibility(INVISIBLE);
                binding.errorContainer.setVisibility(VISIBLE);
                break;

        }
    }

    /**
     * Same mapping as setState, but fades views in and out instead of setting visibility; a value
     * outside the three constants is stored but matches no case, so nothing changes on screen.
     */
    public void animateToState(@LoadingViewState int state) {
        this.state = state;

        switch (state) {

            case STATE_NONE:
                AnimationUtils.fadeOut(binding.progress);
                AnimationUtils.fadeOut(binding.errorContainer);
                break;
            case STATE_PROGRESS:
                AnimationUtils.fadeIn(binding.progress);
                AnimationUtils.fadeOut(binding.errorContainer);
                break;
            case STATE_ERROR:
                AnimationUtils.fadeOut(binding.progress);
                AnimationUtils.fadeIn(binding.errorContainer);
                break;

        }
    }

    public void setErrorMessage(CharSequence errorMessage) {
        binding.errorText.setText(errorMessage);
    }

    public void setRetryOnClickListener(View.OnClickListener listener) {
        binding.retryButton.setOnClickListener(listener);
    }

    public int getState() {
        return state;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle out = new Bundle();

        out.putParcelable(STATE_PARENT, super.onSaveInstanceState());
        // The message is read back from the TextView itself, so whatever setErrorMessage last set
        // is saved.
        out.putCharSequence(STATE_ERROR_MESSAGE, binding.errorText.getText());
        out.putInt(STATE_STATE, state);

        return out;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {

        Bundle in = (Bundle) state;

        super.onRestoreInstanceState(in.getParcelable(STATE_PARENT));

        setErrorMessage(in.getCharSequence(STATE_ERROR_MESSAGE));
        // Restores with setState rather than animateToState, so the saved state appears at once,
        // without a fade.
        setState(in.getInt(STATE_STATE));
    }
}
