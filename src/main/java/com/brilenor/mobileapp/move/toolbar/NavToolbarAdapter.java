package com.brilenor.mobileapp.move.toolbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lincoln.lincolnway.R;

import java.util.List;

/** The toolbar's vehicle spinner: one row a vehicle (or the add-vehicle row), by display name. */
public class NavToolbarAdapter extends BaseAdapter {
    private final List<NavToolbarSpinnerItem> items;

    public NavToolbarAdapter(List<NavToolbarSpinnerItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public NavToolbarSpinnerItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spinner, parent, false);
        ((TextView) view).setText(getItem(position).getDisplayName());
        return view;
    }
}
