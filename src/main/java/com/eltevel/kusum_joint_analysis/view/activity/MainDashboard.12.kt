package com.eltevel.kusum_joint_analysis.view.activity

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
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
import com.eltevel.kusum_joint_analysis.model.scheme_list.Datum
import com.eltevel.kusum_joint_analysis.model.scheme_list.OptionKey
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeParams
import com.eltevel.kusum_joint_analysis.model.scheme_list.SiteDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.SubmittedSurveyData
import com.eltevel.kusum_joint_analysis.model.scheme_list.SurveyParam
import com.eltevel.kusum_joint_analysis.model.taluka_list.Datum as TalukaDatum
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.ACU.MySP
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.orm.SugarRecord

class MainDashboard : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener, IDashboardView, ISubmitWorkView,
    View.OnClickListener, SchemeListAdapter.IOnClickListener, MultiVillageChooseActivityAdapter.IOnClickListener, IRegistrationView {

    private var str_villages: String? = ""
    private var str_village_id: String? = ""

    private lateinit var binding: ActivityMainDashboardBinding
    private var mContext: MainDashboard? = this

    private var arrVillages: MutableList<com.eltevel.kusum_joint_analysis.model.village_list.Datum>? = null
    private var talukaList: MutableList<TalukaDatum>? = null
    private var districtList: MutableList<com.eltevel.kusum_joint_analysis.model.get_district.Datum>? = null
    private lateinit var mMultiVillageChooseAdapter: MultiVillageChooseActivityAdapter

    // is_close == 1 closes the app for maintenance; is_Force_Update == 2 makes the update mandatory
    private fun VersionUpdateConfirmation(Select_VersionCode: Int, is_Force_Update: Int, is_close: Int, isLogout: Int) {
        try {

            var st_yes= "CLOSE"
            var alertMessage = ""

            val alertTitle : String
            // Looks up this app's own package; the NameNotFoundException caught below covers this
            // call.
            val packageInfo= packageManager.getPackageInfo(packageName, 0)
            val versionCode= packageInfo.versionCode

            // Maintenance close takes precedence over any update or logout flag; its only button
            // finishes the activity.
            if(is_close==1)
            {
                alertMessage = mContext!!.getResources().getString(R.string.version_force_close_confirm)
                alertTitle= mContext!!.getResources().getString(R.string.title_close_maintainance)
                val builder = AlertDialog.Builder(mContext)
                builder.setMessage(alertMessage)
                builder.setTitle(alertTitle)
                builder.setCancelable(false)

                builder.setPositiveButton(st_yes){ dialog, which ->
                    dialog.dismiss()
                    finish()
                }

                val alert = builder.create()
                alert.show()
            }
            else if(is_Force_Update!=0 && Select_VersionCode > versionCode)
            {
                // With a value of 2 the second button stays "CLOSE" and ends the activity, so the
                // user cannot continue on the old version.
                if(is_Force_Update==2)
                {
                    alertMessage = mContext!!.getResources().getString(R.string.version_force_update_confirm)
                }
                else
                {
                    alertMessage= mContext!!.getResources().getString(R.string.version_update_confirm)
                    // Any other nonzero value makes the update optional: "LATER" only dismisses
                    // the dialog.
                    st_yes= "LATER"
                }

                alertTitle= mContext!!.getResources().getString(R.string.title_new_update)
                val builder = AlertDialog.Builder(mContext)
                builder.setMessage(alertMessage)
                builder.setTitle(alertTitle)
                builder.setCancelable(false)

                // The activity finishes after launching the store listing, so returning from the
                // store does not land back on this screen.
                builder.setPositiveButton("UPDATE") { dialog, which ->
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.eltevel.kusum_joint_analysis")))
                    dialog?.dismiss()
                    finish()
                }

                builder.setNegativeButton(st_yes){ dialog, which ->
                    if(is_Force_Update==2)
                    {
                        dialog.dismiss()
                        finish()
                    }
                    else
                        dialog.dismiss()
                }

                val alert = builder.create()
                alert.show()
            }
            else if(isLogout==1)
            {
                // Logout acts only while the registration layout is hidden.
                if(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration.visibility == View.GONE)
                {
                    // Failures while clearing the cached scheme and survey tables are only logged,
                    // so logout still goes ahead.
                    try {

                        SugarRecord.deleteAll(Datum::class.java)
                        SugarRecord.deleteAll(SiteDatum::class.java)
                        SugarRecord.deleteAll(ParamDatum::class.java)
                        SugarRecord.deleteAll(SurveyParam::class.java)
                        SugarRecord.deleteAll(OptionKey::class.java)
                        SugarRecord.deleteAll(SchemeParams::class.java)
                        SugarRecord.deleteAll(SubmittedSurveyData::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // The login flag is cleared before LoginActivity starts, so a later launch
                    // does not treat the user as logged in.
                    MySP.setSPBoolean(mContext, ACU.LOGIN_FLAG, false)
                    startActivity(Intent(this@MainDashboard, LoginActivity::class.java))
                    finish()
                }
            }
        }
        catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    override fun onCheckChange(position: Int, change_value: Int) {
        // The position must be a valid index into arrVillages, which must already be loaded.
        arrVillages!![position].selected = change_value.toString()
        mMultiVillageChooseAdapter.updateData(arrVillages!!)
        mMultiVillageChooseAdapter.notifyDataSetChanged()

        if (change_value == 1) {

            // Each selected village is appended with a trailing comma. For example, selecting A
            // and then B gives "A,B,", and ids build up the same way.
            str_villages = str_villages + arrVillages!![position].village + ","
            str_village_id = str_village_id + arrVillages!![position].villageId + ","
        } else {

            // Unchecking removes the "name," piece, so deselecting A from "A,B," leaves "B,".
            str_villages = str_villages?.replace(arrVillages!![position].village + ",", "", false)
            str_village_id = str_village_id?.replace(arrVillages!![position].villageId + ",", "", false)
        }

        LTU.LE("MainDashboard","villages::dd:$str_villages")
    }

    private fun setDistrictAdapter(data: List<com.eltevel.kusum_joint_analysis.model.get_district.Datum>?) {
        // districtList must already be non-null, and a null data list throws here.
        this@MainDashboard.districtList!!.clear()

        // The placeholder with id "0" always sits at index 0, ahead of the server entries.
        val datum = com.eltevel.kusum_joint_analysis.model.get_district.Datum()
        datum.id = "0"
        datum.name = mContext!!.resources.getString(R.string.str_district)

        this@MainDashboard.districtList!!.add(datum)

        for (i in data!!.indices) {
            this@MainDashboard.districtList!!.add(data[i])
        }

        val adapter = ArrayAdapter(mContext!!, android.R.layout.simple_spinner_item, this@MainDashboard.districtList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    /**
     * talukaList and data must both be non-null; the list always rebuilds with the "0" placeholder
     * first.
     */
    private fun setTalukaAdapter(data: List<TalukaDatum>?) {
        this@MainDashboard.talukaList!!.clear()

        val datum = TalukaDatum()
        datum.talukaId = "0"
        datum.taluka = mContext!!.resources.getString(R.string.str_taluka)

        this@MainDashboard.talukaList!!.add(datum)

        for (i in data!!.indices) {
            this@MainDashboard.talukaList!!.add(data[i])
        }

        val adapter = ArrayAdapter(mContext!!, android.R.layout.simple_spinner_item, this@MainDashboard.talukaList!!)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.adapter = adapter

        // A saved taluka is preselected and the spinner locked
        if (MySP.getSPString(mContext, ACU.TALUKA, "") == "" || MySP.getSPString(mContext, ACU.TALUKA, "") == "0") {
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtTaluka.setTypeface(null, Typeface.BOLD)
        } else {
            // List indices match spinner positions because the placeholder occupies position 0.
            for (i in this@MainDashboard.talukaList!!.indices) {
                if (MySP.getSPString(mContext, ACU.TALUKA, "") == this@MainDashboard.talukaList!![i].talukaId) {
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.setSelection(i)
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtTaluka.setTypeface(null, Typeface.NORMAL)
                    // A saved taluka is preselected and the spinner locked.
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.isEnabled = false
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.background = null
                    break
                } else
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtTaluka.setTypeface(null, Typeface.BOLD)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardSpTaluka.isEnabled = true
            }
        }
    }
}
