/*
 * Turns each ParamDatum survey parameter into one list row, picking the input widget from optType
 * and prefilling it from the verification_data row matched by scheme, param and the site id saved
 * in preferences. A non-empty stored value usually locks the widget. Every edit, radio check or
 * spinner pick is written straight into param_datum (label_value, comment or is_verified_field)
 * for that param and scheme, so answers live in the database, not in the list. District, taluka
 * and village spinners form a chain through dist_id and taluka_id: each pick rebinds the next row
 * down. Image rows pass clicks to the fragment through onImagePickClick.
 */
package com.eltevel.kusum_joint_analysis.adapter

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.model.dist_village_list.District
import com.eltevel.kusum_joint_analysis.model.dist_village_list.Taluka
import com.eltevel.kusum_joint_analysis.model.dist_village_list.Village
import com.eltevel.kusum_joint_analysis.model.dist_village_list.WorkDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.OptionKey
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum
import com.eltevel.kusum_joint_analysis.model.scheme_list.ParamDatum_
import com.eltevel.kusum_joint_analysis.model.scheme_list.SchemeParams
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.fragments.SurveyReportUpdatedFragment
import com.orm.SugarRecord

/**
 * context1 receives image-pick clicks and owns the refresh handler. context supplies resources,
 * preferences and spinner adapters; binding forces it with !!, so it must be non-null. dist_id
 * filters the taluka query and taluka_id filters the village query; both are read at bind time and
 * rewritten by the district and taluka listeners.
 */
class SurveyReportListAdapter(private var context1: SurveyReportUpdatedFragment,private var context: Context?, var data: List<ParamDatum>,var dist_id:String?,var taluka_id:String?) : RecyclerView.Adapter<SurveyReportListAdapter.BenfSurveyViewHolder>() {

    /**
     * Spinner backing lists are held at adapter level, not per row. Each is rebuilt whenever a row
     * of its kind is bound, and the matching listener indexes it by spinner position. Index 0 is
     * always the placeholder with id "0".
     */
    private var arrDistrict : MutableList<District> ?=null
    private var arrTaluka : MutableList<Taluka> ?=null
    private var arrVillage : MutableList<Village> ?=null

    var TAG = "SurveyReportListAdapter"


