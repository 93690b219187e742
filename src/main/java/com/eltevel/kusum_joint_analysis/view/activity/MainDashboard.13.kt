package com.eltevel.kusum_joint_analysis.view.activity

import android.graphics.Typeface
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.model.region_list.Region
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.model.zone_list.Datum as ZoneDatum
import com.eltevel.kusum_joint_analysis.model.circle_list.Datum as CircleDatum
import com.eltevel.kusum_joint_analysis.model.division_list.Datum as DivisionDatum

class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
    IDashboardView, ISubmitWorkView, View.OnClickListener,
    SchemeListAdapter.IOnClickListener, MultiVillageChooseActivityAdapter.IOnClickListener,
    IRegistrationView {

    private lateinit var binding: ActivityMainDashboardBinding
    private var mContext: MainDashboard? = this

    private var regionList: MutableList<Region>? = null
    private var zoneList: MutableList<ZoneDatum>? = null
    private var circleList: MutableList<CircleDatum>? = null
    private var divisionList: MutableList<DivisionDatum>? = null

    private fun setRegionAdapter(data: MutableList<Region>?) {
        // Assumes regionList was created before this runs. The list is cleared and rebuilt in
        // place because the adapter below is built over this same list object.
        regionList!!.clear()
        // Placeholder row with id "0" always sits at index 0. Code reading a selection can treat
        // id "0" as "nothing chosen", and the preference check below skips "0" for the same
        // reason.
        val region = Region()
        region.id = "0"
        region.region = mContext!!.resources.getString(R.string.str_select_region)
        regionList!!.add(region)
        // A null data argument throws here. An empty list leaves only the placeholder, e.g. zero
        // regions gives a one-row spinner holding the prompt text.
        if (data!!.size > 0) {
            for (i in 0..data.size - 1) {
                regionList!!.add(data.get(i))
            }
        }

        // The adapter shows each Region through its toString(). The row text therefore depends on
        // what that method returns.
        val adapter: ArrayAdapter<Region> =
            ArrayAdapter<Region>(mContext!!, android.R.layout.simple_spinner_item, regionList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.adapter =
            adapter

        // Lock the spinner on the region saved in preferences, if any
        if (ACU.MySP.getSPString(mContext, ACU.REGION_ID, "") != "" && ACU.MySP.getSPString(
                mContext, ACU.REGION_ID, ""
            ) != "0"
        ) {
            // Linear scan compares the saved id with each entry's id, index 0 included. Index 0 is
            // the "0" placeholder, which the check above already excludes.
            for (i in 0..regionList!!.size - 1) {
                if (ACU.MySP.getSPString(mContext, ACU.REGION_ID, "") == regionList!!.get(i).id) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtRegion.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    // Removing the background hides the dropdown arrow, so a locked spinner reads
                    // as fixed text.
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.setBackground(
                        null
                    )
                    // Stop here so that later iterations cannot reach the else branch and
                    // re-enable the spinner just locked.
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtRegion.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpRegion.isEnabled =
                        true
                }
            }
        } else {
            // No saved region, so the user must pick one. The label is bold to mark the field as
            // open, and the spinner keeps its current enabled state.
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtRegion.setTypeface(
                null,
                Typeface.BOLD
            )
        }
    }


    /**
     * Same pattern as setRegionAdapter: "0" placeholder first, then the server rows, then a lock
     * on the zone id stored in preferences.
     */
    private fun setZoneAdapter(data: MutableList<ZoneDatum>?) {
        zoneList!!.clear()
        val datum = ZoneDatum()
        datum.id = "0"
        datum.zone = mContext!!.resources.getString(R.string.str_select_zone)
        zoneList!!.add(datum)
        if (data!!.size > 0) {
            for (i in 0..data.size - 1) {
                zoneList!!.add(data.get(i))
            }
        }

        val adapter: ArrayAdapter<ZoneDatum> =
            ArrayAdapter<ZoneDatum>(mContext!!, android.R.layout.simple_spinner_item, zoneList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.adapter =
            adapter

        // Lock the spinner on the zone saved in preferences, if any
        if (ACU.MySP.getSPString(mContext, ACU.ZONE_ID, "") != "" && ACU.MySP.getSPString(
                mContext,
                ACU.ZONE_ID, ""
            ) != "0"
        ) {
            // Index i lines up with the spinner position because zoneList is the adapter's backing
            // list.
            for (i in 0..zoneList!!.size - 1) {
                if (ACU.MySP.getSPString(mContext, ACU.ZONE_ID, "")==zoneList!!.get(i).id) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.setBackground(
                        null
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtZone.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    // Leave the loop so the else branch cannot re-enable the locked zone spinner.
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpZone.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtZone.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtZone.setTypeface(
                null,
                Typeface.BOLD
            )
        }
    }


    /**
     * Same pattern as setRegionAdapter, keyed on the circle id in preferences. The placeholder
     * text comes from str_select_circle.
     */
    private fun setCircleAdapter(data: MutableList<CircleDatum>?) {
        circleList!!.clear()
        val datum = CircleDatum()
        datum.id = "0"
        datum.circleName = mContext!!.resources.getString(R.string.str_select_circle)
        circleList!!.add(datum)
        // A null data argument throws here. An empty list leaves only the placeholder row.
        if (data!!.size > 0) {
            for (i in 0..data.size - 1) {
                circleList!!.add(data.get(i))
            }
        }

        val adapter: ArrayAdapter<CircleDatum> =
            ArrayAdapter<CircleDatum>(mContext!!, android.R.layout.simple_spinner_item, circleList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.adapter =
            adapter

        // Lock the spinner on the circle saved in preferences, if any
        if (ACU.MySP.getSPString(mContext, ACU.CIRCLE_ID, "") != "" && ACU.MySP.getSPString(
                mContext,
                ACU.CIRCLE_ID, ""
            ) != "0"
        ) {
            // Entry 0 never matches, since the stored id was checked to be neither "" nor "0".
            for (i in 0..circleList!!.size - 1) {
                if (ACU.MySP.getSPString(mContext, ACU.CIRCLE_ID, "")==circleList!!.get(i).id) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.setBackground(
                        null
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtCircle.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    // Leave the loop so the else branch cannot re-enable the locked circle
                    // spinner.
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpCircle.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtCircle.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtCircle.setTypeface(
                null,
                Typeface.BOLD
            )
        }
    }

    /**
     * Same pattern as setRegionAdapter, keyed on the division id in preferences.
     */
    private fun setDivisionAdapter(data: MutableList<DivisionDatum>?) {
        divisionList!!.clear()
        val datum = DivisionDatum()
        datum.id = "0"
        datum.divisionName = mContext!!.resources.getString(R.string.str_select_division_)
        divisionList!!.add(datum)
        // A null data argument throws here. An empty list leaves only the placeholder row.
        if (data!!.size > 0) {
            for (i in 0..data.size - 1) {
                divisionList!!.add(data.get(i))
            }
        }

        val adapter: ArrayAdapter<DivisionDatum> =
            ArrayAdapter<DivisionDatum>(mContext!!, android.R.layout.simple_spinner_item, divisionList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.adapter =
            adapter

        // Lock the spinner on the division saved in preferences, if any
        if (ACU.MySP.getSPString(mContext, ACU.DIVISION_ID, "") != "" && ACU.MySP.getSPString(
                mContext, ACU.DIVISION_ID, ""
            )!="0"
        ) {
            // If the stored division id is absent from the new list, every pass takes the else
            // branch. The spinner then ends enabled and bold, with the placeholder still selected.
            for (i in 0..divisionList!!.size - 1) {
                if (ACU.MySP.getSPString(mContext, ACU.DIVISION_ID, "")==divisionList!!.get(i).id) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.setSelection(
                        i
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.isEnabled =
                        false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.setBackground(
                        null
                    )
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDivision.setTypeface(
                        null,
                        Typeface.NORMAL
                    )
                    // Leave the loop so the else branch cannot re-enable the locked division
                    // spinner.
                    break
                } else {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpDivision.isEnabled =
                        true
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDivision.setTypeface(
                        null,
                        Typeface.BOLD
                    )
                }
            }
        } else {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtDivision.setTypeface(
                null,
                Typeface.BOLD
            )
        }
    }

}
