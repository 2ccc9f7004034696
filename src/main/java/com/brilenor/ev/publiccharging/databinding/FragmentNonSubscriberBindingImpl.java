/*
 * Binds the non-subscriber screen. The screen's parts are a root ConstraintLayout, a toolbar,
 * header and subtitle texts, two guidelines and an included learn-more component, all found in a
 * seven-slot bindings array. The static block builds the tag string for the include and maps four
 * view ids to slots 3 to 6. Clicks on the toolbar and on the learn-more link go through two
 * generated listeners into _internalCallbackOnClick, which forwards them to the fragment read at
 * click time. Dirty bits in mDirtyFlags record what changed; executeBindings clears them under the
 * lock, wires the listeners on a full invalidation and then runs the included binding's pending
 * work.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.generated.callback.OnClickListener;

import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;

public class FragmentNonSubscriberBindingImpl extends FragmentNonSubscriberBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven matches the slot count passed to mapBindings; slot 0 is the root that holds the
        // include, and slot 2 receives the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // decodes the obfuscated string literal
        short key = (short) (SeedSourceOne.seed() ^ 0xffffab26);
        String encoded = "q|y{ywmuzdiyaqfb]pq]m\\j`fi]b`P\\TO_ZJWXZL";
        // Sized to the literal's length; only the first index entries are filled, and only those
        // are used when the String is built.
        int[] codes = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            // Each code picks its own IntOperation, which first decodes the code and then encodes
            // the sum of three times the key, the position and the decoded value, so the position
            // takes part in every result.
            IntOperation operation = IntOperation.of(code);
            int value = operation.decode(code);
            codes[index] = operation.encode(key + key + key + index + value);
            index++;
        }
        // The built string goes in as the include's layout tag under root slot 0, paired with
        // binding slot 2 and the learn-more layout; new String(int[], ...) treats the entries as
        // code points and throws IllegalArgumentException on an invalid one.
        sIncludes.setIncludes(0, new String[]{new String(codes, 0, index)}, new int[]{2}, new int[]{R.layout.component_ev_pfc_subscription_learn_more});
        // These are views with ids but no expressions: each R.id is mapped to the bindings slot
        // that the constructor casts into the matching parent field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pfc_header, 3);
        sViewsWithIds.put(R.id.pfc_subtitle, 4);
        sViewsWithIds.put(R.id.pfc_guideline_left, 5);
        sViewsWithIds.put(R.id.pfc_guideline_right, 6);
    }

    /**
     * Bit 0 marks a change in the included section, bit 1 a new fragment and bit 3 a full
     * invalidation; it is guarded by this object's monitor.
     */
    public long mDirtyFlags;

    /**
     * Sent with sourceId 1; executeBindings sets it on the toolbar.
     */
    public final android.view.View.OnClickListener mCallback12;

    /**
     * Sent with sourceId 2; executeBindings hands it to the learn-more section as its link
     * listener.
     */
    public final android.view.View.OnClickListener mCallback13;

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public FragmentNonSubscriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills seven slots using the include and id
        // tables before the main constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentNonSubscriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included section is observed as local field 0, which
        // onFieldChange routes below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.brilenor.ev.publiccharging.databinding.ComponentEvPfcSubscriptionLearnMoreBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with just the full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.pfcToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits, since the 0x8 bit alone
                // makes executeBindings redo all its work.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding so that its own bindings rerun on the next pass.
        pfcLearnMoreSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included section counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (pfcLearnMoreSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        if (BR.fragment == variableId) {
            setFragment((com.brilenor.ev.publiccharging.payforcharging.views.subscription.NonSubscriberFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.subscription.NonSubscriberFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Only the bit is set; executeBindings never tests it, since the click handler reads
            // mFragment directly.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets observers of this binding see the fragment change.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionViewModel ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePfcLearnMoreSection((com.brilenor.ev.publiccharging.databinding.ComponentEvPfcSubscriptionLearnMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePfcLearnMoreSection(com.brilenor.ev.publiccharging.databinding.ComponentEvPfcSubscriptionLearnMoreBinding PfcLearnMoreSection, int fieldId) {
        // Only a whole-object change (BR._all) marks the section dirty and is reported as handled;
        // any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change arriving during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, which the constructor's
        // invalidateAll provides for the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.pfcLearnMoreSection.setOnClickLearnMoreLinkListener(mCallback13);
            this.pfcToolbar.setOnClickListener(mCallback12);
        }
        // Runs the included binding after this one has set its listeners, so the learn-more link
        // is wired when the section executes.
        executeBindingsOn(pfcLearnMoreSection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment.launchEducationScreen()
        boolean fragmentLaunchEducationScreenCallBackArg0 = false;
        // fragment
        com.brilenor.ev.publiccharging.payforcharging.views.subscription.NonSubscriberFragment fragment = mFragment;
        // fragment.navigateUp()
        boolean fragmentNavigateUpCallBackArg0 = false;
        // fragment
        com.brilenor.ev.publiccharging.payforcharging.views.subscription.NonSubscriberFragment fragment2 = mFragment;

        // Each case has its own local copy of mFragment, taken before the null check, so a
        // concurrent setFragment cannot change it between the check and the call; with no
        // fragment, or with an unknown sourceId, the click does nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment2) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragmentNavigateUpCallBackArg0 = true;
                }
                if (fragmentNavigateUpCallBackArg0) {
                    fragment2.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragmentLaunchEducationScreenCallBackArg0 = true;
                }
                if (fragmentLaunchEducationScreenCallBackArg0) {
                    fragment.launchEducationScreen();
                }
                break;
            }
        }
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included section, so both bindings observe with the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        pfcLearnMoreSection.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): pfcLearnMoreSection
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
