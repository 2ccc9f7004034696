package com.brilenor.mobileapp.move.education;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Shows a single layout resource. setLayout must be called before the fragment is added: it keeps
 * the layout in the arguments, so a fragment the system recreates inflates the same one.
 */
public class EducationFragment extends Fragment {
    private static final String ARG_LAYOUT = "layout";

    public int layout;

    public static EducationFragment newInstance() {
        return new EducationFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        layout = requireArguments().getInt(ARG_LAYOUT);
        return inflater.inflate(layout, container, false);
    }

    /**
     * Returns this so the call can be chained after newInstance().
     */
    public EducationFragment setLayout(int layout) {
        this.layout = layout;
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_LAYOUT, layout);
        setArguments(arguments);
        return this;
    }
}
