package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.model.region_list.Region
import com.eltevel.kusum_joint_analysis.model.get_district.Datum as DistrictDatum
import com.eltevel.kusum_joint_analysis.model.taluka_list.Datum as TalukaDatum
import com.eltevel.kusum_joint_analysis.model.zone_list.Datum as ZoneDatum
import com.eltevel.kusum_joint_analysis.model.circle_list.Datum as CircleDatum

// Spinner setup: fills the account type, district, taluka, region, zone and
// circle spinners and locks any previously chosen entry.
class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {

    private lateinit var binding: FragmentRegistrationBinding
    /**
     * Every adapter setter uses this with !!, so it must be set before any of them is called.
     */
    private var mContext: Context? = null
    private var adapter: ArrayAdapter<CharSequence>? = null
    private var districtList = mutableListOf<DistrictDatum>()
    private var talukaList = mutableListOf<TalukaDatum>()
    private var regionList = mutableListOf<Region>()
    private var zoneList = mutableListOf<ZoneDatum>()
    private var circleList = mutableListOf<CircleDatum>()

    private var selected_taluka_id = ""
    private var selected_resion_name = ""
    private var selected_zone_name = ""
    private var selected_circle_name = ""

    /**
     * Account types come from a fixed string-array resource, not from loaded data.
     */
    private fun setSpinnerAdapter() {
        adapter = ArrayAdapter.createFromResource(
            mContext!!,
            R.array.account_type,
            android.R.layout.simple_spinner_item
        )
        adapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.fragmentRegistrationSpAccountType?.adapter = adapter
    }

    private fun setDistrictAdapter(data: List<DistrictDatum>) {
        // The list is cleared first so repeated calls replace the entries rather than append to
        // them.
        districtList.clear()
        // Index 0 is always a placeholder with id "0", so real districts start at index 1 and a
        // selection of 0 means none chosen.
        val districtDatum = DistrictDatum()
        districtDatum.id = "0"
        districtDatum.name = mContext!!.resources.getString(R.string.str_district)
        districtList.add(districtDatum)
        // With empty data the spinner holds only the placeholder.
        if (data.size > 0) {
            for (i in 0..data.size - 1) {
                districtList.add(data.get(i))
            }
        }
        // The adapter wraps districtList itself, so later changes to that list show up only after
        // the adapter is told of them.
        val districtArrayAdapter = ArrayAdapter<DistrictDatum>(
            context!!,
            android.R.layout.simple_spinner_item,
            districtList
        )
        districtArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.fragmentRegistrationSpDistrict?.adapter = districtArrayAdapter
    }

    private fun setTalukaAdapter(data: List<TalukaDatum>) {
        talukaList.clear()
        // Placeholder with id "0" sits at index 0, ahead of the loaded talukas.
        val talukaDatum = TalukaDatum()
        talukaDatum.talukaId = "0"
        talukaDatum.taluka = mContext!!.resources.getString(R.string.str_taluka)
        talukaList.add(talukaDatum)
        if (data.size > 0) {
            for (i in 0..data.size - 1) {
                talukaList.add(data.get(i))
            }
        }
        val talukaArrayAdapter =
            ArrayAdapter<TalukaDatum>(context!!, android.R.layout.simple_spinner_item, talukaList)
        talukaArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.fragmentRegistrationSpTaluka?.adapter = talukaArrayAdapter
        // An empty id means nothing was chosen earlier, so the spinner stays editable and shows
        // the placeholder at index 0.
        if (!selected_taluka_id.equals("")) {
            for (i in 0..talukaList.size - 1) {
                if (selected_taluka_id.equals(talukaList.get(i).talukaId)) {
                    binding.fragmentRegistrationSpTaluka.setSelection(i);
                    // Once the stored id matches, the spinner is locked with its border removed so
                    // the earlier choice cannot be changed; the loop stops here.
                    binding.fragmentRegistrationSpTaluka.setEnabled(false);
                    binding.fragmentRegistrationSpTaluka.setBackground(null);
                    break;
                } else {
                    // Each non-matching row re-enables the spinner, so if the stored id is not in
                    // the new list the spinner ends up enabled.
                    binding.fragmentRegistrationSpTaluka.setEnabled(true);
                }
            }
        }
    }

