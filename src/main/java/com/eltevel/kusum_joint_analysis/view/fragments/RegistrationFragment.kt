/*
 * Runs a registration screen built from chained spinners. Each selection stores an id in a str_*
 * field and asks IRegistrationPresenter for the next level's list. The presenter answers through
 * the IRegistrationView callbacks further down, which rebuild the next spinner with a placeholder
 * row at index 0. Most fields stay locked until an employee number is verified; that answer fills
 * and locks profile fields and stores selected_* ids, which each adapter setter matches to
 * preselect and lock its spinner, so a prefilled chain fills in one network round trip per level.
 * Villages are picked in a dialog that keeps comma-terminated name and id strings in step, and an
 * 11-character IFSC code triggers a bank lookup. The register button runs validateInputs and then
 * sends everything to userRegistration, while a shared companion Handler lets code holding it mark
 * the employee as verified and is detached in onDestroyView.
 */
package com.eltevel.kusum_joint_analysis.view.fragments

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentRegistrationBinding
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationPresenter
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.registration.RegistrationPresenterImpl
import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.circle_list.CircleListModel
import com.eltevel.kusum_joint_analysis.model.circle_list.Datum as CircleDatum
import com.eltevel.kusum_joint_analysis.model.division_list.DivisionListModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.get_district.Datum as DistrictDatum
import com.eltevel.kusum_joint_analysis.model.get_district.DistrictListModel
import com.eltevel.kusum_joint_analysis.model.region_list.Designation
import com.eltevel.kusum_joint_analysis.model.region_list.Region
import com.eltevel.kusum_joint_analysis.model.region_list.RegionListModel
import com.eltevel.kusum_joint_analysis.model.registration.RegistrationModel
import com.eltevel.kusum_joint_analysis.model.section_list.SectionListModel
import com.eltevel.kusum_joint_analysis.model.subdivision_list.SubdivisionListModel
import com.eltevel.kusum_joint_analysis.model.taluka_list.Datum as TalukaDatum
import com.eltevel.kusum_joint_analysis.model.taluka_list.TalukaListModel
import com.eltevel.kusum_joint_analysis.model.verify_employee_number.VerifyEmpNumberModel
import com.eltevel.kusum_joint_analysis.model.village_list.Datum
import com.eltevel.kusum_joint_analysis.model.village_list.VillageListModel
import com.eltevel.kusum_joint_analysis.model.zone_list.Datum as ZoneDatum
import com.eltevel.kusum_joint_analysis.model.zone_list.ZoneListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.MCrypt
import com.eltevel.kusum_joint_analysis.utils.MyClass
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.VU
import com.eltevel.kusum_joint_analysis.utils.otp_verification_manual.VerificationCodeManualActivity
import java.util.Locale

/**
 * Registration form with cascading spinners. Each selection stores an id and asks the presenter
 * for the next level's list.
 *
 * This form fragment also acts as the registration view, as the click listener, and as the
 * village-selection callback of MultiVillageChooseAdapter.
 */
