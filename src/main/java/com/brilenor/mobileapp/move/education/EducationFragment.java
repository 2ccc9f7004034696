package com.brilenor.mobileapp.move.education;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Shows a single layout resource. setLayout must be called before the view is created, because the
 * layout is read only in onCreateView.
 */
public class EducationFragment extends Fragment {
    public int layout;

    public static EducationFragment newInstance() {
        return new EducationFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layout, container, false);
    }

    /**
     * Returns this so the call can be chained after newInstance().
     */
    public EducationFragment setLayout(int layout) {
        this.layout = layout;
        return this;
    }
}
