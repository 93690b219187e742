package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.model.circle_list.CircleListModel
import com.eltevel.kusum_joint_analysis.model.division_list.DivisionListModel
import com.eltevel.kusum_joint_analysis.model.region_list.RegionListModel
import com.eltevel.kusum_joint_analysis.model.section_list.SectionListModel
import com.eltevel.kusum_joint_analysis.model.subdivision_list.SubdivisionListModel
import com.eltevel.kusum_joint_analysis.model.zone_list.ZoneListModel
import com.eltevel.kusum_joint_analysis.utils.LTU

// Handles the list-result callbacks for region, zone, circle, division, sub-division and section,
// filling the adapters on success and showing a toast otherwise.
// Members of the class used here, declared elsewhere:
//   private fun setRegionAdapter(data: List<Region>)
//   private fun setZoneAdapter(data: List<com.eltevel.kusum_joint_analysis.model.zone_list.Datum>)
//   private fun setCircleAdapter(data: List<com.eltevel.kusum_joint_analysis.model.circle_list.Datum>)
//   private fun setDivisionAdapter(data: List<com.eltevel.kusum_joint_analysis.model.division_list.Datum>)
//   private fun setSubDivisionAdapter(data: List<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>)
//   private fun setSectionAdapter(data: List<com.eltevel.kusum_joint_analysis.model.section_list.Datum>)
//   private fun setDesignationAdapter(data: List<Designation>)
class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {

    private lateinit var binding: FragmentRegistrationBinding
    private var mContext: Context? = null

    /**
     * pid is not read in any of these callbacks; each one only checks status and fills its own
     * list.
     */
    override fun onRegionListSuccess(pid: Int, mRegionListModel: RegionListModel) {
        // The progress bar is hidden first, on every outcome, so it never stays up after a reply
        // arrives, even when the status check below throws.
        binding.globalProgresssReg.visibility = View.GONE
        // The status check sits outside any try, so a null result throws here and is not caught;
        // only the adapter calls below are guarded.
        if (mRegionListModel.result!!.status == "success") {
            try {
                // Any null among result, data or region throws inside the try and is only printed,
                // leaving the region list unfilled with no message to the user.
                setRegionAdapter(mRegionListModel.result!!.data!!.region!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Designation gets its own try so that a failure filling the region list still lets
            // designations load, and the reverse.
            try {
                setDesignationAdapter(mRegionListModel.result!!.data!!.designation)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // On any status other than exactly "success" the server message is shown; a null
            // result would already have thrown above, so only a null msg reaches here through the
            // safe call.
            LTU.TOAST_L(mContext, mRegionListModel.result?.msg)
        }
    }

    override fun onZoneListSuccess(pid: Int, mZoneListModel: ZoneListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mZoneListModel.result!!.status == "success") {
            try {
                setZoneAdapter(mZoneListModel.result!!.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mZoneListModel.result?.msg)
        }
    }

    override fun onCircleListSuccess(pid: Int, mCircleListModel: CircleListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mCircleListModel.result!!.status == "success") {
            try {
                // Unlike the other lists, data is passed without a null assertion, so a null here
                // is handled by setCircleAdapter itself or by the catch.
                setCircleAdapter(mCircleListModel.result!!.data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mCircleListModel.result?.msg)
        }
    }

    override fun onDivisionListSuccess(pid: Int, mDivisionListModel: DivisionListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mDivisionListModel.result!!.status == "success") {
            try {
                setDivisionAdapter(mDivisionListModel.result!!.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mDivisionListModel.result?.msg)
        }
    }

    override fun onSubDivisionListSuccess(pid: Int, mSubdivisionListModel: SubdivisionListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mSubdivisionListModel.result!!.status == "success") {
            try {
                setSubDivisionAdapter(mSubdivisionListModel.result!!.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mSubdivisionListModel.result?.msg)
        }
    }

    override fun onSectionListSuccess(pid: Int, mSectionListModel: SectionListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mSectionListModel.result!!.status == "success") {
            try {
                setSectionAdapter(mSectionListModel.result!!.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mSectionListModel.result?.msg)
        }
    }

}
