/*
 * Base fragment that gives subclasses a themed inflater and reacts to connectivity changes.
 * wrapInflater takes the theme from the host's expertconnect_theme attribute or a fallback style,
 * and keeps the wrapped inflater for getLayoutInflaterInstance. On attach it registers a
 * NetworkConnectionMonitor listener that shows or hides any view with id networkError.
 */
package com.zalnovex.expertconnect.fragment;

import android.app.Activity;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.util.NetworkConnectionMonitor;

import java.lang.reflect.Field;

public class BaseExpertConnectFragment extends Fragment {

    public LayoutInflater inflater;

    public NetworkConnectionMonitor.NetworkConnectionListener listener;

    public LayoutInflater wrapInflater(LayoutInflater inflater) {
        int theme;
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, references are followed, so data holds the style id the host
        // theme points to. If the attribute is absent, the fallback light style with a dark action
        // bar is used.
        if (inflater.getContext().getTheme().resolveAttribute(R.attr.expertconnect_theme, typedValue, true)) {
            theme = typedValue.data;
        } else {
            theme = R.style.ExpertConnect_Theme_Light_DarkActionBar;
        }
        this.inflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), theme));
        return this.inflater;
    }

    public LayoutInflater getLayoutInflaterInstance() {
        // Returns null until wrapInflater has been called, normally from onCreateView.
        return inflater;
    }

    public static final Field sChildFragmentManagerField;

    static {
        Field f = null;
        try {
            // Looks up the support Fragment's private child manager field by reflection; if it
            // does not exist, the empty catch leaves the field null.
            f = Fragment.class.getDeclaredField("mChildFragmentManager");
            f.setAccessible(true);
        } catch (NoSuchFieldException e) {
        }
        sChildFragmentManagerField = f;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        listener = new NetworkConnectionMonitor.NetworkConnectionListener() {
            @Override
            public void onConnectionChanged(boolean isConnected) {
                onNetworkConnectionChanged(isConnected);
            }
        };
        NetworkConnectionMonitor.getInstance().addNetworkConnectionListener(listener);
    }

    public void onNetworkConnectionChanged(boolean isConnected) {
        // Changes can arrive while no view exists, such as before onCreateView or after the view
        // is destroyed; those are ignored. Layouts without networkError are also unaffected.
        if (getView() != null) {
            View view = getView().findViewById(R.id.networkError);
            if (view != null) {
                if (isConnected) {
                    // INVISIBLE keeps the banner's space in the layout, so content does not shift
                    // when it toggles.
                    view.setVisibility(View.INVISIBLE);
                } else {
                    view.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
