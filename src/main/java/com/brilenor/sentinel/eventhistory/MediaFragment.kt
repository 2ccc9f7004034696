package com.brilenor.sentinel.eventhistory

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import com.melbevan.androidutils.ui.glide.GlideProvider
import com.brilenor.mobileapp.shared.BaseFragment
import com.brilenor.sentinel.R
import com.brilenor.sentinel.databinding.ViewMediaBinding
import com.brilenor.sentinel.dependencyinjection.ViewModelFactory
import javax.inject.Inject

class MediaFragment : BaseFragment() {
    @Inject
    lateinit var glideProvider: GlideProvider
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val mediaHolderViewModel: MediaHolderViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewMediaBinding = ViewMediaBinding.inflate(inflater, container, false)

        val videoUrl = arguments?.getString("P88f820bf-9341-47c7-951b-fad6406134c4")
        val isImage = if (arguments != null) arguments!!.getBoolean("f71d183c-b5f5-4cca-842b-8de1ae03710c") else false

        if (isImage) {
            glideProvider.load(arguments?.getString("P88f820bf-9341-47c7-951b-fad6406134c4")).into(binding.root.findViewById<View>(R.id.event_image) as ImageView)
        } else {
            mediaHolderViewModel.eventVideoUrl.set(videoUrl)
        }
        mediaHolderViewModel.isImage.set(isImage)
        mediaHolderViewModel.showFullScreen.set(false)
        mediaHolderViewModel.fullScreen.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val intent = Intent(activity, ContentFullVideoActivity::class.java)
                intent.putExtra("6d9ab236-4e71-4a0b-b477-17f7b358a5ce", videoUrl)
                intent.putExtra("d6b9ea9c-1588-43c9-991b-25a054cbb423", isImage)
                startActivity(intent)
            }
        })

        binding.viewModel = mediaHolderViewModel

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