class RegistrationFragment : Fragment(), IRegistrationView, View.OnClickListener,
    MultiVillageChooseAdapter.IOnClickListener {
    //declarations
    private lateinit var binding: FragmentRegistrationBinding
    /**
     * This is nullable because the fragment can exist without a context. Callers that use !! on it
     * depend on it being set first.
     *
     * Every adapter setter uses this with !!, so it must be set before any of them is called.
     */
    internal var mContext: Context? = null
    /**
     * Set by setLocale to the Locale built from the language code picked in the language dialog.
     */
    private var myLocale: Locale? = null

    internal var llEdit: LinearLayout? = null

    /**
     * Created in initUI with this fragment as its view and 0 as the second argument. Every network
     * request in this class goes through it, and its answers come back through the on...Success
     * and on...Error overrides below. Most call sites use !! on it, so they depend on initUI
     * having run first.
     */
    private var mIRegistrationPresenter: IRegistrationPresenter? = null
    /**
     * Adapter for the account type spinner, built in setSpinnerAdapter from the account_type
     * string array rather than from a network list.
     */
    private var adapter: ArrayAdapter<CharSequence>? = null

    /**
     * Both flags start false and stay so until set elsewhere in this class.
     *
     * Starts false and must be set true elsewhere before validateInputs can pass, even when the
     * employee number field holds text.
     */
    private var is_emp_verified: Boolean = false
    /**
     * Tracks whether the current village list has already been opened in the custom dialog.
     * onGetVillagesSuccess sets it false, and the first dialog opening after that empties
     * str_villages and str_village_id before setting it true. Reopening the dialog for the same
     * list therefore keeps the choices made earlier.
     */
    private var is_same: Boolean = false

    /**
     * The str_* fields hold the current picks that the register click sends. The spinner ones are
     * filled from the chosen row's id, so str_resion_name, str_zone_name and the other *_name
     * fields carry ids, not display text. str_villages and str_village_id are built as
     * comma-terminated lists such as "A,B," and "12,15,", and the last comma is cut off when the
     * value is shown or sent.
     */
    private var str_taluka_id: String? = ""
    private var str_villages: String? = ""
    private var str_village_id: String? = ""
    private var str_resion_name: String? = ""
    private var str_zone_name: String? = ""
    private var str_circle_name: String? = ""
    private var str_div_name: String? = ""
    private var str_subdiv_name: String? = ""
    private var str_section_name: String? = ""
    private var str_place_of_working: String? = ""
    private var str_designation: String? = ""
    private var str_employee_number: String? = ""
    /**
     * Filled only from the id in a verification answer whose isMatch is not "1", and passed to
     * userRegistration just before the alternate mobile number. It stays empty if verification
     * ends any other way.
     */
    private var user_id: String = ""

    /**
     * The selected_* fields hold the values returned by employee verification. Each adapter setter
     * compares its list ids against the matching selected_* value to preselect and lock that
     * spinner, and an empty string means there is nothing to preselect. The handler in GetHandler
     * also reads them to refill the form.
     */
    private var selected_taluka_id: String? = ""
    private var selected_villages: String? = ""
    /**
     * Unlike the other selected_* fields this one is non-null. It is built with a comma after
     * every id, the same format as str_village_id, so the taluka listener can copy it across
     * unchanged.
     */
    private var selected_village_id: String = ""
    private var selected_resion_name: String? = ""
    private var selected_zone_name: String? = ""
    private var selected_circle_name: String? = ""
    private var selected_div_name: String? = ""
    private var selected_subdiv_name: String? = ""
    private var selected_section_name: String? = ""
    private var selected_place_of_working: String? = ""
    private var selected_designation: String? = ""
    private var selected_district_id: String? = ""

    /**
     * The district, district name and account type start as "0" rather than empty, unlike the
     * other selection fields, so code that checks them must treat "0" as "nothing chosen yet".
     *
     * These start as "0" rather than empty. The placeholder rows later set str_district_id to "".
     *
     * Defaults of "0" are sent as-is when no district or account type has been chosen.
     */
    private var str_district_id: String? = "0"
    private var str_district_name: String? = "0"
    /**
     * Replaced by the text of the selected account type entry as soon as that spinner reports a
     * selection, and sent as-is to userRegistration.
     */
    private var str_account_type: String = "0"

    /**
     * Each list starts empty rather than null, so it can be appended to before any data loads.
     *
     * Each list is indexed in step with its spinner, index 0 included. The listeners dereference
     * them with !!, so a null list throws, and that exception is caught and printed.
     *
     * Each list always begins with the "0" placeholder once its adapter has been set; the real
     * entries start at index 1.
     */
    private var districtList = mutableListOf<DistrictDatum>()
    private var talukaList = mutableListOf<TalukaDatum>()
    private var regionList = mutableListOf<Region>()
    private var zoneList = mutableListOf<ZoneDatum>()
    private var circleList = mutableListOf<CircleDatum>()
    private var designationList: MutableList<Designation> = ArrayList()
    /**
     * Declared nullable but initialised to empty lists. They are only cleared and refilled by
     * their adapter setters, which is why the listeners and setters reach them through !!.
     */
    private var divisionList: MutableList<com.eltevel.kusum_joint_analysis.model.division_list.Datum>? = mutableListOf()
    private var subDivisionList: MutableList<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>? = mutableListOf()
    private var sectionList: MutableList<com.eltevel.kusum_joint_analysis.model.section_list.Datum>? = mutableListOf()
    private var villageList: MutableList<com.eltevel.kusum_joint_analysis.model.get_district.Datum>? = mutableListOf()

    /**
     * Null until the first successful village response, then replaced by each new one. The village
     * click, the custom dialog and onCheckChange all index into it, and the entries also carry the
     * isSelected flags shown in the dialog.
     */
    private var arrVillages: MutableList<Datum>? = null
    /**
     * Created each time the custom village dialog opens. onCheckChange is only called by this
     * adapter, so the property is set by the time that callback reads it.
     */
    private lateinit var mMultiVillageChooseAdapter: MultiVillageChooseAdapter
    /**
     * Holds the AlertDialog built by dialogChoseVillages so it can be shown after creation.
     */
    private var dialogMain: AlertDialog? = null
    /**
     * The handler this instance put into the shared handlerRefresh. onDestroyView compares the two
     * to tell whether the shared field still belongs to this instance.
     */
    private var ownHandler: Handler? = null


    /**
     * Log tag passed to every LTU call in this class.
     */
    internal var TAG: String = "MyProfileFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MCrypt()
        arguments
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroyView() {
        // Only when the shared handler is still the one this instance installed are its pending
        // messages dropped and the field replaced by a plain main-looper Handler. A message sent
        // afterwards then no longer reaches this fragment's binding once its view is gone, while a
        // handler installed by a newer instance is left alone.
        if (ownHandler != null && handlerRefresh === ownHandler) {
            handlerRefresh.removeCallbacksAndMessages(null)
            handlerRefresh = Handler(Looper.getMainLooper())
        }
        // Cleared every time, so a later onDestroyView on this instance does not compare against a
        // handler it no longer owns.
        ownHandler = null
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding has to exist first because initUI and the handler both reach every view
        // through it.
        binding = FragmentRegistrationBinding.inflate(inflater, container, false)
        // initUI copies context into mContext. It runs here, while the fragment is attached, so
        // the !! uses of mContext in the adapter setters and field locking hold.
        initUI()
        // Installed after initUI, so a message can only arrive once the listeners and spinners are
        // set up.
        GetHandler()
        return binding.root

    }

    companion object {
        fun newInstance() = RegistrationFragment()
        /**
         * The arguments bundle is created empty, so param1 and param2 are not passed on, and the
         * result is set up the same way as with newInstance().
         */
        fun newInstance(param1: String, param2: String) = RegistrationFragment().apply {
            arguments = Bundle().apply {}
        }
        /**
         * Shared by all instances and lateinit, so reading it before the first GetHandler call
         * throws UninitializedPropertyAccessException. onDestroyView reads it only after checking
         * ownHandler, which is set only after this property has been assigned.
         */
        lateinit var handlerRefresh: Handler
    }

    /**
     * Wires the form in a fixed order: context and presenter first, then click listeners, the
     * account type spinner, the field lock, the IFSC watcher and every spinner listener, and last
     * the region request that starts the cascade. The listeners must be in place before any list
     * arrives, because filling a spinner makes it report a selection, and that selection drives
     * the next request.
     */
    fun initUI() {

        mContext = context

        // Starts the village field empty. Its text later comes only from the custom dialog, the
        // taluka listener or verification data.
        binding.fragmentRegistrationEdtVillages.setText("")

        // The presenter keeps this fragment as its view, so every answer to the requests made here
        // comes back to the override methods of this class.
        mIRegistrationPresenter = RegistrationPresenterImpl(this, 0)

        // All five clickable views share this fragment as their listener, and onClick tells them
        // apart by view id.
        binding.fragmentRegistrationImgToolbarBack.setOnClickListener(this)
        binding.fragmentRegistrationTxtRegistration.setOnClickListener(this)
        binding.fragmentRegistrationImgLanguage.setOnClickListener(this)

        binding.fragmentRegistrationEdtVillages.setOnClickListener(this)
        binding.fragmentRegistrationTxtVerifyEmpNo.setOnClickListener(this)

        // Despite its name this only fills the account type spinner; the location spinners get
        // their adapters when their lists arrive.
        setSpinnerAdapter()

        // Called with true so the form starts locked. onVerifyEmpNoSuccess calls it with false
        // once verification passes, and the handler in GetHandler does not unlock it.
        setEnableDisableAllFields(true)
        binding.fragmentRegistrationEdtIfscCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Look up the bank once a full 11-character IFSC code is entered
                if (s.length == 11) {
                    binding.globalProgresssReg.visibility = View.VISIBLE
                    // The request goes out again whenever the text returns to exactly 11
                    // characters, for example after deleting and retyping the last one. Each
                    // answer arrives in onBankDetailsSuccess or onBankDetailsError, which hide the
                    // progress bar again.
                    mIRegistrationPresenter!!.bankDetails(
                        binding.fragmentRegistrationEdtIfscCode.text.toString()
                    )
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        // Position 0 is the placeholder: it clears the district id and resets the taluka spinner
        // to its placeholder, which in turn makes the taluka listener clear the villages. Any
        // other position takes the id at the same index of districtList, which lines up with the
        // spinner because both come from the same list.
        binding.fragmentRegistrationSpDistrict.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    // Exceptions here, such as an index past the end of districtList or a null
                    // presenter, are printed and otherwise ignored, and the progress bar may stay
                    // visible if the request was never sent.
                    try {
                        if (position == 0) {
                            str_district_id = ""
                            setTalukaAdapter(listOf())
                        } else {
                            str_district_id = districtList!![position].id
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getTalukaList(str_district_id!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // Every change of taluka clears the village text and both village strings, because those
        // villages belong to the previous taluka. A real taluka then requests its villages
        // together with the current district id, which the district or circle listener must have
        // set before.
        binding.fragmentRegistrationSpTaluka.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_taluka_id = ""
                            binding.fragmentRegistrationEdtVillages.setText("")
                            str_villages = ""
                            str_village_id = ""
                        } else {
                            // talukaList is indexed in step with the spinner, so position n is
                            // talukaList[n], with the placeholder at 0.
                            str_taluka_id = talukaList!![position].talukaId
                            binding.fragmentRegistrationEdtVillages.setText("")
                            str_villages = ""
                            str_village_id = ""
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            // The request is sent before the restore below, so the restored ids
                            // are in place while the village list is still loading.
                            mIRegistrationPresenter!!.getVillagesList(str_taluka_id!!, str_district_id!!)
                            // When this taluka matches the verified one and verification returned
                            // village ids, those ids and names are copied into the str_* pair and
                            // the field is locked in grey; with no verified ids the field is
                            // unlocked for the dialog. Example: selected_taluka_id "4" and
                            // selected_village_id "12,15," make str_village_id "12,15,", which the
                            // register click later sends as "12,15". A taluka that does not match
                            // leaves the field's enabled state as it was.
                            if (selected_taluka_id == str_taluka_id) {
                                if (selected_village_id != "") {
                                    binding.fragmentRegistrationEdtVillages.isEnabled = false
                                    str_village_id = selected_village_id
                                    str_villages = selected_villages
                                    binding.fragmentRegistrationEdtVillages.setText(str_villages)
                                    binding.fragmentRegistrationEdtVillages.setTextColor(
                                        mContext!!.resources.getColor(
                                            R.color.gray_20
                                        )
                                    )
                                } else {
                                    binding.fragmentRegistrationEdtVillages.isEnabled = true
                                    binding.fragmentRegistrationEdtVillages.setTextColor(
                                        mContext!!.resources.getColor(
                                            R.color.colorTextPrimary
                                        )
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // Position 0 resets the zone spinner to its placeholder. That makes the zone listener
        // reset circle, and circle reset taluka and division, so clearing the region clears
        // everything below it. A real region sends its id to getZoneList, and onZoneListSuccess
        // rebuilds the zone spinner.
        binding.fragmentRegistrationSpRegion.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_resion_name = ""
                            setZoneAdapter(listOf())
                        } else {
                            str_resion_name = regionList!![position].id
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getZoneList(str_resion_name!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // Same pattern one level down: position 0 resets the circle spinner and everything below
        // it, and any other row sends its zone id to getCircleList.
        binding.fragmentRegistrationSpZone.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_zone_name = ""
                            setCircleAdapter(listOf())
                        } else {
                            str_zone_name = zoneList!![position].id
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getCircleList(str_zone_name!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // The circle row supplies the district too: its districtId becomes str_district_id, its
        // name is stored in str_district_name, and the taluka list is fetched for that district.
        // Divisions are not requested here; onTalukaListSuccess asks for them with str_circle_name
        // once the taluka answer arrives, so the two lists load one after the other.
        binding.fragmentRegistrationSpCircle.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        // Position 0 resets both branches that hang off a circle, talukas and
                        // divisions, and their listeners then clear villages, subdivisions and
                        // sections in turn.
                        if (position == 0) {
                            str_circle_name = ""
                            setTalukaAdapter(listOf())
                            setDivisionAdapter(listOf())
                        } else {
                            str_circle_name = circleList!![position].id
                            str_district_id = circleList!![position].districtId
                            str_district_name = circleList!![position].name
                            binding.globalProgresssReg.visibility = View.VISIBLE
                            mIRegistrationPresenter!!.getTalukaList(str_district_id!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // Position 0 resets the subdivision spinner. A real row whose id is "0" switches to free
        // text: the division, subdivision and section edit fields appear, the subdivision and
        // section spinners are hidden, and both ids become "0", so validateInputs then asks for
        // typed names instead of spinner picks. Any other id clears and hides those edit fields,
        // shows the spinners again and requests the subdivisions of that division.
        binding.fragmentRegistrationSpDivision.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_div_name = ""
                            setSubDivisionAdapter(listOf())
                        } else {
                            str_div_name = divisionList!![position].id
                            // This "0" belongs to a real list row at a position above 0; the
                            // placeholder also has id "0" but is caught by the branch above.
                            if (str_div_name == "0") {
                                str_subdiv_name = "0"
                                str_section_name = "0"
                                binding.fragmentRegistrationEdtDivision.visibility = View.VISIBLE
                                binding.fragmentRegistrationEdtSubdivision.visibility =
                                    View.VISIBLE
                                binding.fragmentRegistrationEdtSection.visibility = View.VISIBLE
                                binding.fragmentRegistrationRlSubdivision.visibility = View.GONE
                                binding.fragmentRegistrationRlSection.visibility = View.GONE
                            } else {
                                str_subdiv_name = ""
                                str_section_name = ""
                                binding.fragmentRegistrationEdtDivision.setText("")
                                binding.fragmentRegistrationEdtSubdivision.setText("")
                                binding.fragmentRegistrationEdtSection.setText("")
                                binding.fragmentRegistrationEdtDivision.visibility = View.GONE
                                binding.fragmentRegistrationEdtSubdivision.visibility = View.GONE
                                binding.fragmentRegistrationEdtSection.visibility = View.GONE
                                binding.fragmentRegistrationRlSubdivision.visibility =
                                    View.VISIBLE
                                binding.fragmentRegistrationRlSection.visibility = View.VISIBLE
                                binding.globalProgresssReg.visibility = View.VISIBLE
                                mIRegistrationPresenter!!.getSubDivisionList(str_div_name!!)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // Same pattern one level down: a row with id "0" shows the subdivision and section edit
        // fields, hides the section spinner and sets str_section_name to "0". Any other id hides
        // and clears those edit fields and asks for sections by division id and subdivision id.
        // The division edit field is left as the division listener set it.
        binding.fragmentRegistrationSpSubdivision.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_subdiv_name = ""
                            setSectionAdapter(listOf())
                        } else {
                            str_subdiv_name = subDivisionList!![position].id
                            if (str_subdiv_name == "0") {
                                str_section_name = "0"
                                binding.fragmentRegistrationEdtSubdivision.visibility =
                                    View.VISIBLE
                                binding.fragmentRegistrationEdtSection.visibility = View.VISIBLE
                                binding.fragmentRegistrationRlSection.visibility = View.GONE
                            } else {
                                str_section_name = ""
                                binding.fragmentRegistrationEdtSubdivision.setText("")
                                binding.fragmentRegistrationEdtSection.setText("")
                                binding.fragmentRegistrationEdtSubdivision.visibility = View.GONE
                                binding.fragmentRegistrationEdtSection.visibility = View.GONE
                                binding.fragmentRegistrationRlSection.visibility = View.VISIBLE
                                binding.globalProgresssReg.visibility = View.VISIBLE
                                mIRegistrationPresenter!!.getSectionList(str_div_name!!, str_subdiv_name!!)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // Section is the last level of this branch, so nothing is requested. A row with id "0"
        // keeps the section edit field visible for typing; any other row clears and hides it, so
        // no stale typed name is sent with a real section id.
        binding.fragmentRegistrationSpSection.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_section_name = ""
                        } else {
                            str_section_name = sectionList!![position].id
                            if (str_section_name == "0") {
                                binding.fragmentRegistrationEdtSection.visibility = View.VISIBLE
                            } else {
                                binding.fragmentRegistrationEdtSection.setText("")
                                binding.fragmentRegistrationEdtSection.visibility = View.GONE
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // There is no placeholder check here: the text of whatever entry is selected, including
        // the first entry of the account_type array, is stored. Because a spinner reports its
        // initial selection once it has an adapter and is laid out, the "0" default is usually
        // replaced by that first entry before any user action.
        binding.fragmentRegistrationSpAccountType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        str_account_type = binding.fragmentRegistrationSpAccountType.selectedItem.toString()

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // Designation ends its own branch: selecting it requests nothing and only records the id,
        // with position 0 recorded as empty.
        binding.fragmentRegistrationSpDesignation.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>?,
                    selectedItemView: View,
                    position: Int,
                    l: Long
                ) {
                    try {
                        if (position == 0) {
                            str_designation = ""
                        } else {
                            str_designation = designationList!![position].id
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onNothingSelected(parentView: AdapterView<*>?) {

                }
            }

        // The cascade starts here. onRegionListSuccess fills both the region and the designation
        // spinners from this one response.
        binding.globalProgresssReg.visibility = View.VISIBLE
        mIRegistrationPresenter!!.getRegionList()
    }

    // Passing true locks the form fields and greys their hints; false unlocks them again.
    private fun setEnableDisableAllFields(isEnable: Boolean) {
        // The list covers the location spinners, the village field, place of working and the
        // personal fields. The employee number, password, account and bank fields are not touched,
        // so they stay editable in both states.
        if (isEnable) {
            binding.fragmentRegistrationSpRegion.isEnabled = false
            binding.fragmentRegistrationSpZone.isEnabled = false
            binding.fragmentRegistrationSpCircle.isEnabled = false
           binding.fragmentRegistrationSpDistrict.isEnabled = false
            binding.fragmentRegistrationSpDivision.isEnabled = false
           binding.fragmentRegistrationSpSubdivision.isEnabled = false
            binding.fragmentRegistrationSpSection.isEnabled = false
            binding.fragmentRegistrationSpDesignation.isEnabled = false
            binding.fragmentRegistrationSpTaluka.isEnabled = false
            binding.fragmentRegistrationEdtVillages.isEnabled = false
            binding.fragmentRegistrationEdtPlaceOfWorking.isEnabled = false
            binding.fragmentRegistrationEdtFullName.isEnabled = false
            binding.fragmentRegistrationEdtAddress.isEnabled = false
            binding.fragmentRegistrationEdtMobileNumber.isEnabled = false
            // The leading drawable is swapped to the grey variant to match the locked state, and
            // the false branch puts the normal one back.
            binding.fragmentRegistrationEdtMobileNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                mContext!!.getResources().getDrawable(
                    R.mipmap.mobile91gray
                ), null, null, null
            )
            binding.fragmentRegistrationEdtEmailId.isEnabled = false
            binding.fragmentRegistrationEdtAdharNo.isEnabled = false
            binding.fragmentRegistrationEdtMobileNumberAlternet.isEnabled = false
            binding.fragmentRegistrationEdtSection.isEnabled = false
            binding.fragmentRegistrationEdtSubdivision.isEnabled = false
            binding.fragmentRegistrationEdtDivision.isEnabled = false
            // These calls use the fragment's getResources(), while the place of working line below
            // goes through mContext, so both need the fragment to be attached.
            binding.fragmentRegistrationEdtSection.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtSubdivision.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtDivision.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtMobileNumberAlternet.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtEmailId.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtAddress.setHintTextColor(getResources().getColor(R.color.gray_20))
            binding.fragmentRegistrationEdtFullName.setHintTextColor(getResources().getColor(R.color.gray_20))
            // The !! on the whole if-expression means a null mContext throws here instead of
            // skipping the colour.
            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                (if (mContext != null && mContext!!.getResources() != null) mContext!!.getResources()
                    .getColor(R.color.gray_20) else null)!!
            )
            binding.fragmentRegistrationEdtVillages.setHintTextColor(getResources().getColor(R.color.gray_20))


        } else {
            // Every spinner is unlocked here. The adapter setters then lock any spinner they
            // preselect from verification data, and the profile blocks in onVerifyEmpNoSuccess
            // relock the fields the server filled.
            binding.fragmentRegistrationSpRegion.isEnabled = true
            binding.fragmentRegistrationSpZone.isEnabled = true
            binding.fragmentRegistrationSpCircle.isEnabled = true
            binding.fragmentRegistrationSpDistrict.isEnabled = true
            binding.fragmentRegistrationSpDivision.isEnabled = true
            binding.fragmentRegistrationSpSubdivision.isEnabled = true
            binding.fragmentRegistrationSpSection.isEnabled = true
            binding.fragmentRegistrationSpDesignation.isEnabled = true
            binding.fragmentRegistrationSpTaluka.isEnabled = true
            binding.fragmentRegistrationEdtSection.isEnabled = true
            binding.fragmentRegistrationEdtVillages.isEnabled = true
            binding.fragmentRegistrationEdtPlaceOfWorking.isEnabled = true
            binding.fragmentRegistrationEdtFullName.isEnabled = true
            binding.fragmentRegistrationEdtAddress.isEnabled = true
            binding.fragmentRegistrationEdtMobileNumber.isEnabled = true
            binding.fragmentRegistrationEdtEmailId.isEnabled = true
            binding.fragmentRegistrationEdtAdharNo.isEnabled = true
            binding.fragmentRegistrationEdtMobileNumberAlternet.isEnabled = true
            binding.fragmentRegistrationEdtMobileNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                mContext!!.getResources().getDrawable(
                    R.mipmap.mobile91
                ), null, null, null
            )
            binding.fragmentRegistrationEdtSubdivision.isEnabled = true
            binding.fragmentRegistrationEdtDivision.isEnabled = true
            binding.fragmentRegistrationEdtSection.setHintTextColor(
                (if (mContext != null && mContext!!.getResources() != null) mContext!!.getResources()
                    .getColor(R.color.colorTextSecondary) else null)!!
            )
            binding.fragmentRegistrationEdtSubdivision.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtDivision.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtMobileNumberAlternet.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtEmailId.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtAddress.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtFullName.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                (if (mContext != null && mContext!!.getResources() != null) mContext!!.getResources()
                    .getColor(R.color.colorTextSecondary) else null)!!
            )
            binding.fragmentRegistrationEdtVillages.setHintTextColor(getResources().getColor(R.color.colorTextSecondary))
        }
    }

    // Spinner setup: fills the account type, district, taluka, region, zone and
    // circle spinners and locks any previously chosen entry.
    private fun setSpinnerAdapter() {
        // Only the account type spinner is filled here, from the account_type string array. The
        // other spinners get their adapters from the set...Adapter methods when each list response
        // arrives.
        adapter = ArrayAdapter.createFromResource(
            mContext!!,
            R.array.account_type,
            android.R.layout.simple_spinner_item
        )
        adapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.fragmentRegistrationSpAccountType?.adapter = adapter
    }

    /**
     * Rebuilds districtList with the placeholder first and the response after it, so spinner
     * position n is districtList[n]. Unlike the other setters it has no preselection step.
     */
    private fun setDistrictAdapter(data: List<DistrictDatum>) {
        districtList.clear()
        val districtDatum = DistrictDatum()
        districtDatum.id = "0"
        districtDatum.name = mContext!!.resources.getString(R.string.str_district)
        districtList.add(districtDatum)
        // The size check only skips the loop; an empty response still leaves the placeholder as
        // the only row.
        if (data.size > 0) {
            for (i in 0..data.size - 1) {
                districtList.add(data.get(i))
            }
        }
        val districtArrayAdapter = ArrayAdapter<DistrictDatum>(
            context!!,
            android.R.layout.simple_spinner_item,
            districtList
        )
        districtArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Setting a new adapter makes the spinner report position 0 again, so the district
        // listener resets the talukas.
        binding.fragmentRegistrationSpDistrict?.adapter = districtArrayAdapter
    }

    /**
     * Same rebuild as the district setter, followed by preselection. When verification supplied a
     * taluka id, the loop walks the list and, on the first matching id, selects that row, locks
     * the spinner and removes its background. Every non-matching row before it re-enables the
     * spinner, so with ids ["0","3","7"] and selected "7" the spinner is enabled twice and then
     * locked at index 2, and with no match it ends enabled.
     */
    private fun setTalukaAdapter(data: List<TalukaDatum>) {
        talukaList.clear()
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
        if (!selected_taluka_id.equals("")) {
            for (i in 0..talukaList.size - 1) {
                if (selected_taluka_id.equals(talukaList.get(i).talukaId)) {
                    // setSelection makes the taluka listener run for that row, which requests its
                    // villages and restores the verified village ids.
                    binding.fragmentRegistrationSpTaluka.setSelection(i);
                    binding.fragmentRegistrationSpTaluka.setEnabled(false);
                    binding.fragmentRegistrationSpTaluka.setBackground(null);
                    break;
                } else {
                    binding.fragmentRegistrationSpTaluka.setEnabled(true);
                }
            }
        }
    }

    /**
     * Region rows are preselected the same way. Selecting the verified region fires the region
     * listener, which fetches zones, and setZoneAdapter then preselects the verified zone, so the
     * chain down to section fills itself one response at a time.
     */
    private fun setRegionAdapter(data: List<Region>) {
        regionList.clear()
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
        // At start-up selected_resion_name is still empty, so this block is skipped;
        // onVerifyEmpNoSuccess and the handler do the region match themselves once they know the
        // id.
        if (!selected_resion_name.equals("")) {
            for (i in 0..regionList.size - 1) {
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

    /**
     * Zone step of the chain: a match here fires the zone listener, which calls getCircleList for
     * that zone.
     */
    private fun setZoneAdapter(data: List<ZoneDatum>) {
        zoneList.clear()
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
        // Without a verified zone id the spinner keeps whatever enabled state it had and shows the
        // placeholder.
        if (!selected_zone_name.equals("")) {
            for (i in 0..zoneList.size - 1) {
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

    /**
     * Circle step: a matching row fires the circle listener, which takes the district from the
     * circle row and fetches talukas, and divisions follow after the taluka answer.
     */
    private fun setCircleAdapter(data: List<CircleDatum>) {
        circleList.clear()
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

    /**
     * data is nullable but read with !!, so a null list throws after the placeholder has been
     * added and before the spinner gets a new adapter. The calling callback's try prints the
     * exception.
     */
    private fun setDivisionAdapter(data: List<com.eltevel.kusum_joint_analysis.model.division_list.Datum>?){
        divisionList!!.clear()
        val d = com.eltevel.kusum_joint_analysis.model.division_list.Datum()
        d.id = "0"
        d.divisionName = mContext!!.resources.getString(R.string.str_select_division_)
        divisionList!!.add(d)
        if(data!!.isNotEmpty()){
            for (i in 0..(data.size -1)){
                divisionList!!.add(data[i])
            }
        }
        val aa = ArrayAdapter(
            getContext()!!,
            android.R.layout.simple_spinner_item,
            divisionList!!
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //Setting the ArrayAdapter data on the Spinner
        binding.fragmentRegistrationSpDivision.adapter = aa

        // A matching division fires the division listener. If the matched row's id is "0" the
        // free-text fields appear; otherwise subdivisions are requested and preselected next.
        if(!selected_div_name.equals("")){
            for (i in 0..(divisionList!!.size -1)){
                if(selected_div_name.equals(divisionList!![i].id)){
                    binding.fragmentRegistrationSpDivision.setSelection(i)
                    binding.fragmentRegistrationSpDivision.isEnabled = false
                    binding.fragmentRegistrationSpDivision.background = null
                    break;
                }else{
                    binding.fragmentRegistrationSpDivision.isEnabled = true
                }
            }
        }
    }

    /**
     * Subdivision step: same rebuild and preselection, and a match fires the subdivision listener,
     * which asks for the sections.
     */
    private fun setSubDivisionAdapter(data: List<com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum>?){
        subDivisionList!!.clear()
        val d = com.eltevel.kusum_joint_analysis.model.subdivision_list.Datum()
        d.id = "0"
        d.subdivision = mContext!!.resources.getString(R.string.str_select_subdivision_)
        subDivisionList!!.add(d)
        if(data!!.isNotEmpty()){
            for (i in 0..(data.size -1)){
                subDivisionList!!.add(data[i])
            }
        }
        val aa = ArrayAdapter(
            getContext()!!,
            android.R.layout.simple_spinner_item,
            subDivisionList!!
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //Setting the ArrayAdapter data on the Spinner
        binding.fragmentRegistrationSpSubdivision.adapter = aa

        // The comparison is on ids, so the verified subdivision must appear in this particular
        // response to be locked; otherwise the spinner is left enabled for the user to choose.
        if(!selected_subdiv_name.equals("")){
            for (i in 0..(subDivisionList!!.size -1)){
                if(selected_subdiv_name.equals(subDivisionList!![i].id)){
                    binding.fragmentRegistrationSpSubdivision.setSelection(i)
                    binding.fragmentRegistrationSpSubdivision.isEnabled = false
                    binding.fragmentRegistrationSpSubdivision.background = null
                    break;
                }else{
                    binding.fragmentRegistrationSpSubdivision.isEnabled = true
                }
            }
        }
    }

    /**
     * Section step, the end of the division branch. A match only shows or hides the section edit
     * field through the section listener.
     */
    private fun setSectionAdapter(data: List<com.eltevel.kusum_joint_analysis.model.section_list.Datum>?){
        sectionList!!.clear()
        val d = com.eltevel.kusum_joint_analysis.model.section_list.Datum()
        d.id = "0"
        d.sectionName = mContext!!.resources.getString(R.string.str_select_section_)
        sectionList!!.add(d)
        if(data!!.isNotEmpty()){
            for (i in 0..(data.size -1)){
                sectionList!!.add(data[i])
            }
        }
        val aa = ArrayAdapter(
            getContext()!!,
            android.R.layout.simple_spinner_item,
            sectionList!!
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //Setting the ArrayAdapter data on the Spinner
        binding.fragmentRegistrationSpSection.adapter = aa

        if(!selected_section_name.equals("")){
            for (i in 0..(sectionList!!.size -1)){
                if(selected_section_name.equals(sectionList!![i].id)){
                    binding.fragmentRegistrationSpSection.setSelection(i)
                    binding.fragmentRegistrationSpSection.isEnabled = false
                    binding.fragmentRegistrationSpSection.background = null
                    break;
                }else{
                    binding.fragmentRegistrationSpSection.isEnabled = true
                }
            }
        }
    }

    /**
     * Designation rows arrive with the region response at start-up, before verification has set
     * selected_designation. The preselection here therefore usually finds nothing, and
     * onVerifyEmpNoSuccess and the handler repeat the match themselves.
     */
    private fun setDesignationAdapter(data: List<Designation>?){
        designationList!!.clear()
        val d = Designation()
        d.id = "0"
        d.designation = mContext!!.resources.getString(R.string.str_select_designation)
        designationList!!.add(d)
        if(data!!.isNotEmpty()){
            for (i in 0..(data.size -1)){
                designationList!!.add(data[i])
            }
        }
        val aa = ArrayAdapter(
            getContext()!!,
            android.R.layout.simple_spinner_item,
            designationList!!
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //Setting the ArrayAdapter data on the Spinner
        binding.fragmentRegistrationSpDesignation.adapter = aa

        if(!selected_designation.equals("")){
            for (i in 0..(designationList!!.size -1)){
                if(selected_designation.equals(designationList!![i].id)){
                    binding.fragmentRegistrationSpDesignation.setSelection(i)
                    binding.fragmentRegistrationSpDesignation.isEnabled = false
                    binding.fragmentRegistrationSpDesignation.background = null
                    break;
                }else{
                    binding.fragmentRegistrationSpDesignation.isEnabled = true
                }
            }
        }
    }

    /**
     * Shows the multi-select village dialog, built on MultiVillageChooseAdapter over arrVillages.
     * Ticks and unticks come back through onCheckChange, which edits str_villages and
     * str_village_id; the dialog itself only writes the result into the field when OK is pressed.
     */
    private fun dialogChooseVillagesCustom(data: List<Datum>) {
        // Example: after a new village list arrives, the first opening empties both strings.
        // Closing and reopening then keeps "A,B," because is_same is already true.
        if (!is_same) {
            str_villages = ""
            str_village_id = ""
        }
        is_same = true
        // The Theme_Dialog style plus the transparent window background below leave the look to
        // the dialog_village_selection layout.
        val dialog = Dialog(mContext!!, android.R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = activity!!.layoutInflater
        val view = inflater.inflate(R.layout.dialog_village_selection, null)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        val lp = window!!.attributes

        lp.gravity = Gravity.CENTER
        lp.x = 0
        lp.y = 0

        dialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        dialog.show()

        // The views are looked up after show(); the content view is already set, so findViewById
        // finds them.
        val rvVillages: RecyclerView = dialog.findViewById(R.id.dialog_village_selection_rv_villages)
        val btnOk: TextView =
            dialog.findViewById(R.id.dialog_village_selection_btn_ok)
        val btnCancel: TextView =
            dialog.findViewById(R.id.dialog_village_selection_btn_cancel)
        val ivClose: ImageView = dialog.findViewById(R.id.dialog_village_selection_iv_close)


        // The adapter is recreated on each opening over the same arrVillages entries, so the
        // isSelected values written by onCheckChange carry over between openings.
        mMultiVillageChooseAdapter = MultiVillageChooseAdapter(this, arrVillages!!)
        rvVillages.layoutManager = LinearLayoutManager(mContext)
        rvVillages.adapter = mMultiVillageChooseAdapter
        rvVillages.visibility = View.VISIBLE
        mMultiVillageChooseAdapter.notifyDataSetChanged()

        // OK only changes the displayed text; str_villages keeps its trailing comma for
        // validateInputs and for later edits. With nothing selected the trimmed string is empty,
        // substring(0, -1) throws, the catch prints it and the dialog stays open.
        btnOk.setOnClickListener {

            try {
                str_village_id!!.trim().length
                LTU.LE(TAG, "villages::$str_villages")
                // Shows the selection without its trailing comma
                binding.fragmentRegistrationEdtVillages.setText(
                    str_villages!!.trim().substring(
                        0,
                        str_villages!!.trim().length - 1
                    )
                )
                dialog.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Cancel and the close icon only dismiss. Selections made while the dialog was open stay
        // in the str_* strings and the list flags, but the field text is not updated.
        btnCancel.setOnClickListener {

            dialog.dismiss()
        }
        ivClose.setOnClickListener {

            dialog.dismiss()
        }
    }

    /**
     * A second selection dialog on a plain AlertDialog multi-choice list. Each label is the
     * village name, with the local name in brackets when one is present, so village "X" with local
     * name "Y" shows as "X(Y)". Both strings are reset on every opening and no item starts ticked.
     */
    private fun dialogChoseVillages(data: List<Datum>) {
        val builder = AlertDialog.Builder(mContext)
        builder.setTitle(resources.getString(R.string.title_choose_villages))
        str_villages = ""
        str_village_id = ""
val arr= arrayOfNulls<String>(data.size)
        for (i in data.indices) {
            if (data[i].localName != "" && data[i].localName != null)
                arr[i]=data[i].village + "(" + data[i]    .localName + ")"
            else
                arr[i]=data[i].village
        }
        builder.setMultiChoiceItems(
            arr,
            null,
            DialogInterface.OnMultiChoiceClickListener { dia, which, isChecked ->
                if (isChecked) {
                    str_villages = str_villages + arrVillages!![which].village + ","
                    str_village_id =
                        str_village_id + arrVillages!![which].villageId + ","
                } else {
                    str_villages = str_villages?.replace(arrVillages!![which].village + ",", "")
                    str_village_id = str_village_id?.replace(arrVillages!![which].villageId + ",", "")
                }
                LTU.LE(
                    TAG,
                    "villages::dd:$str_villages"
                )
            })

        builder.setPositiveButton(
            resources.getString(R.string.str_ok),
            DialogInterface.OnClickListener { dialog, which ->
                try {
                    // The trailing comma is dropped from both strings only when something was
                    // chosen, so the field shows "A,B" and the id string becomes "12,15".
                    if (str_village_id!!.trim().length > 0) {
                        str_village_id = str_village_id!!.trim().substring(
                            0,
                            str_village_id!!.trim().length - 1
                        )
                        str_villages = str_villages!!.trim().substring(
                            0,
                            str_villages!!.trim().length - 1
                        )

                    }
                    LTU.LE(TAG, "villages::$str_villages")
                    binding.fragmentRegistrationEdtVillages.setText(str_villages)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })

        builder.setNegativeButton(resources.getString(R.string.btn_cancel), null)
        dialogMain = builder.create()
        dialogMain!!.show()
    }

    /**
     * Appends one village's name and id, each followed by a comma, taken from the given list
     * rather than arrVillages. It only adds and never removes entries.
     */
    fun onClickVillage(position: Int, arrOff: MutableList<Datum>) {
        str_villages = str_villages + arrOff[position].village + ","
        str_village_id =
            str_village_id + arrOff[position].villageId + ","

    }

    /**
     * Routes the clicks registered in initUI by view id.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.fragment_registration_img_toolbar_back -> {
                // Pops the back stack of the fragment manager that holds this fragment, if there
                // is one.
                if(fragmentManager != null)
                    fragmentManager!!.popBackStack()
            }

            // arrVillages is null until the first village list arrives; the !! then throws and the
            // catch drops the click with only a printed trace. An empty list gives a toast instead
            // of the dialog.
            R.id.fragment_registration_edt_villages -> {
                try {
                    if (arrVillages!!.size > 0)
                        dialogChooseVillagesCustom(arrVillages!!)
                    else {
                        LTU.TOAST_L(mContext, resources.getString(R.string.msg_no_villages_found))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            R.id.fragment_registration_txt_verify_emp_no -> {

                val animShake: Animation =
                    AnimationUtils.loadAnimation(mContext, R.anim.shake)

                // The button acts only while its text is still the verify label. After
                // verification it shows the verified label, so later taps fall through and do
                // nothing. Because the comparison is against the current string resource, it also
                // follows the current language.
                if((binding.fragmentRegistrationTxtVerifyEmpNo.getText().toString()) == (mContext?.resources?.getString(R.string.str_verify))){
                    if ((VU.isEmpty(binding.fragmentRegistrationEdtEmployeeNumber))) {
                        LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_employee_no))
                        binding.fragmentRegistrationEdtEmployeeNumber.startAnimation(animShake);
                        binding.fragmentRegistrationEdtEmployeeNumber.setHintTextColor(resources.getColor(R.color.error_color))
                    } else {

                        Utils.hideKeyboard(mContext!!)
                        binding.globalProgresssReg.visibility = View.VISIBLE
                        if (mIRegistrationPresenter != null) {
                            // The current mobile number text is sent along with the employee
                            // number, even if it is still empty.
                            mIRegistrationPresenter!!.verifyEmpNo(
                                binding.fragmentRegistrationEdtEmployeeNumber.text.toString(),
                                binding.fragmentRegistrationEdtMobileNumber.text.toString()
                            )

                        }
                    }
                }
            }

            R.id.fragment_registration_txt_registration -> {

                // Registration goes out only when validateInputs passes. The arguments are
                // positional, so their order must stay in step with the parameter order of
                // userRegistration.
                if(validateInputs()) {

                    LTU.LE("ELSE OF UPDATE BUTTON CLICK", "BUTTON CLICKED")
                    binding.globalProgresssReg.visibility = View.VISIBLE
                    // The village ids lose their trailing comma in the call below, so "12,15," is
                    // sent as "12,15". District and taluka fall back to an empty string when null.
                    mIRegistrationPresenter!!.userRegistration(
                        binding.fragmentRegistrationEdtFullName.text.toString(),
                        binding.fragmentRegistrationEdtAddress.text.toString(),
                        binding.fragmentRegistrationEdtMobileNumber.text.toString(),
                        binding.fragmentRegistrationEdtEmailId.text.toString(),
                        binding.fragmentRegistrationEdtAdharNo.text.toString(),
                        binding.fragmentRegistrationEdtPassword.text.toString(),
                        binding.fragmentRegistrationEdtAccountNumber.text.toString(),
                        binding.fragmentRegistrationEdtAccountHolderName.text.toString(),
                        str_account_type,
                        binding.fragmentRegistrationEdtIfscCode.text.toString(),
                        binding.fragmentRegistrationEdtBankName.text.toString(),
                        binding.fragmentRegistrationEdtMicrCode.text.toString(),
                        binding.fragmentRegistrationEdtBranchName.text.toString(),
                        binding.fragmentRegistrationEdtBranchCity.text.toString(),
                        str_district_id ?: "",
                        str_taluka_id ?: "",
                        str_village_id!!.trim().toString().substring(0,str_village_id!!.trim().toString().length - 1),
                        str_resion_name,
                        str_zone_name,
                        str_circle_name,
                        str_div_name,
                        str_subdiv_name,
                        str_section_name,
                        binding.fragmentRegistrationEdtPlaceOfWorking.text.toString(),
                        str_designation,
                        binding.fragmentRegistrationEdtEmployeeNumber.text.toString(),
                        binding.fragmentRegistrationEdtDivision.text.toString(),
                        binding.fragmentRegistrationEdtSubdivision.text.toString(),
                        binding.fragmentRegistrationEdtSection.text.toString(),
                        user_id,
                        binding.fragmentRegistrationEdtMobileNumberAlternet.text.toString()
                    )
                }
            }
            // Index 0 stores and applies "en", index 1 "mr". The code is saved through ACU.MySP
            // under ACU.SELECTED_LOCEL before the activity is recreated, so the rebuilt screens
            // see the updated resources.
            R.id.fragment_registration_img_language ->{

                val builder = AlertDialog.Builder(mContext)
                builder.setTitle(mContext!!.resources.getString(R.string.title_change_language))
                val array = arrayOf<CharSequence>(mContext!!.getString(R.string.str_english), mContext!!.getString(R.string.str_marathi))

                builder.setItems(array) { dialog, which ->
                    when (which) {
                        0 -> {
                            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "en")
                            setLocale("en");
                            LTU.TOAST_L(mContext,"English");
                            activity!!.recreate();
                        }
                        1 -> {
                            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "mr")
                            setLocale("mr");
                            LTU.TOAST_L(mContext,"\u092E\u0930\u093E\u0920\u0940");
                            activity!!.recreate();
                        }
                    }
                }

                // create and show the alert dialog
                val dialog = builder.create()
                dialog.show()

            }
        }
    }

    /**
     * Changes the locale on the shared Resources configuration in place and pushes it through
     * updateConfiguration, then calls this fragment's own onConfigurationChanged directly. It
     * restarts nothing itself; the language dialog recreates the activity afterwards.
     */
    fun setLocale(lang: String) {
        myLocale = Locale(lang);

        val res: Resources = resources

        val dm: DisplayMetrics = res.displayMetrics

        val conf: Configuration = res.configuration

        conf.locale = myLocale;

        res.updateConfiguration(conf, dm);

        onConfigurationChanged(conf)
    }


    /**
     * Only logs the request code before handing the result to the default handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        LTU.LE(TAG,"onActivityResult:$requestCode")

        super.onActivityResult(requestCode, resultCode, data)
    }

    // Checks the registration inputs in order; the first invalid one is reported and shaken.
    private fun validateInputs(): Boolean {
        var res = false

        val animShake: Animation = AnimationUtils.loadAnimation(mContext, R.anim.shake)

        // Employee checks come first: an empty number fails, then a number not yet marked verified
        // by the verify flow or by handlerRefresh.
        if (VU.isEmpty(binding.fragmentRegistrationEdtEmployeeNumber)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_employee_no))
            binding.fragmentRegistrationEdtEmployeeNumber.startAnimation(animShake)
            binding.fragmentRegistrationEdtEmployeeNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (!is_emp_verified) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_verify_employee_number))
            binding.fragmentRegistrationEdtEmployeeNumber.startAnimation(animShake)
            binding.fragmentRegistrationEdtEmployeeNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (VU.isEmpty(binding.fragmentRegistrationEdtFullName)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_full_name))
            binding.fragmentRegistrationEdtFullName.startAnimation(animShake)
            binding.fragmentRegistrationEdtFullName.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (VU.isEmpty(binding.fragmentRegistrationEdtMobileNumber)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_mobile))
            binding.fragmentRegistrationEdtMobileNumber.startAnimation(animShake)
            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (VU.isPhoneNo(binding.fragmentRegistrationEdtMobileNumber)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_mobile))
            binding.fragmentRegistrationEdtMobileNumber.startAnimation(animShake)
            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (!VU.isEmpty(binding.fragmentRegistrationEdtEmailId) && VU.isEmailId(binding.fragmentRegistrationEdtEmailId)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_email))
            binding.fragmentRegistrationEdtEmailId.startAnimation(animShake)
            binding.fragmentRegistrationEdtEmailId.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (!VU.isEmpty(binding.fragmentRegistrationEdtAdharNo) && binding.fragmentRegistrationEdtAdharNo.length() < 12) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_adhar))
            binding.fragmentRegistrationEdtAdharNo.startAnimation(animShake)
            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (!VU.isEmpty(binding.fragmentRegistrationEdtMobileNumberAlternet) && VU.isPhoneNo(
                binding.fragmentRegistrationEdtMobileNumberAlternet
            )
        ) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_mobile_alternet))
            binding.fragmentRegistrationEdtMobileNumberAlternet.startAnimation(animShake)
            binding.fragmentRegistrationEdtMobileNumberAlternet.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (binding.fragmentRegistrationSpRegion.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_region))
            binding.fragmentRegistrationSpRegion.startAnimation(animShake)

            return false

        } else if (binding.fragmentRegistrationSpZone.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_zone))
            binding.fragmentRegistrationSpZone.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationSpCircle.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_circle))
            binding.fragmentRegistrationSpCircle.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationRlDivision.visibility == View.VISIBLE && binding.fragmentRegistrationSpDivision.selectedItemPosition == 0) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_select_division)
            )
            binding.fragmentRegistrationSpDivision.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationEdtDivision.visibility == View.VISIBLE && VU.isEmpty(
                binding.fragmentRegistrationEdtDivision
            )
        ) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_enter_division_name)
            )
            binding.fragmentRegistrationEdtDivision.startAnimation(animShake)
            binding.fragmentRegistrationEdtDivision.setHintTextColor(
                resources.getColor(R.color.error_color)
            )

            return false

        } else if (binding.fragmentRegistrationRlSubdivision.visibility == View.VISIBLE && binding.fragmentRegistrationSpSubdivision.selectedItemPosition == 0) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_select_subdivision)
            )
            binding.fragmentRegistrationSpSubdivision.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationEdtSubdivision.visibility == View.VISIBLE && VU.isEmpty(
                binding.fragmentRegistrationEdtSubdivision
            )
        ) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_enter_subdivision_name)
            )
            binding.fragmentRegistrationEdtSubdivision.startAnimation(animShake)
            binding.fragmentRegistrationEdtSubdivision.setHintTextColor(
                resources.getColor(R.color.error_color)
            )

            return false

        } else if (binding.fragmentRegistrationRlSection.visibility == View.VISIBLE && binding.fragmentRegistrationSpSection.selectedItemPosition == 0) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_select_section)
            )
            binding.fragmentRegistrationSpSection.startAnimation(animShake)
            return false

        } else if (binding.fragmentRegistrationEdtSection.visibility == View.VISIBLE && VU.isEmpty(
                binding.fragmentRegistrationEdtSection
            )
        ) {
            LTU.TOAST_L(
                mContext!!,
                mContext!!.resources.getString(R.string.str_enter_section_name)
            )
            binding.fragmentRegistrationEdtSection.startAnimation(animShake)
            binding.fragmentRegistrationEdtSection.setHintTextColor(
                resources.getColor(R.color.error_color)
            )

            return false

        } else if (binding.fragmentRegistrationSpTaluka.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_taluka))
            binding.fragmentRegistrationSpTaluka.startAnimation(animShake)
            return false

        } else if (str_villages.equals("")) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_villages))
            binding.fragmentRegistrationEdtVillages.startAnimation(animShake)
            binding.fragmentRegistrationEdtVillages.setHintTextColor(
                resources.getColor(R.color.error_color)
            )

            return false

        } else if (VU.isEmpty(binding.fragmentRegistrationEdtPlaceOfWorking)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_place_of_working))
            binding.fragmentRegistrationEdtPlaceOfWorking.startAnimation(animShake)
            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                resources.getColor(R.color.error_color)
            )
            return false

        } else if (binding.fragmentRegistrationSpDesignation.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_designation))
            binding.fragmentRegistrationSpDesignation.startAnimation(animShake)
            return false

        } else {
            res = true
        }

        return res
    }

    /**
     * A "success" status stores "N" under ACU.USER_ACTIVE and the returned id under ACU.USER_ID,
     * then shows a non-cancellable dialog. Its OK opens VerificationCodeManualActivity for the
     * entered mobile number with phone_code "91" and is_emp "1". Any other status only shows the
     * server message as a toast.
     */
    override fun onRegistrationSuccess(pid: Int, mRegistrationModel: RegistrationModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mRegistrationModel.result!!.status == "success") {

            try {
                ACU.MySP.setSPString(mContext, ACU.USER_ACTIVE, "N")
                ACU.MySP.setSPString(
                    mContext,
                    ACU.USER_ID,
                    mRegistrationModel.result?.data?.id

                )
                val builder = AlertDialog.Builder(mContext)
                builder.setTitle(resources.getString(R.string.title_registration_success))


                builder.setMessage(mRegistrationModel.result!!.msg)
                builder.setCancelable(false)

                builder.setPositiveButton(
                    resources.getString(R.string.btn_ok)
                ) { dialogInterface, i ->
                    val sendOTPIntent =
                        Intent(mContext, VerificationCodeManualActivity::class.java)
                    sendOTPIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    // The number is read from the field when OK is pressed, not when the response
                    // arrived.
                    sendOTPIntent.putExtra(
                        "phone_number",
                        binding.fragmentRegistrationEdtMobileNumber.getText().toString()
                    )
                    sendOTPIntent.putExtra(
                        "phone_code",
                        "91"
                    )
                    sendOTPIntent.putExtra(
                        "is_emp",
                        "1"
                    )
                    startActivity(sendOTPIntent)
                }
                builder.show()

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(
                mContext,
                mRegistrationModel.result!!.msg
            )
        }
    }

    /**
     * Hides the progress bar and shows the server message; the form stays as it was, ready for
     * another attempt.
     */
    override fun onRegistrationError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Fills the bank name, branch, city and MICR fields from the lookup. The account holder and
     * account number fields are left to the user.
     */
    override fun onBankDetailsSuccess(pid: Int, mRegistrationModel: BankDetailsModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {

            LTU.LE(TAG, "" + mRegistrationModel.BANK)
            binding.fragmentRegistrationEdtBankName.setText(mRegistrationModel.BANK)
            binding.fragmentRegistrationEdtBranchName.setText(mRegistrationModel.BRANCH)
            binding.fragmentRegistrationEdtBranchCity.setText(mRegistrationModel.CITY)
            binding.fragmentRegistrationEdtMicrCode.setText(mRegistrationModel.MICR)

            Utils.hideKeyboard(mContext!!)

        } catch (E: Exception) {
            E.printStackTrace()
        }
    }

    /**
     * Marks the IFSC field with a shake and the error hint colour. The bank fields keep whatever
     * they held before.
     */
    override fun onBankDetailsError(pid: Int, mErrorModel: String) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            val shake: Animation = AnimationUtils.loadAnimation(mContext, R.anim.shake)
            LTU.LE(TAG, "error:" + mErrorModel)
            LTU.TIS(
                mContext,
                TAG,
                resources.getString(R.string.msg_invalid_ifsc)
            )
            binding.fragmentRegistrationEdtIfscCode.startAnimation(shake)
            binding.fragmentRegistrationEdtIfscCode.setHintTextColor(resources.getColor(R.color.error_color))
        } catch (E: Exception) {
            E.printStackTrace()
        }
    }

    /**
     * Rebuilds the district spinner, which then reports position 0, and the district listener
     * resets the talukas.
     */
    override fun onDistrictSuccess(pid: Int, mDistrictListModel: DistrictListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mDistrictListModel.result!!.status == "success") {
            try {
                setDistrictAdapter(mDistrictListModel.result!!.data!!)
                talukaList!!.clear()
            } catch (E: Exception) {
                E.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mDistrictListModel.result?.msg)
        }
    }

    override fun onDistrictError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            LTU.LE(TAG, "error:" + mErrorModel.result?.msg)
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Whatever the status, the division list for str_circle_name is requested afterwards, so the
     * progress bar is shown again right after being hidden. This is the only place divisions are
     * requested, which ties division loading to the taluka answer started by the circle listener;
     * when talukas were fetched after a district choice instead, it uses whichever circle id is
     * current.
     */
    override fun onTalukaListSuccess(pid: Int, mTalukaListModel: TalukaListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mTalukaListModel.result!!.status == "success") {
            try {

                setTalukaAdapter(mTalukaListModel.result!!.data!!)
                // Empties the previous taluka's villages, so until a new list arrives a tap on the
                // village field gives the no-villages toast.
                arrVillages!!.clear()

            } catch (E: Exception) {
                E.printStackTrace()
            }


        } else {
            LTU.TOAST_L(mContext, mTalukaListModel.result?.msg)
        }
        binding.globalProgresssReg.visibility = View.VISIBLE
        mIRegistrationPresenter!!.getDivisionList(str_circle_name!!)
    }

    /**
     * On failure the taluka spinner is reset to only its placeholder, unlike most other error
     * callbacks, which leave their spinner as it was.
     */
    override fun onTalukaListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            LTU.LE(TAG, "error:" + mErrorModel.result?.msg)
            LTU.TOAST_L(mContext,
                mErrorModel.result?.msg)
            setTalukaAdapter(emptyList())


        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A successful answer replaces arrVillages with the response list and clears is_same, so the
     * next dialog opening starts from empty selection strings.
     */
    override fun onGetVillagesSuccess(pid: Int, mVillageListModel: VillageListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mVillageListModel.result!!.status == "success") {
            try {
                is_same = false
                arrVillages = mVillageListModel.result!!.data as MutableList<Datum>

            } catch (E: Exception) {
                E.printStackTrace()
            }
        } else {
            LTU.TOAST_L(
                mContext,
                mVillageListModel.result?.msg
            )
        }
    }


    /**
     * Leaves arrVillages as it was, so the dialog still shows the last list that loaded.
     */
    override fun onGetVillagesError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:" + mErrorModel.result?.msg)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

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
    override fun onRegionListSuccess(pid: Int, mRegionListModel: RegionListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mRegionListModel.result!!.status == "success") {
            try {
                // Region and designation are filled in separate try blocks, so a failure in one
                // still lets the other spinner fill. filterNotNull drops null rows before the
                // placeholder is prepended.
                setRegionAdapter(mRegionListModel.result!!.data!!.region!!.filterNotNull())
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                setDesignationAdapter(mRegionListModel.result!!.data!!.designation?.filterNotNull())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mRegionListModel.result?.msg)
        }
    }

    /**
     * Rebuilding the zone spinner also runs preselection for selected_zone_name, which continues
     * the prefilled chain.
     */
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

    /**
     * Hands the circle rows to setCircleAdapter, which also preselects the verified circle.
     */
    override fun onCircleListSuccess(pid: Int, mCircleListModel: CircleListModel) {
        binding.globalProgresssReg.visibility = View.GONE
        if (mCircleListModel.result!!.status == "success") {
            try {
                setCircleAdapter(mCircleListModel.result!!.data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            LTU.TOAST_L(mContext, mCircleListModel.result?.msg)
        }
    }

    /**
     * Division rows arrive after the taluka answer, and setDivisionAdapter preselects the verified
     * division.
     */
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

    /**
     * Subdivision rows are requested by the division listener, and setSubDivisionAdapter
     * preselects the verified subdivision.
     */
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

    /**
     * Section rows end the division branch of the chain.
     */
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

    /**
     * Shows the server message in a non-cancellable dialog and acts only when OK is pressed. With
     * a "success" status, isMatch "1" returns to the previous screen; any other isMatch marks the
     * employee verified, stores the user id and token, unlocks the form and fills it from the
     * response. A non-success status also ends in the verified state after OK, but with no
     * prefill, user id or token.
     */
    override fun onVerifyEmpNoSuccess(pid: Int, mVerifyEmpNumberModel: VerifyEmpNumberModel) {
        binding.globalProgresssReg.visibility = View.GONE

        if (mVerifyEmpNumberModel.result!!.status == "success") {
            try {
                val builder = AlertDialog.Builder(mContext)
                builder.setMessage(mVerifyEmpNumberModel.result?.msg.toString())
                builder.setCancelable(false)
                builder.setPositiveButton(
                    resources.getString(R.string.btn_ok)
                ) { dialog, which ->


                    if (mVerifyEmpNumberModel.result?.data?.isMatch!! == "1") {
                        // go back to the previous screen
                        fragmentManager?.popBackStack()

                    } else {
                        // From here the form is filled from the response. is_emp_verified is what
                        // validateInputs checks, and user_id goes into userRegistration.
                        is_emp_verified = true
                        user_id = "" + mVerifyEmpNumberModel.result?.data?.id
                        try {
                            // The value stored under ACU.USER_TOKEN is whatever
                            // MyClass.DarKnight.getDecrypted returns for the response's access
                            // token. A failure there is printed and the rest of the prefill still
                            // runs.
                            ACU.MySP.setSPString(
                                mContext,
                                ACU.USER_TOKEN,
                                MyClass.DarKnight.getDecrypted(mVerifyEmpNumberModel.result!!.data!!.accessToken)
                            )
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }

                        // All fields are unlocked first; the blocks below then relock each profile
                        // field the response supplied, so this call must stay before them.
                        setEnableDisableAllFields(false)
                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.name.equals("")) {
                            // Kotlin's equals on a null String? returns false against "", so a
                            // missing value also takes this branch in each of these blocks and
                            // leaves the field empty and locked.
                            binding.fragmentRegistrationEdtFullName.setText(
                                mVerifyEmpNumberModel.result?.data?.name
                            )
                            binding.fragmentRegistrationEdtFullName.setTextColor(mContext!!.resources.getColor(R.color.gray_20))
                            binding.fragmentRegistrationEdtFullName.isEnabled = false
                            binding.fragmentRegistrationEdtFullName.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                        } else {
                            binding.fragmentRegistrationEdtFullName.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtFullName.isEnabled = true
                            binding.fragmentRegistrationEdtFullName.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.mobile.equals("")) {
                            binding.fragmentRegistrationEdtMobileNumber.setText(
                                mVerifyEmpNumberModel.result?.data?.mobile
                            )
                            binding.fragmentRegistrationEdtMobileNumber.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtMobileNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                mContext!!.resources.getDrawable(R.mipmap.mobile91gray),
                                null,
                                null,
                                null
                            )
                            binding.fragmentRegistrationEdtMobileNumber.isEnabled = false
                        } else {
                            binding.fragmentRegistrationEdtMobileNumber.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextPrimary
                                )
                            )
                            binding.fragmentRegistrationEdtMobileNumber.isEnabled = true
                            binding.fragmentRegistrationEdtMobileNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                mContext!!.resources.getDrawable(R.mipmap.mobile91),
                                null,
                                null,
                                null
                            )
                            binding.fragmentRegistrationEdtMobileNumber.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.email.equals("")) {
                            binding.fragmentRegistrationEdtEmailId.setText(
                                mVerifyEmpNumberModel.result?.data?.email
                            )
                            binding.fragmentRegistrationEdtEmailId.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtEmailId.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtEmailId.isEnabled = false
                        } else {
                            binding.fragmentRegistrationEdtEmailId.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtEmailId.isEnabled = true
                            binding.fragmentRegistrationEdtEmailId.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.adharNo.equals("")) {
                            // The adhar field shows the value returned by
                            // MyClass.DarKnight.getDecrypted, not the raw value from the response.
                            binding.fragmentRegistrationEdtAdharNo.setText(
                                MyClass.DarKnight.getDecrypted(mVerifyEmpNumberModel.result!!.data!!.adharNo)
                            )
                            binding.fragmentRegistrationEdtAdharNo.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtAdharNo.isEnabled = false

                        } else {
                            binding.fragmentRegistrationEdtAdharNo.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtAdharNo.isEnabled = true
                            binding.fragmentRegistrationEdtAdharNo.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.address.equals("")) {
                            binding.fragmentRegistrationEdtAddress.setText(
                                mVerifyEmpNumberModel.result?.data?.address
                            )
                            binding.fragmentRegistrationEdtAddress.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtAddress.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtAddress.isEnabled = false

                        } else {
                            binding.fragmentRegistrationEdtAddress.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtAddress.isEnabled = true
                            binding.fragmentRegistrationEdtAddress.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // if the api returned a value, show it read-only; otherwise keep the field editable
                        if (!mVerifyEmpNumberModel.result?.data?.placeOfWorking.equals("")) {
                            binding.fragmentRegistrationEdtPlaceOfWorking.setText(
                                mVerifyEmpNumberModel.result?.data?.placeOfWorking
                            )
                            binding.fragmentRegistrationEdtPlaceOfWorking.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtPlaceOfWorking.isEnabled = false

                        } else {
                            binding.fragmentRegistrationEdtPlaceOfWorking.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtPlaceOfWorking.isEnabled = true
                            binding.fragmentRegistrationEdtPlaceOfWorking.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        // The alternate number is left editable whatever the response holds.
                        binding.fragmentRegistrationEdtMobileNumberAlternet.isEnabled = true

                        // Switching the button text to the verified label is what stops the verify
                        // branch of onClick from firing again.
                        binding.fragmentRegistrationTxtVerifyEmpNo.setText(mContext?.resources?.getString(R.string.str_verified_success))
                        binding.fragmentRegistrationTxtVerifyEmpNo.setTextColor(mContext?.resources?.getColor(R.color.colorGreen)!!)
                        binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = false


                        // These selected_* values drive preselection in the adapter setters as the
                        // cascade loads each level, and the handler in GetHandler reads them too.
                        selected_taluka_id = mVerifyEmpNumberModel.result?.data?.talukaId
                        selected_villages = mVerifyEmpNumberModel.result?.data?.villageName
                        selected_resion_name = mVerifyEmpNumberModel.result?.data?.regionId
                        selected_zone_name = mVerifyEmpNumberModel.result?.data?.zoneId
                        selected_circle_name = mVerifyEmpNumberModel.result?.data?.circleId
                        selected_div_name = mVerifyEmpNumberModel.result?.data?.discomDivisionId
                        selected_subdiv_name = mVerifyEmpNumberModel.result?.data?.discomSubdivisionId
                        selected_section_name = mVerifyEmpNumberModel.result?.data?.discomSectionId
                        selected_place_of_working = mVerifyEmpNumberModel.result?.data?.placeOfWorking
                        selected_designation = mVerifyEmpNumberModel.result?.data?.designationId
                        selected_district_id = mVerifyEmpNumberModel.result?.data?.districtId



                        // Each id gets a trailing comma, so [12, 15] gives "12,15,", the same
                        // format as str_village_id, which lets the taluka listener copy it across
                        // unchanged.
                        if (mVerifyEmpNumberModel.result?.data?.villageId!!.size > 0) {
                            selected_village_id = ""
                            for (i in 0 until mVerifyEmpNumberModel.result?.data?.villageId!!.size) {
                                selected_village_id =
                                    "" + selected_village_id + mVerifyEmpNumberModel.result?.data?.villageId!![i] + ","
                            }
                            selected_villages =
                                mVerifyEmpNumberModel.result?.data?.villageName
                            // The field shows the village names as received; str_villages only
                            // takes them over once the verified taluka is selected.
                            binding.fragmentRegistrationEdtVillages.setText(selected_villages)
                            binding.fragmentRegistrationEdtVillages.isEnabled = false
                            binding.fragmentRegistrationEdtVillages.setTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )
                            binding.fragmentRegistrationEdtVillages.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.gray_20
                                )
                            )

                        } else {
                            binding.fragmentRegistrationEdtVillages.setTextColor(mContext!!.resources.getColor(R.color.colorTextPrimary))
                            binding.fragmentRegistrationEdtVillages.isEnabled = true
                            binding.fragmentRegistrationEdtVillages.setHintTextColor(
                                mContext!!.resources.getColor(
                                    R.color.colorTextSecondary
                                )
                            )
                        }

                        LTU.LE(TAG, "villages::" + selected_village_id)

                        // preselect region
                        if (!selected_resion_name.equals("", false)) {
                            for (i in 0 until regionList.size) {
                                if (selected_resion_name.equals(
                                        regionList.get(i).id,
                                        false
                                    )
                                ) {
                                    binding.fragmentRegistrationSpRegion.setSelection(i)
                                    binding.fragmentRegistrationSpRegion.isEnabled = false
                                    binding.fragmentRegistrationSpRegion.setBackground(null)
                                    break
                                } else {
                                    binding.fragmentRegistrationSpRegion.isEnabled = true
                                }
                            }
                        }


                        // preselect designation
                        if (!selected_designation.equals("", false)) {
                            for (i in 0 until designationList.size) {
                                if (selected_designation.equals(
                                        designationList.get(i).id,
                                        false
                                    )
                                ) {
                                    binding.fragmentRegistrationSpDesignation.setSelection(i)
                                    binding.fragmentRegistrationSpDesignation.isEnabled = false
                                    binding.fragmentRegistrationSpDesignation.setBackground(null)
                                    break
                                } else {
                                    binding.fragmentRegistrationSpDesignation.isEnabled = true
                                }
                            }
                        }
                    }

                }
                builder.show()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_invalid_request))
            }
        } else {
            // With a non-success status the OK button still marks the employee verified and
            // unlocks every field, but fills nothing and leaves user_id empty.
            try {
                val builder = AlertDialog.Builder(mContext)
                builder.setMessage(mVerifyEmpNumberModel.result?.msg.toString())
                builder.setCancelable(false)
                builder.setPositiveButton(
                    resources.getString(R.string.btn_ok)
                ) { dialog, which ->
                    is_emp_verified = true
                    binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = false
                    binding.fragmentRegistrationTxtVerifyEmpNo.setText(mContext?.resources?.getString(R.string.str_verified_success))
                    binding.fragmentRegistrationTxtVerifyEmpNo.setTextColor(mContext?.resources?.getColor(R.color.colorGreen)!!)
                    setEnableDisableAllFields(false)
                }
                builder.show()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_invalid_request))
            }
        }
    }

    /**
     * Hides the progress bar and reports the message. This and the other list error callbacks
     * below leave their spinner with its previous rows.
     */
    override fun onCircleListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onZoneListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onRegionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onDivisionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onSubDivisionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onSectionListError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            LTU.LE(TAG, "error:"+mErrorModel.result?.msg)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Not an interface override: it shows the employee number as verified in the UI only, without
     * setting is_emp_verified, so validateInputs still fails if this is the only step taken.
     */
    fun onVerifyEmpNoSuccess(pid: Int) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = false
            binding.fragmentRegistrationTxtVerifyEmpNo.text = mContext?.resources?.getString(R.string.str_verified_success)
            binding.fragmentRegistrationTxtVerifyEmpNo.setTextColor(mContext?.resources?.getColor(R.color.colorGreen)!!)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Resets the verified flag and reopens the employee number for another attempt. The verify
     * button text is left unchanged.
     */
    override fun onVerifyEmpNoError(pid: Int, mErrorModel: ErrorModel) {
        binding.globalProgresssReg.visibility = View.GONE
        try
        {
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
            is_emp_verified = false
            binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = true
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Called by MultiVillageChooseAdapter when a village is ticked (1) or unticked (any other
     * value). The flag is stored as a string on the arrVillages entry and the adapter is
     * refreshed; then name and id are appended with a trailing comma, or every occurrence of
     * "name," and "id," is removed. Example: "A,B," with ids "12,15," becomes "A," and "12," when
     * B is unticked.
     */
    override fun onCheckChange(position: Int, change_value: Int) {
        try{
            arrVillages!![position].isSelected = change_value.toString() + ""
            mMultiVillageChooseAdapter.updateData(arrVillages!!)
            mMultiVillageChooseAdapter.notifyDataSetChanged()
            if(change_value == 1)
            {
                str_villages = "" + str_villages + arrVillages!![position].village + ","
                str_village_id = "" + str_village_id + arrVillages!![position].villageId + ","
            }else{
                str_villages = str_villages?.replace(arrVillages!![position].village+",", "")
                str_village_id = str_village_id?.replace(arrVillages!![position].villageId.toString()+",", "")
            }
            LTU.LE(TAG, "villages::dd:"+str_villages)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /*
        Installs the handler that marks the employee number as verified
        and restores the saved place of working, villages, region and designation.
     */
    fun GetHandler()
    {
        // The handler is kept in a companion field, so it is shared by every instance and points
        // at whichever fragment last called GetHandler; it holds that fragment's binding until
        // replaced or until that fragment's view is destroyed.
        handlerRefresh = @SuppressLint("HandlerLeak")
        // The no-argument Handler binds to the looper of the calling thread; GetHandler runs from
        // onCreateView, so messages are handled on the main thread.
        object: Handler()
        {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                Log.v("handlerRefresh", "in handler")
                // Only what == 0 is handled; other codes are ignored. Unlike the verification
                // dialog, the spinners are selected here without being locked and
                // setEnableDisableAllFields is not called, so the locked state set in initUI
                // stays.
                if (msg.what == 0)
                {
                    try {
                        binding.fragmentRegistrationTxtVerifyEmpNo.text = mContext?.resources?.getString(R.string.str_verified_success)
                        binding.fragmentRegistrationTxtVerifyEmpNo.setTextColor(mContext?.resources?.getColor(R.color.colorGreen)!!)
                        binding.fragmentRegistrationEdtEmployeeNumber.isEnabled = false
                        is_emp_verified = true
                        // The village field gets only the names; str_villages and str_village_id
                        // are not changed here, so validateInputs still needs a selection from a
                        // dialog or the taluka listener.
                        binding.fragmentRegistrationEdtPlaceOfWorking.setText(selected_place_of_working)
                        binding.fragmentRegistrationEdtVillages.setText(selected_villages)
                        if(selected_resion_name != "")
                        {
                            // The region and designation lists must already be loaded for a match;
                            // with an empty list the loop finds nothing and the spinner keeps its
                            // current row.
                            for(i in 0 until regionList!!.size)
                            {
                                if(selected_resion_name == regionList!![i].id)
                                {
                                    binding.fragmentRegistrationSpRegion.setSelection(i)
                                    break
                                }
                            }
                        }
                        if(selected_designation != "")
                        {
                            for(i in 0 until designationList!!.size)
                            {
                                if(selected_designation == designationList!![i].id)
                                {
                                    binding.fragmentRegistrationSpDesignation.setSelection(i)
                                    break
                                }
                            }
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }
            }
        }
        // Recording this instance's handler lets onDestroyView tell whether the shared field still
        // points at it.
        ownHandler = handlerRefresh
    }
}
