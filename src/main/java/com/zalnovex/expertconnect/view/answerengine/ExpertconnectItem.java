/*
 * Holds the views of one answer-engine list row: the constructor binds the inflated row, and
 * LAYOUT names the resource a caller inflates before building it.
 */
package com.zalnovex.expertconnect.view.answerengine;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemBinding;

public class ExpertconnectItem extends RecyclerView.ViewHolder {

    public static final int LAYOUT = R.layout.expertconnect_item;

    public ExpertconnectItemBinding binding;

    public ExpertconnectItem(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
