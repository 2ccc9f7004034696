/*
 * Binds the review-notes form of the leave-feedback screen to a LeaveFeedbackViewModel. It shows
 * the model's character-count text, keeps the comment EditText and the model's review notes in
 * step both ways, and attaches focus, touch and text-change handlers. Setters and observed-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose bits are set. Text typed by the user flows
 * back through the inverse listener into reviewNotes, and through the text-change callback into
 * onTextChangeReviewMessage.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt;
import com.brilenor.ev.publiccharging.bindingAdapters.OnTextViewTouchListener;
import com.brilenor.ev.publiccharging.generated.callback.OnTextChanged;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackNestedScrollView;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;

public class ComponentLeavefeedbackReviewNotesBindingImpl extends ComponentLeavefeedbackReviewNotesBinding implements OnTextChanged.Listener
{
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final TextViewBindingAdapter.OnTextChanged mCallback35;
    /**
     * Cached listener wrappers reused across binding passes; executeBindings points them at the
     * current view model instead of allocating new ones each time.
     */
    public OnTextViewTouchListenerImpl mViewModelOnFocusInsideScrollComBrilenorEvPublicchargingBindingAdaptersOnTextViewTouchListener;
    public OnFocusChangeListenerImpl mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener;
    public InverseBindingListener rsaCommentsandroidTextAttrChanged;
    /**
     * Bit 0x1 is the char-count field, 0x2 the reviewNotes field, 0x4 the scroll view, 0x8 the
     * view model, 0x10 the submit button and 0x20 a full refresh; after construction it is read
     * and written only inside synchronized(this).
     */
    public long mDirtyFlags;
    
    public ComponentLeavefeedbackReviewNotesBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Maps four views: index 0 is the root layout, and indices 1 to 3 are the children cast in
        // the next constructor, with index 3 found by its id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, ComponentLeavefeedbackReviewNotesBindingImpl.sIncludes, ComponentLeavefeedbackReviewNotesBindingImpl.sViewsWithIds));
    }
    
    public ComponentLeavefeedbackReviewNotesBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // The 2 gives ViewDataBinding two observed-field slots: slot 0 for reviewMessageCharCount
        // and slot 1 for reviewNotes, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2, (TextView)bindings[2], (TextView)bindings[3], (EditText)bindings[1]);
        // Writes text typed into rsaComments back to the view model's review notes
        this.rsaCommentsandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String rsaCommentsandroidTextAttrChanged = TextViewBindingAdapter.getTextString(ComponentLeavefeedbackReviewNotesBindingImpl.this.rsaComments);
                final LeaveFeedbackViewModel mViewModel = ComponentLeavefeedbackReviewNotesBindingImpl.this.mViewModel;
                int n = 1;
                // With a null view model or a null reviewNotes field, the typed text is dropped
                // without error.
                final boolean b = mViewModel != null;
                if (b) {
                    final ObservableField<String> reviewNotes = mViewModel.getReviewNotes();
                    if (reviewNotes == null) {
                        n = 0;
                    }
                    if (n != 0) {
                        reviewNotes.set(rsaCommentsandroidTextAttrChanged);
                    }
                }
            }
        };
        // Overwritten straight away by invalidateAll, which leaves only the 0x20 full-refresh bit.
        this.mDirtyFlags = -1L;
        this.leaveFeedbackReviewMessageInfoText.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        ((View)this.mboundView0).setTag((Object)null);
        this.rsaComments.setTag((Object)null);
        this.setRootTag(root);
        // Id 1 reaches _internalCallbackOnTextChanged as its first argument.
        this.mCallback35 = new OnTextChanged(this, 1);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because every mask in executeBindings contains 0x20. So
            // this one bit refreshes all views and also runs the setup for max length and the text
            // watcher.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Returns false for an id this layout does not declare; a value of the wrong type for a known
     * id fails on the cast.
     */
    public boolean setVariable(final int n, @Nullable final Object o) {
        if (BR.leaveFeedbackNestedScrollView == n) {
            this.setLeaveFeedbackNestedScrollView((LeaveFeedbackNestedScrollView)o);
        }
        else if (BR.viewModel == n) {
            this.setViewModel((LeaveFeedbackViewModel)o);
        }
        else {
            if (BR.submitButtonViewId != n) {
                return false;
            }
            this.setSubmitButtonViewId((Button)o);
        }
        return true;
    }
    
    @Override
    public void setSubmitButtonViewId(@Nullable final Button mSubmitButtonViewId) {
        this.mSubmitButtonViewId = mSubmitButtonViewId;
        synchronized (this) {
            // Only the touch handler reacts to 0x10, since 0x3C is the only mask in
            // executeBindings that contains it.
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(BR.submitButtonViewId);
        super.requestRebind();
    }
    
    @Override
    public void setLeaveFeedbackNestedScrollView(@Nullable final LeaveFeedbackNestedScrollView mLeaveFeedbackNestedScrollView) {
        this.mLeaveFeedbackNestedScrollView = mLeaveFeedbackNestedScrollView;
        synchronized (this) {
            // For example, a new scroll view gives 0x4 & 0x3C != 0, while 0x4 & 0x29, 0x4 & 0x2A
            // and 0x4 & 0x28 are all 0, so the texts and the focus listener are left alone.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.leaveFeedbackNestedScrollView);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(@Nullable final LeaveFeedbackViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // 0x8 is in every mask, so a new view model rebinds both texts, re-registers both
            // observed fields and re-targets both listener wrappers.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    /**
     * n is the observed-field slot given to updateRegistration: 1 is reviewNotes and 0 is
     * reviewMessageCharCount.
     */
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            case 1: {
                return this.onChangeViewModelReviewNotes((ObservableField<String>)o, n2);
            }
            case 0: {
                return this.onChangeViewModelReviewMessageCharCount((ObservableField<String>)o, n2);
            }
            default: {
                return false;
            }
        }
    }
    
    private boolean onChangeViewModelReviewMessageCharCount(final ObservableField<String> observableField, final int n) {
        // Only a whole-field change (BR._all, which ObservableField.set sends) marks the text
        // dirty; for any other property id, false tells the caller not to rebind.
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    private boolean onChangeViewModelReviewNotes(final ObservableField<String> observableField, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits for another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LeaveFeedbackNestedScrollView mLeaveFeedbackNestedScrollView = this.mLeaveFeedbackNestedScrollView;
        final LeaveFeedbackViewModel mViewModel = this.mViewModel;
        final Button mSubmitButtonViewId = this.mSubmitButtonViewId;
        OnFocusChangeListenerImpl value = null;
        String value2 = null;
        OnTextViewTouchListenerImpl value4 = null;
        String value5 = null;
        final long n2 = 60L & mDirtyFlags;
        // The arithmetic conditions below are masks of mDirtyFlags: 0x3F, 0x28 and 0x2A
        if (63L + mDirtyFlags - (0x3FL | mDirtyFlags) != 0L) {
            if (-1L - (-1L - mDirtyFlags | -1L - 40L) != 0L && mViewModel != null) {
                // When the view model is null this block is skipped and value stays null, so the
                // later onFocusChange call receives null.
                if ((value = this.mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener) == null) {
                    value = (this.mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl());
                }
                value = value.setValue(mViewModel);
            }
            if ((0x29L & mDirtyFlags) != 0x0L) {
                ObservableField<String> reviewMessageCharCount = null;
                if (mViewModel != null) {
                    reviewMessageCharCount = mViewModel.getReviewMessageCharCount();
                }
                // Registering slot 0 with the current field, or with null, moves the observer off
                // any earlier model's field, so stale fields stop marking this binding dirty.
                this.updateRegistration(0, reviewMessageCharCount);
                if (reviewMessageCharCount != null) {
                    value2 = (String)reviewMessageCharCount.get();
                }
            }
            // n2 is mDirtyFlags & 0x3C: the touch handler depends on the scroll view, the view
            // model, the submit button and a full refresh, but not on text changes.
            if (n2 != 0x0L && mViewModel != null) {
                if ((value4 = this.mViewModelOnFocusInsideScrollComBrilenorEvPublicchargingBindingAdaptersOnTextViewTouchListener) == null) {
                    value4 = (this.mViewModelOnFocusInsideScrollComBrilenorEvPublicchargingBindingAdaptersOnTextViewTouchListener = new OnTextViewTouchListenerImpl());
                }
                value4 = value4.setValue(mViewModel);
            }
            if (-1L - (-1L - mDirtyFlags | -1L - 42L) != 0L) {
                ObservableField<String> reviewNotes = null;
                if (mViewModel != null) {
                    reviewNotes = mViewModel.getReviewNotes();
                }
                this.updateRegistration(1, reviewNotes);
                if (reviewNotes != null) {
                    value5 = (String)reviewNotes.get();
                }
            }
        }
        // Runs for a char-count change, a new view model or a full refresh; value2 is null when
        // the model or its field is missing.
        if ((mDirtyFlags & 0x29L) != 0x0L) {
            TextViewBindingAdapter.setText(this.leaveFeedbackReviewMessageInfoText, value2);
        }
        if ((0x2AL & mDirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.rsaComments, value5);
        }
        // 0x20 is set only by invalidateAll, so the 500-character limit and the watcher are
        // installed on the first pass and after each full invalidation, not on every keystroke.
        // The watcher feeds both the text-change callback and the two-way inverse listener.
        if ((0x20L & mDirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setMaxLength(this.rsaComments, 500);
            TextViewBindingAdapter.setTextWatcher(this.rsaComments, (TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback35, (TextViewBindingAdapter.AfterTextChanged)null, this.rsaCommentsandroidTextAttrChanged);
        }
        if (mDirtyFlags + 40L - (mDirtyFlags | 0x28L) != 0x0L) {
            BindingAdaptersKt.onFocusChange(this.rsaComments, value);
        }
        if (n2 != 0x0L) {
            // The scroll view and the submit button come from setVariable and may still be null if
            // the host has not supplied them.
            BindingAdaptersKt.onTouch(this.rsaComments, value4, mLeaveFeedbackNestedScrollView, mSubmitButtonViewId);
        }
    }
    
    @Override
    public final void _internalCallbackOnTextChanged(final int n, final CharSequence charSequence, final int n2, final int n3, final int n4) {
        // The callback id and the three int arguments are ignored; with no view model the change
        // is dropped.
        final LeaveFeedbackViewModel mViewModel = this.mViewModel;
        final boolean b = mViewModel != null;
        if (b) {
            mViewModel.onTextChangeReviewMessage(charSequence);
        }
    }
    
    static {
        // There are no included layouts; review_description is located by its id and stored at
        // index 3 of the bindings array.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.review_description, 3);
    }
    
    /**
     * Lets the layout use the view model's onFocusChange as a View.OnFocusChangeListener; setValue
     * returns null for a null model, so then no listener is attached.
     */
    public static class OnFocusChangeListenerImpl implements View.OnFocusChangeListener
    {
        public LeaveFeedbackViewModel value;
        
        public void onFocusChange(final View view, final boolean b) {
            this.value.onFocusChange(view, b);
        }
        
        public OnFocusChangeListenerImpl setValue(final LeaveFeedbackViewModel leaveFeedbackViewModel) {
            this.value = leaveFeedbackViewModel;
            OnFocusChangeListenerImpl onFocusChangeListenerImpl;
            if (leaveFeedbackViewModel == null) {
                onFocusChangeListenerImpl = null;
            }
            else {
                onFocusChangeListenerImpl = this;
            }
            return onFocusChangeListenerImpl;
        }
    }
    
    /**
     * setValue returns this wrapper for a non-null model and null otherwise, so onTouch receives
     * null when no view model is bound.
     */
    public static class OnTextViewTouchListenerImpl implements OnTextViewTouchListener
    {
        public OnTextViewTouchListenerImpl setValue(final LeaveFeedbackViewModel leaveFeedbackViewModel) {
            OnTextViewTouchListenerImpl onTextViewTouchListenerImpl;
            if (leaveFeedbackViewModel == null) {
                onTextViewTouchListenerImpl = null;
            }
            else {
                onTextViewTouchListenerImpl = this;
            }
            return onTextViewTouchListenerImpl;
        }
    }
}
