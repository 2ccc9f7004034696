package com.brilenor.geofence.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.brilenor.mobileapp.shared.BaseFragment
import com.lincoln.lincolnway.R

import dagger.android.support.AndroidSupportInjection

/**
 * One page of the location alerts tutorial: its header and text, the skip button and, on the last
 * page, the start button.
 */
class GeofenceAlertTutorialItemFragment : BaseFragment() {

    lateinit var viewModel: GeofenceAlertTutorialViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val position = requireArguments().getInt(ARG_POSITION)
        val view = inflater.inflate(R.layout.fragment_geofence_alert_tutorial_item, container, false)
        ViewCompat.requireViewById<TextView>(view, R.id.geofence_tutorial_item_header).setText(viewModel.getPageHeader(position))
        ViewCompat.requireViewById<TextView>(view, R.id.geofence_tutorial_item_body).setText(viewModel.getPageBody(position))
        ViewCompat.requireViewById<Button>(view, R.id.geofence_tutorial_item_skip).setOnClickListener { viewModel.onSkipClick() }
        ViewCompat.requireViewById<Button>(view, R.id.geofence_tutorial_item_start).apply {
            visibility = if (viewModel.isLastPage(position)) View.VISIBLE else View.GONE
            setOnClickListener { viewModel.onStartClick() }
        }
        return view
    }

    companion object {
        private const val ARG_POSITION = "position"

        fun newInstance(position: Int) = GeofenceAlertTutorialItemFragment().apply {
            arguments = Bundle().apply { putInt(ARG_POSITION, position) }
        }
    }
}
