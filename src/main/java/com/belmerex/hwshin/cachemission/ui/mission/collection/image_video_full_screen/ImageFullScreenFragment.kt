/*
 * Shows one image from a path string in a bottom sheet dialog that fills the screen. newInstance
 * stores the path in the arguments, onCreateView loads it into the image view with Glide, and a
 * tap on the frame dismisses the dialog. The host activity's top status bar is set to black in
 * onCreate and to white in onDestroy. Both casts require the host to be an AppCompatActivity, or
 * they throw ClassCastException.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.image_video_full_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogImageVideoFullScreenBinding
import com.belmerex.hwshin.cachemission.ui.base.setTopStatusBarColor
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment

class ImageFullScreenFragment : BaseExpandedBottomSheetDialogFragment(){
    companion object{
        const val KEY_PATH = "key_path"

        /**
         * The path goes through arguments rather than a constructor parameter, so it survives when
         * the system recreates the fragment with its no-argument constructor.
         */
        fun newInstance(path : String): ImageFullScreenFragment {
            return ImageFullScreenFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_PATH, path)
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestMarginFullScreen(0)
        (requireActivity() as AppCompatActivity).setTopStatusBarColor(R.color.black)
    }

    @Suppress("ConvertLambdaToReference")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DialogImageVideoFullScreenBinding>(
            inflater, R.layout.dialog_image_video_full_screen, container, false
        )

        binding.frameLayoutImageVideoFullX.setOnClickListener { dismiss() }

        // If no path was stored, the null from getString is passed to load unchanged.
        Glide.with(requireContext())
            .load(arguments?.getString(KEY_PATH))
            .into(binding.imageViewImageFullScreen)

        return binding.root
    }

    override fun onDestroy() {
        (requireActivity() as AppCompatActivity).setTopStatusBarColor(R.color.white)
        super.onDestroy()
    }
}
