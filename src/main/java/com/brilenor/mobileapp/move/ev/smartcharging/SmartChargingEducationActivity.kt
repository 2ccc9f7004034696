package com.brilenor.mobileapp.move.ev.smartcharging

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

/** The smart charging education: its pages side by side, each with skip (done on the last). */
class SmartChargingEducationActivity : BaseActivity() {

    lateinit var viewModel: SmartChargingEducationViewModel
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smart_charging_education)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        val pages = viewModel.educationPages
        findViewById<ViewPager2>(R.id.smart_charging_education_pager)!!.apply {
            // The pages are made from the view model's data, so they are not restored from saved state
            isSaveEnabled = false
            adapter = object : FragmentStateAdapter(this@SmartChargingEducationActivity) {
                override fun getItemCount(): Int = pages.size

                override fun createFragment(position: Int): Fragment = SmartChargingEducationFragment.newInstance()
                        .setUpFragment(pages[position])
                        .setIsLastPosition(position == pages.size - 1)
            }
        }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(SmartChargingEducationFragmentViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}