    private fun setRegionAdapter(data: List<Region>) {
        regionList.clear()
        // Placeholder region with id "0" at index 0; a loaded region with id "0" would also match
        // it.
        val region = Region()
        region.id = "0"
        region.region = mContext!!.resources.getString(R.string.str_select_region)
        regionList.add(region)
        if (data.size > 0) {
            for (i in 0..data.size - 1) {
                regionList.add(data.get(i))
            }
        }
        val regionArrayAdapter =
            ArrayAdapter<Region>(context!!, android.R.layout.simple_spinner_item, regionList)
        regionArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.fragmentRegistrationSpRegion?.adapter = regionArrayAdapter
        if (!selected_resion_name.equals("")) {
            for (i in 0..regionList.size - 1) {
                // The value held in selected_resion_name is compared against the region id, not
                // its display name.
                if (selected_resion_name.equals(regionList.get(i).id)) {
                    binding.fragmentRegistrationSpRegion.setSelection(i)
                    binding.fragmentRegistrationSpRegion.setEnabled(false)
                    binding.fragmentRegistrationSpRegion.setBackground(null)
                    break
                } else {
                    binding.fragmentRegistrationSpRegion.setEnabled(true)
                }
            }
        }
    }

    private fun setZoneAdapter(data: List<ZoneDatum>) {
        zoneList.clear()
        // Placeholder zone with id "0" at index 0.
        val zoneDatum = ZoneDatum()
        zoneDatum.id = "0"
        zoneDatum.zone = mContext!!.resources.getString(R.string.str_select_zone)
        zoneList.add(zoneDatum)
        if (data.size > 0) {
            for (i in 0..data.size - 1) {
                zoneList.add(data.get(i))
            }
        }
        val zoneArrayAdapter =
            ArrayAdapter<ZoneDatum>(context!!, android.R.layout.simple_spinner_item, zoneList)
        zoneArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.fragmentRegistrationSpZone?.adapter = zoneArrayAdapter
        if (!selected_zone_name.equals("")) {
            for (i in 0..zoneList.size - 1) {
                // Matched against the zone id, not the zone name.
                if (selected_zone_name.equals(zoneList.get(i).id)) {
                    binding.fragmentRegistrationSpZone.setSelection(i)
                    binding.fragmentRegistrationSpZone.setEnabled(false)
                    binding.fragmentRegistrationSpZone.setBackground(null)
                    break
                } else {
                    binding.fragmentRegistrationSpZone.setEnabled(true)
                }
            }
        }
    }

    private fun setCircleAdapter(data: List<CircleDatum>) {
        circleList.clear()
        // Placeholder circle with id "0" at index 0.
        val circleDatum = CircleDatum()
        circleDatum.id = "0"
        circleDatum.circleName = mContext!!.resources.getString(R.string.str_select_circle)
        circleList.add(circleDatum)
        if (data.size > 0) {
            for (i in 0..data.size - 1) {
                circleList.add(data.get(i))
            }
        }
        val circleArrayAdapter =
            ArrayAdapter<CircleDatum>(context!!, android.R.layout.simple_spinner_item, circleList)
        circleArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.fragmentRegistrationSpCircle?.adapter = circleArrayAdapter
        if (!selected_circle_name.equals("")) {
            for (i in 0..circleList.size - 1) {
                // Matched against the circle id, not the circle name.
                if (selected_circle_name.equals(circleList.get(i).id)) {
                    binding.fragmentRegistrationSpCircle.setSelection(i)
                    binding.fragmentRegistrationSpCircle.setEnabled(false)
                    binding.fragmentRegistrationSpCircle.setBackground(null)
                    break
                } else {
                    binding.fragmentRegistrationSpCircle.setEnabled(true)
                }
            }
        }
    }

}
