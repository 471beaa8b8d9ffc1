/*
 * Shows a full-screen bottom sheet listing the TaektionDto items passed in as arguments.
 * newInstance stores the list in the fragment's Bundle, and the lazy dtos property reads it back
 * on first use. onCreateView builds a new binding and wires two ways to dismiss. It then attaches
 * a recycler adapter filled from that list.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.databinding.DialogTaektionBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionComponentRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionImageViewHolder

class TaektionDialog: BaseExpandedBottomSheetDialogFragment() {

    companion object {

        fun newInstance(taektionDtos: ArrayList<TaektionDto>): TaektionDialog {
            return TaektionDialog().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(KEY_TAEKTION_DTOS, taektionDtos)
                }
            }
        }

        const val KEY_TAEKTION_DTOS = "taektion-dtos"
    }

    /**
     * Because the read is lazy, arguments must already be set when dtos is first used, or
     * requireArguments throws. Create the dialog through newInstance.
     */
    val dtos: ArrayList<TaektionDto>? by lazy { requireArguments().getParcelableArrayList<TaektionDto>(KEY_TAEKTION_DTOS)}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Full screen is requested only on API 23 and above; older devices keep the base sheet's
        // default sizing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) requestFullScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogTaektionBinding = DialogTaektionBinding.inflate(
            LayoutInflater.from(requireContext()),
            container,
            false
        )

        binding.frameLayoutTaektionDialog.setOnClickListener { dismiss() }

        binding.buttonTaektionDialogClose.run {
            setOnClickListener { dismiss() }
        }

        dtos?.let {
            // If the argument list is null, no adapter is attached and the recycler stays empty.
            // The dialog's window is passed as videoWindow, and the safe call yields null when no
            // dialog exists.
            binding.recyclerViewTaektionDialog.adapter = TaektionComponentRecyclerAdapter(TaektionImageViewHolder.MatchingSide.WIDTH, videoWindow = dialog?.window).apply {
                isVisible = true
                dataList = it
                notifyDataSetChanged()
            }
        }

        return binding.root
    }
}
