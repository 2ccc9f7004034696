package com.brilenor.mobileapp.find.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.melbevan.location.MapBoundingBox
import com.melbevan.map.NormalizedMap
import com.brilenor.mobileapp.databinding.FragmentFindFeatureBinding
import com.brilenor.mobileapp.find.animations.map.FindFeatureViewStateManager
import com.brilenor.mobileapp.find.animations.map.FindMapFeatureAnimationModel
import com.brilenor.mobileapp.find.animations.toolbar.FindFeatureToolbarAnimationModel
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel
import com.brilenor.mobileapp.find.toolbar.FindFeatureToolbarViewModel
import com.brilenor.mobileapp.shared.BaseFragment
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

class FindFeatureFragment : BaseFragment(), FindMapViewInitializerInterface {
    lateinit var binding: FragmentFindFeatureBinding
    lateinit var eventBus: UnboundViewEventBus
    lateinit var findFeatureViewModel: FindFeatureViewModel
    lateinit var findLandingViewModel: FindLandingViewModel
    lateinit var findFeatureToolbarViewModel: FindFeatureToolbarViewModel
    lateinit var noConnectionBannerViewModel: NoConnectionBannerViewModel
    lateinit var noResultBannerViewModel: NoResultBannerViewModel
    lateinit var findFeatureViewStateManager: FindFeatureViewStateManager

    override val transformationEndActionListener: Consumer<MapBoundingBox>
        get() = findLandingViewModel.getTransformationEndActionListener()

    override fun onTapAction(): Action = Action { findLandingViewModel.onMapPanEvent() }

    private fun setupViewModelForMap() {
        findFeatureViewModel.apply {
            mapInterface = this@FindFeatureFragment
            lifecycle = this@FindFeatureFragment.lifecycle
            setupMapLocation()
        }
    }

    override fun addMapView(normalizedMap: NormalizedMap, country: String) {
        val mapView = normalizedMap.asView()
        // The map view goes beneath the other children of the container
        binding.findFeatureContainer.mapContainer.addView(mapView, 0)

        findLandingViewModel.apply {
            showMap()
            setMap(normalizedMap, country)
        }

        findFeatureViewModel.handleDeeplink()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_feature, container, false)
        findFeatureViewModel.apply {
            bundle = activity?.intent?.extras

            val titleResId = getTitleResId()
            findFeatureToolbarViewModel.toolbarTitleText.set(titleResId)
        }
        findFeatureToolbarViewModel.viewCallbackEmitter = viewCallbackEmitter

        binding.apply {
            toolbarViewModel = findFeatureToolbarViewModel
            noResultsBannerViewModel = noResultBannerViewModel
            noResultBannerViewModel.viewCallbackEmitter =
                viewCallbackEmitter
            this@FindFeatureFragment.noConnectionBannerViewModel.viewCallbackEmitter =
                viewCallbackEmitter
            noConnectionBannerViewModel = this@FindFeatureFragment.noConnectionBannerViewModel
            containerAnimationModel = FindMapFeatureAnimationModel(findFeatureContainer)
            toolbarAnimationModel = FindFeatureToolbarAnimationModel(findFeatureHeader)
        }

        findLandingViewModel.apply {
            findLandingViewStateManager = this@FindFeatureFragment.findFeatureViewStateManager
            viewCallbackEmitter = this@FindFeatureFragment.viewCallbackEmitter
        }
        binding.findLandingViewModel = findLandingViewModel

        setupViewModelForMap()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()

        eventBus.apply {
            disposable.add(startActivity(findLandingViewModel)
                .subscribe { startEvent -> this@FindFeatureFragment.startActivity(startEvent) })

            disposable.add(startActivity(findFeatureToolbarViewModel)
                .subscribe { startEvent -> this@FindFeatureFragment.startActivity(startEvent) })

            disposable.add(finishActivity(findFeatureToolbarViewModel)
                .subscribe { finishEvent -> this@FindFeatureFragment.finishActivity(finishEvent) })

            disposable.add(startActivity(noConnectionBannerViewModel)
                .subscribe { startEvent -> this@FindFeatureFragment.startActivity(startEvent) })
        }

        return disposable
    }
}
