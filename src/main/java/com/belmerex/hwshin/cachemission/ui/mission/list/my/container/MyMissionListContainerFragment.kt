/*
 * Hosts a two-page pager of the user's mission lists and keeps the inherited drawer fragment in
 * step with whichever page is showing. The starting page comes from a Type argument that
 * newInstance puts into the Bundle as a Parcelable. onCreate picks the first drawer from that Type
 * before any view exists. onViewCreated then attaches the adapter, opens the page whose index
 * equals the Type's ordinal, and swaps the drawer each time another page is selected.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.my.container

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerFragment
import com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.BaseListContainerFragment

class MyMissionListContainerFragment : BaseListContainerFragment() {

    // The title is fixed; assignments are ignored.
    override var titleResource: Int
        get() = R.string.title_main_my_mission
        set(value) {}

    companion object {
        const val KEY_TYPE = "key_type"

        fun newInstance(type: Type): MyMissionListContainerFragment =
            MyMissionListContainerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_TYPE, type)
                }
            }

        enum class Type : Parcelable {
            DIBS, RECENT;

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(
                parcel: Parcel,
                flags: Int
            ) {
                // Only the constant's name is stored, so createFromParcel can rebuild it with
                // valueOf; renaming a constant breaks reading values parceled under the old name.
                parcel.writeString(name)
            }

            companion object CREATOR : Parcelable.Creator<Type> {
                override fun createFromParcel(parcel: Parcel): Type {
                    // Throws if the string is null or is not the name of a constant.
                    return valueOf(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Type?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Read on first use, so the fragment must have been made through newInstance; without that
     * argument, requireArguments or the !! throws.
     */
    private val type by lazy {
        requireArguments().getParcelable<Type>(KEY_TYPE)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any Type other than DIBS, which today means RECENT, gets the recent-list drawer.
        fragment = (
            when (type) {
                Type.DIBS -> MissionMyListDrawerFragment()
                else -> MissionRecentListDrawerFragment()
            }
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewPagerMissionList.adapter = MyMissionListPagerAdapter(childFragmentManager, requireContext())
        // Page positions follow Type ordinals: DIBS is 0 and RECENT is 1, which matches the order
        // of pagesList in the adapter, so RECENT opens on page 1.
        binding.viewPagerMissionList.currentItem = type.ordinal
        // The listener is added after currentItem is set, so the starting page does not fire
        // onPageSelected; onCreate has already chosen the matching drawer.
        binding.viewPagerMissionList.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {

                override fun onPageSelected(position: Int) {
                    // Each selection builds a fresh drawer fragment before changeDrawer is called.
                    fragment = (
                        when (position) {
                            Type.DIBS.ordinal -> {
                                MissionMyListDrawerFragment()
                            }
                            else -> {
                                MissionRecentListDrawerFragment()
                            }
                        }
                    )
                    changeDrawer()
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            }
        )
        (binding.tabLayoutMissionList as TabLayout).run {
            // Fixed mode with fill gravity shows both tabs at once and spreads them evenly across
            // the width.
            tabMode = TabLayout.MODE_FIXED
            tabGravity = TabLayout.GRAVITY_FILL
        }
    }
}