    /**
     * Inflating with attachToRoot false leaves adding the view to the parent to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenfSurveyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_service_parameter, parent, false)
        return BenfSurveyViewHolder(view)
    }

    override fun getItemCount(): Int {
        // One row per ParamDatum in data; an empty list shows no rows.
        return data!!.size
    }

    /**
     * Binding runs in this order: title, verification section, the optType widget, dependent
     * hiding, listeners, then the sc_st rule. The later steps override visibility set by the
     * earlier ones, so reordering changes what shows.
     */
    override fun onBindViewHolder(holder: BenfSurveyViewHolder, itemPosition: Int) {

        LTU.LE(TAG, "survey::adapter::  in list adapter start")
        holder.txtField.visibility = View.VISIBLE

        // The Marathi title is used only when the saved locale is "mr" and paramTitleMarathi is
        // neither "" nor null. Example: locale "mr" with paramTitleMarathi "" shows paramTitle.
        // Any other locale always shows paramTitle.
        if(ACU.MySP.getSPString(context, ACU.SELECTED_LOCEL, "en")=="mr"){
            if(data.get(itemPosition)?.paramTitleMarathi!="") {
                if (data.get(itemPosition)?.paramTitleMarathi != null) {
                    holder.txtField.setText(data.get(itemPosition)?.paramTitleMarathi)
                } else {
                    holder.txtField.setText(data.get(itemPosition)?.paramTitle)
                }
            }
            else {
                holder.txtField.setText(data.get(itemPosition)?.paramTitle)
            }
        }
        else {
            holder.txtField.setText(data.get(itemPosition)?.paramTitle)
        }
        LTU.LE(TAG, "survey::adapter::  after local change")

    LTU.LE(TAG, "survey::adapter::  after dist taluka query")


        val scheme_id = data.get(itemPosition).schemeId
        val param_id = data.get(itemPosition).paramId
        // The site id defaults to "" when none is saved, so the query then matches rows whose
        // site_id is ''.
        val site_id = ACU.MySP.getSPString(context, ACU.SITE_ID, "")


        // sites holds the verification_data rows for this scheme, param and site. Every widget
        // branch below treats sites[0].paramValue as the stored answer, so they rely on at least
        // one row existing.
        val sites = SugarRecord.findWithQuery(ParamDatum_::class.java,"SELECT * FROM verification_data where scheme_id='"+scheme_id+"' and param_id='"+param_id+"' and site_id='"+site_id+"'")

        val param_id_verification=data.get(itemPosition)?.paramId
        val sheme_id_verification=data.get(itemPosition)?.schemeId

        // Only surveyCommentReq "Y" shows the verification section. The branch also stamps
        // verified='1' on the param_datum row, while every other value hides the section and
        // stamps '0'. This write is repeated on each bind.
        if(data.get(itemPosition).surveyCommentReq.equals("Y")){

                LTU.LE(TAG, "survey::adapter:: specific scheme validation start ")


            holder.llVerified.visibility = View.VISIBLE
            holder.viewSaperator.visibility = View.GONE
            holder.llMain.background= context!!.resources.getDrawable(R.drawable.edit_text_backround)
            SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set verified='1' where param_id='"+param_id_verification+"' and scheme_id="+sheme_id_verification)



            // Re-reads the param_datum row to restore the checkbox ("Y" means checked) and the
            // comment. If no row comes back, dc[0] throws, the exception is printed, and the
            // checkbox and comment keep their current state.
            try {
                val dc=SugarRecord.findWithQuery(ParamDatum::class.java,"select * from param_datum where param_id='"+param_id_verification+"' and scheme_id="+sheme_id_verification)
                holder.chkVerified.isChecked = dc[0].isVerifiedField=="Y"
                holder.edtVerified.setText(dc[0].comment)
            }
            catch (e:Exception){
                e.printStackTrace()
            }

            LTU.LE(TAG, "survey::adapter:: specific scheme validation end ")

        }
        else{
            holder.llVerified.visibility = View.GONE
            holder.viewSaperator.visibility = View.GONE
            SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set verified='0' where param_id='"+param_id_verification+"' and scheme_id="+sheme_id_verification)


        }


        // optType "1" is the single-line text field. All other value containers are hidden so a
        // recycled row does not keep the widget from its previous binding.
        if (data.get(itemPosition)?.optType == "1"){

            LTU.LE(TAG, "survey::adapter:: edttext init validation start ")

            holder.edtField.visibility = View.VISIBLE
            holder.medtField.visibility = View.GONE
            holder.rgField.visibility = View.GONE
            holder.llField.visibility = View.GONE
            holder.ivField.visibility = View.GONE

            holder.llField.visibility = View.GONE
            holder.llFieldDist.visibility = View.GONE
            holder.llFieldTaluka.visibility = View.GONE
            holder.llFieldVillage.visibility = View.GONE

            holder.edtField.setText(data.get(itemPosition)?.labelValue)

            // The field ends up showing the stored verification value; the labelValue set on the
            // line above is replaced at once.
            holder.edtField.setText(sites[0].paramValue)
            // A non-empty stored value disables the field and greys its text. A null or "" value
            // leaves it editable in the primary colour.
            if(sites[0].paramValue!="" && sites[0].paramValue!=null){
                holder.edtField.isEnabled = false
                holder.edtField.setTextColor(context?.resources?.getColor(R.color.colorTextSecondary)!!)
            }
            else {
                holder.edtField.isEnabled = true
                holder.edtField.setTextColor(context?.resources?.getColor(R.color.colorTextPrimary)!!)
            }
            // aadhar_no is re-enabled after the lock above, so it stays editable even when a
            // stored value exists.
            if(data.get(itemPosition)?.lablePrefix=="aadhar_no"){
                holder.edtField.isEnabled = true
                holder.edtField.setTextColor(context?.resources?.getColor(R.color.colorTextPrimary)!!)
            }
            // Seeds label_value with the stored value, or "" when it is null. This way the saved
            // answer already matches verification_data before the user types anything. The value
            // is passed as a bound argument.
            SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+data.get(itemPosition)?.paramId+"' and scheme_id='"+data.get(itemPosition).schemeId+"'", sites[0].paramValue.orEmpty())


                try {
                    // fldValidateType "num" switches to a signed decimal number keyboard. Any
                    // other value leaves the input type untouched.
                    if(sites[0].fldValidateType.equals("num")){
                        //only number allow
                        holder.edtField.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                    }
                }
                catch (e:Exception){
                    e.printStackTrace()
                }
                try {
                    // fldMaxLimit caps the text length. Example: "10" becomes LengthFilter(10). A
                    // non-numeric limit throws in toInt, the exception is caught, and no filter is
                    // set.
                    if(sites[0].fldMaxLimit!=null && sites[0].fldMaxLimit!=""){
                        val maxLength = sites[0].fldMaxLimit?.toInt()!!
                        holder.edtField.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
                    }
                }
                catch (e:Exception){
                    e.printStackTrace()
                }

            LTU.LE(TAG, "survey::adapter:: edttext init validation end ")

        }
        else if(data.get(itemPosition)?.optType == "4"){

            holder.edtField.visibility = View.GONE
            holder.medtField.visibility = View.VISIBLE
            holder.rgField.visibility = View.GONE
            holder.llField.visibility = View.GONE
            holder.ivField.visibility = View.GONE

            holder.llFieldDist.visibility = View.GONE
            holder.llFieldTaluka.visibility = View.GONE
            holder.llFieldVillage.visibility = View.GONE

            holder.medtField.setText(data.get(itemPosition)?.labelValue)
            holder.medtField.setText(sites[0].paramValue)
            if(sites[0].paramValue!="" && sites[0].paramValue!=null){
                holder.medtField.isEnabled = false
            }
            else {
                holder.medtField.isEnabled = true
            }
            SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+data.get(itemPosition)?.paramId+"' and scheme_id='"+data.get(itemPosition).schemeId+"'", sites[0].paramValue.orEmpty())


        }
        else if(data.get(itemPosition)?.optType == "6"){

            LTU.LE(TAG, "survey::adapter:: spinner dataset start")


            holder.edtField.visibility = View.GONE
            holder.medtField.visibility = View.GONE
            holder.rgField.visibility = View.GONE
            holder.ivField.visibility = View.GONE

            if(data.get(itemPosition)?.lablePrefix!!.contains("district_id")){


                holder.llField.visibility = View.GONE
                holder.llFieldDist.visibility = View.VISIBLE
                holder.llFieldTaluka.visibility = View.GONE
                holder.llFieldVillage.visibility = View.GONE

                val dist = SugarRecord.findWithQuery(District::class.java,"SELECT * FROM district ")


                // A placeholder with id "0" goes at index 0, so district i of the query sits at
                // spinner position i+1. Example: the stored value equals the districtId of the
                // third row (i=2), so selectedSpi becomes 3. With no match, selectedSpi stays 0
                // and the placeholder is shown.
                arrDistrict = mutableListOf()
                val districtdata = District()
                districtdata.districtId = "0"
                districtdata.districtName = "--Select District--"
                arrDistrict!!.add(districtdata)
                var selectedSpi = 0
                if (dist!!.size > 0) {
                    for (i in 0..(dist.size - 1)) {
                        arrDistrict!!.add(dist.get(i)!!)
                        if (dist.get(i)!!.districtId == sites[0].paramValue){
                            selectedSpi = i+1
                        }
                    }
                }

                    // ArrayAdapter shows each District through its toString.
                    val adapter =
                        ArrayAdapter(context!!, R.layout.simple_spinner_item_custom, arrDistrict!!)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    holder.spFieldDist.adapter = adapter
                    holder.spFieldDist.setSelection(selectedSpi)
                    // A preselected district locks the spinner and removes its background. When
                    // only the placeholder is selected, the spinner stays enabled so the user can
                    // pick.
                    if(selectedSpi>0) {
                        holder.spFieldDist.isEnabled = false
                        holder.spFieldDist.setBackground(null)
                    }
                    else {
                        holder.spFieldDist.isEnabled = true
                    }



                // Seeds label_value with the stored value, the same as in the text branches.
                SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+data.get(itemPosition)?.paramId+"' and scheme_id='"+data.get(itemPosition).schemeId+"'", sites[0].paramValue.orEmpty())


            }
            else if(data.get(itemPosition)?.lablePrefix!!.contains("taluka")){

                holder.llField.visibility = View.GONE
                holder.llFieldDist.visibility = View.GONE
                holder.llFieldTaluka.visibility = View.VISIBLE
                holder.llFieldVillage.visibility = View.GONE

                // Taluka rows follow the same placeholder-then-query layout, so position i+1 maps
                // to query row i.
                arrTaluka = mutableListOf()
                val taluka = Taluka()
                taluka.talukaId = "0"
                taluka.talukaName = "--Select Taluka--"
                arrTaluka!!.add(taluka)

                // dist_id is whatever the constructor, setData or the last district pick set. The
                // district listener changes it and then rebinds this row, which is how the taluka
                // list follows the chosen district.
                val dist_id1=dist_id
                val sites5 = SugarRecord.findWithQuery(Taluka::class.java, "SELECT * FROM taluka where district_id='" + dist_id1 + "'")
                var selectedSpi = 0
                if (sites5!!.size > 0) {
                    for (i in 0..(sites5.size - 1)) {
                        arrTaluka!!.add(sites5.get(i)!!)
                        if (sites5.get(i)!!.talukaId == sites[0].paramValue) {
                            selectedSpi = i + 1
                        }
                    }
                }

                    val adapter1 =
                        ArrayAdapter(context!!, R.layout.simple_spinner_item_custom, arrTaluka!!)
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    holder.spFieldTaluka.adapter = adapter1
                    holder.spFieldTaluka.setSelection(selectedSpi)
                    if(selectedSpi>0) {
                        holder.spFieldTaluka.isEnabled = false
                        holder.spFieldTaluka.setBackground(null)
                    }
                    else {
                        holder.spFieldTaluka.isEnabled = true
                    }


                SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+data.get(itemPosition)?.paramId+"' and scheme_id='"+data.get(itemPosition).schemeId+"'", sites[0].paramValue.orEmpty())

            }
            else if(data.get(itemPosition)?.lablePrefix!!.contains("village")){

                holder.llField.visibility = View.GONE
                holder.llFieldDist.visibility = View.GONE
                holder.llFieldTaluka.visibility = View.GONE
                holder.llFieldVillage.visibility = View.VISIBLE


                arrVillage = mutableListOf()
                val village = Village()
                village.villageId = "0"
                village.villageName = "--Select Village--"
                arrVillage!!.add(village)

                // taluka_id is set by the constructor, setData or the taluka listener. It filters
                // villages the same way dist_id filters talukas.
                val taluka_id1=taluka_id
                var selectedSpi = 0
                val sites11 =SugarRecord.findWithQuery(Village::class.java,"SELECT * FROM village where taluka_id='"+taluka_id1+"'")

                if (sites11!!.size > 0) {

                    for (i in 0..(sites11.size - 1)) {
                        arrVillage!!.add(sites11.get(i)!!)

                        if (sites11.get(i)!!.villageId == sites[0].paramValue) {
                            selectedSpi = i + 1
                        }
                    }
                }


                    val adapter2 =
                        ArrayAdapter(context!!, R.layout.simple_spinner_item_custom, arrVillage!!)
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    holder.spFieldVillage.adapter = adapter2
                    holder.spFieldVillage.setSelection(selectedSpi)


                    if(selectedSpi>0) {
                        holder.spFieldVillage.isEnabled = false
                        holder.spFieldVillage.setBackground(null)
                    }
                    else {
                        holder.spFieldVillage.isEnabled = true
                    }



                SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+data.get(itemPosition)?.paramId+"' and scheme_id='"+data.get(itemPosition).schemeId+"'", sites[0].paramValue.orEmpty())

            }
            else {

                // For a generic option spinner, the rows come from option_key for this param with
                // no placeholder, so spinner position i is option i. The spinner is enabled first
                // and locked only when an option equals the stored value and that value is
                // non-empty.
                holder.llField.visibility = View.VISIBLE
                holder.llFieldDist.visibility = View.GONE
                holder.llFieldTaluka.visibility = View.GONE
                holder.llFieldVillage.visibility = View.GONE

                val pk_param_id = data.get(itemPosition).paramId
                // ArrayAdapter shows each OptionKey through its toString. The spField listener
                // saves selectedItem.toString(), so the saved text is whatever that toString
                // yields.
                val sites1 = SugarRecord.findWithQuery(OptionKey::class.java,"SELECT * FROM option_key where pk_param_id="+pk_param_id)
                var adapterS= ArrayAdapter(context!!, R.layout.simple_spinner_item_custom, sites1!!)
                adapterS.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                holder.spField.adapter = adapterS
                holder.spField.isEnabled = true
                // Every option is checked. If several equal the stored value, the last match is
                // the one left selected.
                for(i in 0..sites1.size-1)
                {
                    if (sites1!!.get(i)!!.optionValue == sites[0].paramValue) {

                        holder.spField.setSelection(i)
                        if(sites[0].paramValue!="" && sites[0].paramValue!=null){
                            holder.spField.isEnabled = false
                            holder.spField.setBackground(null)
                        }

                    }
                }
                SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+data.get(itemPosition)?.paramId+"' and scheme_id='"+data.get(itemPosition).schemeId+"'", sites[0].paramValue.orEmpty())

            }

            LTU.LE(TAG, "survey::adapter:: spinner dataset end")


        }
        else if(data.get(itemPosition)?.optType == "2"){

            holder.edtField.visibility = View.GONE
            holder.medtField.visibility = View.GONE
            holder.rgField.visibility = View.VISIBLE
            holder.llField.visibility = View.GONE
            holder.ivField.visibility = View.GONE


            holder.llFieldDist.visibility = View.GONE
            holder.llFieldTaluka.visibility = View.GONE
            holder.llFieldVillage.visibility = View.GONE

            val pk_param_id = data.get(itemPosition).paramId
            val optkey = SugarRecord.findWithQuery(OptionKey::class.java,"SELECT * FROM option_key where pk_param_id="+pk_param_id)


            // The old listener is detached before removeAllViews and clearCheck, so clearing and
            // re-adding buttons writes nothing to the database. The new listener is attached
            // further down in this bind.
            holder.rgField.setOnCheckedChangeListener(null)
            holder.rgField.removeAllViews()
            holder.rgField.clearCheck()
            holder.rgField.orientation = LinearLayout.HORIZONTAL
            for(i in 0..optkey.size-1)
            {

                val radioButton = RadioButton(context)
                    // Button ids are the option indexes 0..n-1. The checked listener relies on
                    // this and calls getChildAt(checkedId) to find the OptionKey kept in the tag.
                    radioButton.id = i
                    radioButton.tag = optkey[i]
                    radioButton.setText(optkey[i].optionValue)
                    // A button whose optionValue equals the stored value starts checked, and
                    // label_value is seeded with that value. If no button matches, label_value is
                    // not seeded in this branch.
                    if (optkey[i].optionValue == sites[0].paramValue) {
                        radioButton.isChecked = true
                        SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+data.get(itemPosition)?.paramId+"' and scheme_id='"+data.get(itemPosition).schemeId+"'", sites[0].paramValue.orEmpty())
                    }
                    // A non-empty stored value makes every button unclickable, except for the
                    // is_shadow parameter, which stays changeable.
                    if(sites[0].paramValue!="" && sites[0].paramValue!=null){
                        if(data.get(itemPosition)?.lablePrefix!="is_shadow") {
                            radioButton.isClickable = false
                        }
                    }

                    holder.rgField.addView(radioButton)


            }


        }
        else if(data.get(itemPosition)?.optType == "5"){

            LTU.LE(TAG, "survey::adapter:: image load start")

            holder.edtField.visibility = View.GONE
            holder.medtField.visibility = View.GONE
            holder.rgField.visibility = View.GONE
            holder.llField.visibility = View.GONE
            holder.ivField.visibility = View.VISIBLE

            holder.llFieldDist.visibility = View.GONE
            holder.llFieldTaluka.visibility = View.GONE
            holder.llFieldVillage.visibility = View.GONE



            // The bordered background is applied here and in the verification branch; no other
            // branch resets it.
            holder.llMain.background= context!!.resources.getDrawable(R.drawable.edit_text_backround)
            var param_value =data.get(itemPosition)?.labelValue
            Utils.loadImageDoc(context!!,param_value!!, holder.ivField)
            try {
                // When extractMimeType returns "notfound" for the stored value, the image is
                // swapped for tvNotFound, which is also clickable to pick an image. If the check
                // throws, the exception is caught and the visibility set above stays as it was.
                if(Utils.extractMimeType(sites[0].paramValue!!) =="notfound") {
                    holder.ivField.visibility = View.GONE
                    holder.tvNotFound.visibility = View.VISIBLE
                }
                else{
                    holder.ivField.visibility = View.VISIBLE
                    holder.tvNotFound.visibility = View.GONE

                }
            }
            catch (e : Exception){
                e.printStackTrace()
            }





            LTU.LE(TAG, "survey::adapter:: image load end")


        }

        LTU.LE(TAG, "survey::adapter::  after all data set")


        // The tag carries this bind's position to the click handler. Rebinding overwrites it, so a
        // click always reads the row's latest position.
        holder.chkVerified.tag = itemPosition
        holder.chkVerified.setOnClickListener(View.OnClickListener { v ->
            val itemPosition = holder!!.chkVerified!!.tag as Int
            val param_id_verification=data.get(itemPosition)?.paramId
            val sheme_id_verification=data.get(itemPosition)?.schemeId

            // The checkbox state right after the click becomes "Y" or "N" in is_verified_field for
            // this param and scheme.
            val veridrlf =  if (holder.chkVerified.isChecked) "Y" else "N"


            SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set is_verified_field='"+veridrlf+"' where param_id='"+param_id_verification+"' and scheme_id="+sheme_id_verification)
        })




        // These are dependent questions. The existing-pump parameters are hidden when the
        // is_ext_user answer for this scheme and site is "No". irr_borewell is hidden unless the
        // irr_source answer is "Bore Well". Only the first matching row is compared. With no
        // answer row, the question stays visible.
        try {
            LTU.LE(TAG, "survey::adapter:: specific scheme validation start ")


            if(data.get(itemPosition)?.lablePrefix=="ext_pmp_typ" || data.get(itemPosition)?.lablePrefix=="ext_pmp_sbtyp" || data.get(itemPosition)?.lablePrefix=="ext_pmp_cp" || data.get(itemPosition)?.lablePrefix=="ext_src_pow"
                || data.get(itemPosition)?.lablePrefix=="ext_eff_pmp" || data.get(itemPosition)?.lablePrefix=="ext_anu_dsl" ){
                val scheme_id1 = data.get(itemPosition).schemeId
                val site_id1 = ACU.MySP.getSPString(context, ACU.SITE_ID, "")
                val sites5 = SugarRecord.findWithQuery(ParamDatum_::class.java,"SELECT * FROM verification_data where scheme_id='"+scheme_id1+"' and site_id='"+site_id1+"' and lable_prefix='is_ext_user'")
                if(sites5.size>0) {
                    if (sites5.get(0).paramValue == "No") {
                        // Hiding covers the title, the text field, the spinner container and the
                        // separator. Widgets shown by other optType branches keep their
                        // visibility.
                        holder.edtField.visibility = View.GONE
                        holder.llField.visibility = View.GONE
                        holder.txtField.visibility = View.GONE
                        holder.viewSaperator.visibility = View.GONE
                    }
                }
            }


            else if(data.get(itemPosition)?.lablePrefix=="irr_borewell"){
                val sites5 = SugarRecord.findWithQuery(ParamDatum_::class.java, StringBuilder().append("SELECT * FROM verification_data where scheme_id='").append(data.get(itemPosition).schemeId).append("' and site_id='").append(ACU.MySP.getSPString(context, ACU.SITE_ID, "")).append("' and lable_prefix='irr_source'").toString())

                if(sites5.size>0) {
                    if (sites5.get(0).paramValue != "Bore Well") {
                        holder.edtField.visibility = View.GONE
                        holder.llField.visibility = View.GONE
                        holder.txtField.visibility = View.GONE
                        holder.viewSaperator.visibility = View.GONE
                    }
                }
            }

            LTU.LE(TAG, "survey::adapter:: specific scheme validation end ")


        }
        catch (e:Exception){
            e.printStackTrace()
        }

        // Clicking "not found" re-reads the stored value for the row's current adapter position.
        // It then hands the param id and that value ("" for null) to the fragment.
        holder.tvNotFound.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val scheme_id = data.get(holder.getAdapterPosition()).schemeId
                val param_id = data.get(holder.getAdapterPosition()).paramId
                val site_id = ACU.MySP.getSPString(context, ACU.SITE_ID, "")


                val sites = SugarRecord.findWithQuery(ParamDatum_::class.java,"SELECT * FROM verification_data where scheme_id='"+scheme_id+"' and param_id='"+param_id+"' and site_id='"+site_id+"'")
                context1.onImagePickClick(param_id.toString(), sites[0].paramValue.orEmpty())
            }
        })

        // Each change to the comment is written to param_datum.comment for the param and scheme at
        // the row's current adapter position. The text is bound as an argument.
        holder.edtVerified.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                try {

                    val itemPosition = holder.adapterPosition
                    val param_id = data.get(itemPosition)?.paramId
                    val scheme_id = data.get(itemPosition)?.schemeId
                    var updateRecS = s.toString()

                    LTU.LE("surveyReport","updateRecS:"+updateRecS)
                    // typed text is bound as an argument, not spliced into the SQL
                    SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set comment=? where param_id='"+param_id+"' and scheme_id="+scheme_id, updateRecS)


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // Each text change, including any made through setText, is written to label_value. The
        // name, address and aadhar_no parameters are also copied into preferences under BENF_NAME,
        // BENF_ADDRESS and BENF_ADHAR.
        holder.edtField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                try {

                    val itemPosition = holder.adapterPosition
                    val param_id = data.get(itemPosition)?.paramId
                    val scheme_id = data.get(itemPosition)?.schemeId
                    var updateRecS = s.toString()

                    LTU.LE("surveyReport","updateRecS:"+updateRecS)
                    SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+param_id+"' and scheme_id="+scheme_id, updateRecS)

                    if(data.get(itemPosition)?.lablePrefix=="name"){
                        ACU.MySP.setSPString(context, ACU.BENF_NAME,updateRecS)
                    }

                    if(data.get(itemPosition)?.lablePrefix=="address"){
                        ACU.MySP.setSPString(context, ACU.BENF_ADDRESS,updateRecS)
                    }

                    if(data.get(itemPosition)?.lablePrefix=="aadhar_no"){
                        ACU.MySP.setSPString(context, ACU.BENF_ADHAR,updateRecS)
                    }


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // Writes multi-line text to label_value and then reads the row back for logging. If the
        // read returns nothing, updt.get(0) throws after the update has already run, and the
        // exception is caught.
        holder.medtField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                try {

                    val itemPosition = holder.adapterPosition
                    val param_id = data.get(itemPosition)?.paramId
                    val scheme_id = data.get(itemPosition)?.schemeId
                    var updateRecS = s.toString()

                    LTU.LE("surveyReport","updateRecS:"+updateRecS)
                    SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+param_id+"' and scheme_id="+scheme_id, updateRecS)
                    val updt = SugarRecord.findWithQuery(SchemeParams::class.java,"select * from param_datum where param_id='"+param_id+"' and scheme_id="+scheme_id)

                    LTU.LE("surveyReport","updateRecS:"+updt.size)
                    LTU.LE("surveyReport","updateRecS:"+updt.get(0).labelValue)


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })



        // Tapping the image opens the same image pick as the "not found" text. It re-reads the
        // stored value with the current adapter position and passes the param id and value to the
        // fragment.
        holder.ivField.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val scheme_id = data.get(holder.getAdapterPosition()).schemeId
                val param_id = data.get(holder.getAdapterPosition()).paramId
                val site_id = ACU.MySP.getSPString(context, ACU.SITE_ID, "")


                val sites = SugarRecord.findWithQuery(ParamDatum_::class.java,"SELECT * FROM verification_data where scheme_id='"+scheme_id+"' and param_id='"+param_id+"' and site_id='"+site_id+"'")

                LTU.LE("TAG","paramValue::"+data.get(holder.getAdapterPosition()).paramId)
                LTU.LE("TAG","paramValue::"+data.get(holder.getAdapterPosition()).schemeId)
                LTU.LE("TAG","paramValue::"+data.get(holder.getAdapterPosition()).labelValue)
                LTU.LE("TAG","paramValue::"+holder.getAdapterPosition())
                LTU.LE("TAG","paramValue::"+sites[0].paramTitle)
                LTU.LE("TAG","paramValue::"+sites[0].paramValue)
                LTU.LE("TAG","paramValue::"+sites[0].paramId)
                context1.onImagePickClick(param_id.toString(), sites[0].paramValue.orEmpty())
            }
        })

        // checkedId is used as a child index, which works only because button ids were set to
        // 0..n-1 above. The param is taken from the itemPosition captured at bind time.
        holder.rgField.setOnCheckedChangeListener { group, checkedId ->
            val myOptionKey = group.getChildAt(checkedId).tag as OptionKey
            try {

                val param_id = data.get(itemPosition)?.paramId
                val scheme_id = data.get(itemPosition)?.schemeId
                var updateRecS = myOptionKey.optionValue

                LTU.LE("surveyReport","updateRecS:"+updateRecS)
                // The chosen option's optionValue becomes label_value. The follow-up select is
                // only for logging.
                SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+param_id+"' and scheme_id="+scheme_id, updateRecS.toString())
                val updt = SugarRecord.findWithQuery(ParamDatum::class.java,"select * from param_datum where param_id='"+param_id+"' and scheme_id="+scheme_id)

                LTU.LE("surveyReport","updateRecS:"+updt.size)
                LTU.LE("surveyReport","updateRecS:"+updt.get(0).labelValue)
                LTU.LE("surveyReport","updateRecS:"+updt.get(0).paramTitle)


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        // The spinner fires onItemSelected for selections made in code as well, so the choice set
        // during bind is written back as well as user picks.
        holder.spField.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view1: View?,
                position: Int,
                l: Long
            ) {

                try {

                    val param_id = data.get(itemPosition)?.paramId
                    val scheme_id = data.get(itemPosition)?.schemeId
                    var updateRecS = holder.spField.selectedItem.toString()

                    LTU.LE("surveyReport","updateRecS:"+updateRecS)
                    SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+param_id+"' and scheme_id="+scheme_id, updateRecS)
                    val updt = SugarRecord.findWithQuery(SchemeParams::class.java,"select * from param_datum where param_id='"+param_id+"' and scheme_id="+scheme_id)

                    LTU.LE("surveyReport","updateRecS:"+updt.size)
                    LTU.LE("surveyReport","updateRecS:"+updt.get(0).labelValue)


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }

        // Position indexes the shared arrDistrict, so it holds the districtId at that spinner
        // position. Picking the placeholder saves "0".
        holder.spFieldDist.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view1: View?,
                position: Int,
                l: Long
            ) {

                try {

                    val param_id = data.get(itemPosition)?.paramId
                    val scheme_id = data.get(itemPosition)?.schemeId
                    var updateRecS = arrDistrict!!.get(position).districtId!!

                    LTU.LE("surveyReport","updateRecS:"+updateRecS)
                    SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+param_id+"' and scheme_id="+scheme_id, updateRecS)

                    val updt = SugarRecord.findWithQuery(SchemeParams::class.java,"select * from param_datum where param_id='"+param_id+"' and scheme_id="+scheme_id)

                    LTU.LE("surveyReport","updateRecS:"+updt.size)
                    LTU.LE("surveyReport","updateRecS:"+updt.get(0).labelValue)


                    // The taluka row is bound again and lists this district's talukas.
                    dist_id = updateRecS
                    // dist_id changes before the first taluka-prefixed optType "6" row is rebound,
                    // so that row's bind queries talukas of the new district. If no such row
                    // exists, indexOfFirst returns -1 and nothing is notified.
                    data.indexOfFirst { it.optType == "6" && it.lablePrefix!!.contains("taluka") }.takeIf { it >= 0 }?.let { notifyItemChanged(it) }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }


        holder.spFieldTaluka.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view1: View?,
                position: Int,
                l: Long
            ) {

                try {

                    val param_id = data.get(itemPosition)?.paramId
                    val scheme_id = data.get(itemPosition)?.schemeId
                    var updateRecS = arrTaluka!!.get(position).talukaId!!


                    try {
                        // Work counts for the picked taluka and scheme are read from
                        // work_data_allocated and saved as TARGET_WORK and COMPLETED_WORK. Both
                        // fall back to "0" when no row exists. A message is then sent to the
                        // fragment's handlerRefresh.
                        val work_datum = SugarRecord.findWithQuery(WorkDatum::class.java, "select * from work_data_allocated where tahasil_id=? and scheme_id="+scheme_id, updateRecS)
                        LTU.LE("surveyReport","updateRecord:qqq:"+"select * from work_data_allocated where tahasil_id='"+updateRecS+"' and scheme_id="+scheme_id)
                        LTU.LE("surveyReport","updateRecord:qqqc:"+work_datum.size)
                        if(work_datum.size>0){
                            LTU.LE("surveyReport","updateRecord:"+work_datum[0].workCompletedCount)
                            ACU.MySP.setSPString(context, ACU.TARGET_WORK,work_datum[0].workAllocateCount)
                            ACU.MySP.setSPString(context, ACU.COMPLETED_WORK,work_datum[0].workCompletedCount)
                        }
                        else{
                            ACU.MySP.setSPString(context, ACU.TARGET_WORK,"0")
                            ACU.MySP.setSPString(context, ACU.COMPLETED_WORK,"0")
                        }
                        SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(0)
                    }
                    catch (e:Exception){
                        e.printStackTrace()
                    }

                    // The village row is bound again and lists this taluka's villages.
                    taluka_id = updateRecS
                    data.indexOfFirst { it.optType == "6" && it.lablePrefix!!.contains("village") }.takeIf { it >= 0 }?.let { notifyItemChanged(it) }

                    LTU.LE("surveyReport","updateRecS:"+updateRecS)
                    // label_value is updated only after the counts refresh and the village rebind
                    // are requested.
                    SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+param_id+"' and scheme_id="+scheme_id, updateRecS)

                    val updt = SugarRecord.findWithQuery(ParamDatum::class.java,"select * from param_datum where param_id='"+param_id+"' and scheme_id="+scheme_id)

                    LTU.LE("surveyReport","updateRecS:"+updt.size)
                    LTU.LE("surveyReport","updateRecS:"+updt.get(0).labelValue)
                    LTU.LE("surveyReport","updateRecS:"+updt.get(0).paramTitle)


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }


        holder.spFieldVillage.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view1: View?,
                position: Int,
                l: Long
            ) {

                try {

                    val param_id = data.get(itemPosition)?.paramId
                    val scheme_id = data.get(itemPosition)?.schemeId
                    // Saves the villageId at the picked position of the shared arrVillage. The
                    // placeholder saves "0".
                    var updateRecS = arrVillage!!.get(position).villageId!!

                    LTU.LE("surveyReport","updateRecS:"+updateRecS)
                    SugarRecord.findWithQuery(ParamDatum::class.java,"update param_datum set label_value=? where param_id='"+param_id+"' and scheme_id="+scheme_id, updateRecS)

                    val updt = SugarRecord.findWithQuery(SchemeParams::class.java,"select * from param_datum where param_id='"+param_id+"' and scheme_id='"+scheme_id+"'")

                    LTU.LE("surveyReport","updateRecS:"+updt.size)
                    LTU.LE("surveyReport","updateRecS:"+updt.get(0).labelValue)


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }



        LTU.LE(TAG, "survey::adapter::  after all listner")

        // When the cast_category answer for this scheme and site is "Open", the sc_st row's image,
        // title and "not found" text are hidden. This runs after every other visibility rule, so
        // it has the last word.
        if(data.get(itemPosition)?.lablePrefix=="sc_st"){
            val scheme_id1 = data.get(itemPosition).schemeId
            val site_id1 = ACU.MySP.getSPString(context, ACU.SITE_ID, "")
            // hidden when the caste category is Open
            val sites5 = SugarRecord.findWithQuery(ParamDatum_::class.java,"SELECT * FROM verification_data where scheme_id='"+scheme_id1+"' and site_id='"+site_id1+"' and lable_prefix='cast_category'")
            if(sites5.size>0) {
                if (sites5.get(0).paramValue == "Open") {
                    holder.ivField.visibility = View.GONE
                    holder.txtField.visibility = View.GONE
                    holder.tvNotFound.visibility = View.GONE
                }
            }
        }

        LTU.LE(TAG, "survey::adapter::  in list adapter end")
    }

    /**
     * Replaces the list and the two filter ids but sends no notification. Rows redraw with the new
     * data only after the caller notifies the adapter.
     */
    fun setData(siteDetailsData: List<ParamDatum>,distId: String?, talukaId:String?) {
        this.data = siteDetailsData as MutableList<ParamDatum>
        this.dist_id = distId
        this.taluka_id = talukaId
    }

    /**
     * Each view is looked up once when the holder is created. onBindViewHolder then toggles
     * visibility and contents on these references for every row it is reused for.
     */
    class BenfSurveyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtField: TextView
        var edtField: EditText
        var medtField: EditText
        var rgField: RadioGroup
        var ivField: ImageView
        var tvNotFound: TextView
        var llField: LinearLayout
        var spField: Spinner

        var llFieldDist: LinearLayout
        var spFieldDist: Spinner
        var llFieldTaluka: LinearLayout
        var spFieldTaluka: Spinner
        var llFieldVillage: LinearLayout
        var spFieldVillage: Spinner

        var llMain: LinearLayout
        var llVerified: LinearLayout
        var chkVerified: CheckBox
        var edtVerified: EditText
        var viewSaperator: View

        init {
            txtField = itemView.findViewById(R.id.list_item_service_parameter_txt_field)
            edtField = itemView.findViewById(R.id.list_item_service_parameter_etd_field_val)
            medtField = itemView.findViewById(R.id.list_item_service_parameter_medt_field_val)
            rgField = itemView.findViewById(R.id.list_item_service_parameter_rg_field_val)
            ivField = itemView.findViewById(R.id.list_item_service_parameter_iv_field_val)
            tvNotFound = itemView.findViewById(R.id.list_item_service_parameter_txt_not_found)
            llField = itemView.findViewById(R.id.list_item_service_parameter_ll_field_val)
            spField = itemView.findViewById(R.id.list_item_service_parameter_sp_field_val)

            llFieldDist = itemView.findViewById(R.id.list_item_service_parameter_ll_field_val_dist)
            spFieldDist = itemView.findViewById(R.id.list_item_service_parameter_sp_field_val_dist)
            llFieldTaluka = itemView.findViewById(R.id.list_item_service_parameter_ll_field_val_taluka)
            spFieldTaluka = itemView.findViewById(R.id.list_item_service_parameter_sp_field_val_taluka)
            llFieldVillage = itemView.findViewById(R.id.list_item_service_parameter_ll_field_val_village)
            spFieldVillage = itemView.findViewById(R.id.list_item_service_parameter_sp_field_val_village)

            llMain = itemView.findViewById(R.id.list_item_service_parameter_ll_main)
            llVerified = itemView.findViewById(R.id.list_item_service_parameter_ll_verified)
            chkVerified = itemView.findViewById(R.id.list_item_service_parameter_chk_verified)
            edtVerified = itemView.findViewById(R.id.list_item_service_parameter_edt_verified_comment)
            viewSaperator = itemView.findViewById(R.id.list_item_service_parameter_view_saperator)
        }
    }


    /**
     * Callback whose shape matches the onImagePickClick calls made on context1. The first argument
     * is the param id as text, and the second is the stored verification value or "".
     */
    interface OnImageClick {

        fun onImagePickClick(pos: String,paramValue: String)
    }
}
