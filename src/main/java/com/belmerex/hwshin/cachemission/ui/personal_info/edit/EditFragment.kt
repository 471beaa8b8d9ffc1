/*
 * Shows a profile edit screen whose dropdowns and toggles are bound to view models through data
 * binding. Before any observers run, it reads a login type from the launching intent's data URI.
 * That type decides whether the birth and gender dropdowns are filled and which region list is
 * used. Loaded detail data is posted into the view model's LiveData fields and also stored as a
 * map snapshot. A non-null edit response opens a one-button dialog that goes back when closed, and
 * a withdrawal event swaps in another fragment.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.databinding.FragmentEditBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown
import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.WithDrawalFragment

import org.koin.androidx.viewmodel.ext.android.getViewModel

class EditFragment : Fragment() {

    private lateinit var binding: FragmentEditBinding
    private lateinit var editViewModel: EditViewModel
    private lateinit var editEventViewModel: EditEventViewModel

    companion object {

        fun newInstance() = EditFragment()
    }

    /**
     * Both view models are obtained here so they exist before onCreateView binds them into the
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        editViewModel = getViewModel()
        editEventViewModel = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit, container, false)

        binding.run {
            lifecycleOwner = this@EditFragment.viewLifecycleOwner
            viewModel = editViewModel
            eventViewModel = editEventViewModel
            // This toolbar belongs to the hosting activity, not this layout, and the safe calls
            // skip it when it is absent.
            activity?.findViewById<Toolbar>(R.id.toolbar_edit)?.title = getString(R.string.personal_edit_toolbar_text)
        }

        // Must run before onViewCreated, which branches on the isPeraSwipe value set here.
        setLoginType()
        editViewModel.editDetailData.observe(viewLifecycleOwner,  {
            setInitEditData(it)
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // isPeraSwipe is a nullable Boolean, so null counts as false and the birth and gender
        // dropdowns are left unpopulated.
        if(binding.isPeraSwipe == true) {
            editViewModel.selectBirth.observe(viewLifecycleOwner,  {
                binding.dropdownEditBirth.setDropdownInt(R.array.signup_age, editViewModel.selectBirth)
            })
            editViewModel.selectGender.observe(viewLifecycleOwner,  {
                binding.dropdownEditGender.setDropdownString(R.array.signup_gender, editViewModel.selectGender)
            })
        }
        // Region entries come from signup_where_ph when isPeraSwipe is true, otherwise from
        // signup_where.
        editViewModel.selectRegion.observe(viewLifecycleOwner,  {
            binding.dropdownEditRegion.setDropdownString(if (binding.isPeraSwipe?.let { binding.isPeraSwipe } == true)
                R.array.signup_where_ph
                else R.array.signup_where, editViewModel.selectRegion
            )
        })
        editViewModel.selectJob.observe(viewLifecycleOwner,  {
            binding.dropdownEditJob.setDropdownString(R.array.signup_job, editViewModel.selectJob)
        })
        // Closing the dialog by any path runs the overridden dismiss, which calls the activity's
        // onBackPressed to leave this screen.
        editViewModel.editDetailResponse.observe(viewLifecycleOwner,  {
            if(it != null) {
                activity!!.let { context ->
                    object: Dialog(context, DialogType.OneButtonNormal,
                        getString(R.string.personal_edit_dialog_edit_finish_title),
                        getString(R.string.personal_edit_dialog_edit_finish_content),
                        getString(R.string.personal_edit_dialog_edit_finish_confirm),
                        null, null, null, "") {
                        override fun dismiss() {
                            super.dismiss()
                            this@EditFragment.activity?.onBackPressed()
                        }
                    }.show()
                }
            }
        })

        // The toolbar title is changed first, then the container content is replaced and added to
        // the back stack so back returns here.
        editEventViewModel.onWithDrawalEvent.observe(viewLifecycleOwner,  {
            activity?.let { activity ->
                activity.findViewById<Toolbar>(R.id.toolbar_edit).apply {
                    title = activity.getString(R.string.with_drawal_toolbar_title)
                }
                activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_edit_container,  WithDrawalFragment.newInstance())
                    .addToBackStack(null)
                    .commit()
            }
        })
    }

    /**
     * The activity must be started with intent data, because of the !!. isPeraSwipe is true only
     * when the "type" parameter equals the PERA_SWIPE enum name exactly.
     */
    private fun setLoginType() {
        val uri = activity?.intent?.data!!
        binding.isPeraSwipe = uri.getQueryParameter("type") == LoginType.PERA_SWIPE.name
    }

    /**
     * A null isMarried sets both married and noMarried to false, so neither option is chosen. For
     * example, null == false gives false and null ?: false gives false. hasChildren behaves the
     * same way.
     */
    private fun setInitEditData(editDto: EditDto) {

        editViewModel.birthYear.postValue(editDto.birthYear)
        editViewModel.gender.postValue(
            editDto.genderConverter(editDto.gender, binding.isPeraSwipe))
        editViewModel.selectRegion.postValue(editDto.region)
        editViewModel.selectJob.postValue(editDto.job)
        editViewModel.noMarried.postValue(editDto.isMarried == false)
        editViewModel.married.postValue(editDto.isMarried ?: false)
        editViewModel.children.postValue(editDto.hasChildren ?: false)
        editViewModel.noChildren.postValue(editDto.hasChildren == false)

        // These get the same values as birthYear and gender, and their observers then fill the
        // dropdowns.
        editViewModel.selectBirth.postValue(editDto.birthYear)
        editViewModel.selectGender.postValue(editDto.genderConverter(editDto.gender,
            binding.isPeraSwipe))

        // Unlike the posted fields above, this is set synchronously with value, so the snapshot is
        // readable as soon as this method returns.
        editViewModel.editDtoCache.value = mutableMapOf(
            "birth" to editDto.birthYear,
            "gender" to editDto.genderConverter(editDto.gender, binding.isPeraSwipe),
            "region" to editDto.region,
            "job" to editDto.job,
            "noMarried" to (editDto.isMarried == false),
            "married" to (editDto.isMarried ?: false),
            "children" to (editDto.hasChildren ?: false),
            "noChildren" to (editDto.hasChildren == false)
        )
    }

    /**
     * The current value's position in the array is preselected, and indexOf gives -1 when the
     * value is absent. Picking an entry posts that string back, which re-triggers the observer and
     * rebuilds the dropdown.
     */
    private fun AppDropdown.setDropdownString(resId: Int, currentData: MutableLiveData<String?>) {
        val regionsArray = this@EditFragment.resources.getStringArray(resId).toList()
        val index = regionsArray.indexOf(currentData.value?.toString() ?: -1 )
        setData(regionsArray, index) { position ->
            currentData.postValue(regionsArray[position])
        }
    }

    /**
     * The stored Int is matched by its string form, so 1990 matches the entry "1990". A picked
     * entry is converted back with toInt before it is posted.
     */
    private fun AppDropdown.setDropdownInt(resId: Int, currentData: MutableLiveData<Int?>) {
        val regionsArray = this@EditFragment.resources.getStringArray(resId).toList()
        val index = regionsArray.indexOf(currentData.value?.toString() ?: -1 )
        setData(regionsArray, index) { position ->
            currentData.postValue(regionsArray[position].toInt())
        }
    }
}
