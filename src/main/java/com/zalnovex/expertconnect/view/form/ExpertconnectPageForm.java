/*
 * A view holder for the page form layout: LAYOUT gives the resource to inflate, and binding is
 * bound to the item view passed in.
 */
package com.zalnovex.expertconnect.view.form;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectPageFormBinding;
import com.zalnovex.expertconnect.view.ExpertViewHolder;

public class ExpertconnectPageForm extends ExpertViewHolder {
	public static final int LAYOUT = R.layout.expertconnect_page_form;

	public ExpertconnectPageFormBinding binding;

	public ExpertconnectPageForm(View itemView) {
		super(itemView);

		binding = DataBindingUtil.bind(itemView);
	}

}
