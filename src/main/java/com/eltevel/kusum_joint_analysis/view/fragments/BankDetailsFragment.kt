/*
 * Lets the user view and edit bank account details and submit them through a presenter.
 * onCreateView inflates the binding and runs initUI, which creates the presenter with this
 * fragment as its view, builds the account-type spinner and refills every field from values stored
 * under ACU keys. Once the IFSC field reaches 11 characters, the presenter is asked for a bank
 * lookup, and its answer comes back through onBankDetailsSuccess or onBankDetailsError. The save
 * button runs validateInputs, then calls updateBankDetails. Only a "success" status in
 * onUpdateBankDetailsSuccess writes the form back to storage, tells MainDashboard to refresh and
 * pops the back stack.
 */
package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.databinding.FragmentBankDetailsBinding
import com.eltevel.kusum_joint_analysis.interfaces.bank_details.BankDetailsPresenterImpl
import com.eltevel.kusum_joint_analysis.interfaces.bank_details.IBankDetailsPresenter
import com.eltevel.kusum_joint_analysis.interfaces.bank_details.IBankDetailsView
import com.eltevel.kusum_joint_analysis.model.bank_details.BankDetailsModel
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.update_bank_details.UpdateBankDetails
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.utils.VU
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard

class BankDetailsFragment : Fragment(), View.OnClickListener, IBankDetailsView {

    /**
     * Set from context in initUI and passed to the toast, keyboard and storage helpers, so it
     * stays null until onCreateView has run.
     */
    internal var mContext: Context? = null

    /**
     * Passed as the tag argument to LTU.TIS and LTU.LE.
     */
    internal var TAG = "BankDetailsFragment"
    private var str_villages = ""
    private var str_village_id = ""
    private var str_taluka_id = ""

    /**
     * Created in initUI, so the IFSC watcher and the save button can only reach it after
     * onCreateView.
     */
    private var mIBankDetailsPresenter: IBankDetailsPresenter? = null
    /**
     * Assigned in onCreateView before initUI runs; any access before that throws because the
     * property is lateinit.
     */
    private lateinit var binding: FragmentBankDetailsBinding

    /*spinner*/
    private var adapter: ArrayAdapter<CharSequence>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    /**
     * Inflates without attaching to the container and wires up the UI before returning the root,
     * so binding is ready for every callback afterwards.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBankDetailsBinding.inflate(inflater, container, false)
        // Inflate the layout for this fragment
        initUI()
        return binding.root
    }

    fun initUI() {
        mContext = context
        // The presenter keeps this fragment as its IBankDetailsView, which routes lookup and
        // update results back into the on...Success and on...Error methods here.
        mIBankDetailsPresenter = BankDetailsPresenterImpl(this)
        binding.fragmentBankDetailsImgToolbarBack.setOnClickListener(this)
        binding.fragmentBankDetailsTxtRegistration.setOnClickListener(this)

        // Has to run before the restore block, because the preselection below dereferences adapter
        // with !!.
        setSpinnerAdapter()



        // One exception here skips the rest of the block, so every field after the failing one
        // stays blank; the error is only printed.
        try {
            binding.fragmentBankDetailsEdtAccountNumber.setText(ACU.MySP.getSPString(mContext, ACU.ACC_NO, ""))
            binding.fragmentBankDetailsEdtAccountHolderName.setText(ACU.MySP.getSPString(mContext, ACU.ACC_HOLDER_NAME, ""))
            // Preselects the saved account type, or the first real one when none is saved, since
            // position 0 would fail validateInputs.
            val savedType = ACU.MySP.getSPString(mContext, ACU.ACC_TYPE, "")
            // Position 0 is never matched. For example, if the saved type equals the item at
            // position 2, savedPos is 2; if no item from position 1 onward matches, savedPos is
            // null and position 1 is selected.
            val savedPos = (1 until adapter!!.count).firstOrNull { adapter!!.getItem(it).toString() == savedType }
            binding.fragmentBankDetailsSpAccountType.setSelection(savedPos ?: 1)
            binding.fragmentBankDetailsEdtIfscCode.setText(ACU.MySP.getSPString(mContext, ACU.IFSC_CODE, ""))
            binding.fragmentBankDetailsEdtBankName.setText(ACU.MySP.getSPString(mContext, ACU.BANK_NAME, ""))
            binding.fragmentBankDetailsEdtMicrCode.setText(ACU.MySP.getSPString(mContext, ACU.MICR_CODE, ""))
            binding.fragmentBankDetailsEdtBranchName.setText(ACU.MySP.getSPString(mContext, ACU.BRANCH_NAME, ""))
            binding.fragmentBankDetailsEdtBranchCity.setText(ACU.MySP.getSPString(mContext, ACU.BRANCH_CITY, ""))
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // The lookup runs from afterTextChanged, so every edit is checked, including a pasted
        // value.
        binding.fragmentBankDetailsEdtIfscCode.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
                // Only an exact length of 11 starts a lookup: typing the 11th character fires it,
                // while 10 or 12 characters do not. Editing away and back to 11 fires it again.
                if (s.length == 11) {
                    mIBankDetailsPresenter!!.bankDetails(binding.fragmentBankDetailsEdtIfscCode.text.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int,
                                       before: Int, count: Int) {
            }
        })
    }

    /**
     * Dispatches on the clicked view's id; only the back icon and the registration text are
     * registered in initUI.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.fragment_bank_details_img_toolbar_back -> {
                Utils.hideKeyboard(mContext!!)
                // Hides the keyboard first, then pops the back stack only while the fragment still
                // has a manager, so requireFragmentManager does not throw.
                if (fragmentManager != null) {
                    requireFragmentManager().popBackStack()
                }
            }
            // Nothing is sent unless validateInputs returns true.
            R.id.fragment_bank_details_txt_registration -> if (validateInputs()) {
                //UPDATE ACCOUNT DETAILS
                if (mIBankDetailsPresenter != null)
                    // Arguments go in a fixed order: account number, holder name, the spinner's
                    // selected item text, IFSC, bank name, MICR, branch name and city.
                    mIBankDetailsPresenter!!.updateBankDetails(binding.fragmentBankDetailsEdtAccountNumber.text.toString(),
                            binding.fragmentBankDetailsEdtAccountHolderName.text.toString(),
                            binding.fragmentBankDetailsSpAccountType.selectedItem.toString(),
                            binding.fragmentBankDetailsEdtIfscCode.text.toString(),
                            binding.fragmentBankDetailsEdtBankName.text.toString(),
                            binding.fragmentBankDetailsEdtMicrCode.text.toString(),
                            binding.fragmentBankDetailsEdtBranchName.text.toString(),
                            binding.fragmentBankDetailsEdtBranchCity.text.toString()
                    )
                LTU.LE("ELSE OF UPDATE BUTTON CLICK", "BUTTON CLICKED")
            }
        }
    }

    /**
     * Checks fields from top to bottom and returns false at the first failure, so only that field
     * gets the message, the shake animation and the error hint colour. Bank name, MICR, branch
     * name and city are never checked.
     */
    private fun validateInputs(): Boolean {
        // One shake animation is loaded per call and used on whichever field fails.
        val animation = AnimationUtils.loadAnimation(mContext, R.anim.shake)

        if (VU.isEmpty(binding.fragmentBankDetailsEdtAccountNumber)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_account_number))
            binding.fragmentBankDetailsEdtAccountNumber.startAnimation(animation)
            binding.fragmentBankDetailsEdtAccountNumber.setHintTextColor(resources.getColor(R.color.error_color))
            return false
        } else if (binding.fragmentBankDetailsEdtAccountNumber.length() < 6 || binding.fragmentBankDetailsEdtAccountNumber.length() > 18) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_account_number))
            binding.fragmentBankDetailsEdtAccountNumber.startAnimation(animation)
            binding.fragmentBankDetailsEdtAccountNumber.setHintTextColor(resources.getColor(R.color.error_color))
            return false
        } else if (VU.isEmpty(binding.fragmentBankDetailsEdtAccountHolderName)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_account_holder_name))
            binding.fragmentBankDetailsEdtAccountHolderName.startAnimation(animation)
            binding.fragmentBankDetailsEdtAccountHolderName.setHintTextColor(resources.getColor(R.color.error_color))
            return false
        } else if (binding.fragmentBankDetailsSpAccountType.selectedItemPosition == 0) {
            LTU.TOAST_L(mContext!!, mContext!!.resources.getString(R.string.msg_select_account_type))
            binding.fragmentBankDetailsSpAccountType.startAnimation(animation)
            return false
        } else if (VU.isEmpty(binding.fragmentBankDetailsEdtIfscCode)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_empty_ifsc_code))
            binding.fragmentBankDetailsEdtIfscCode.startAnimation(animation)
            binding.fragmentBankDetailsEdtIfscCode.setHintTextColor(resources.getColor(R.color.error_color))
            return false
        } else if (binding.fragmentBankDetailsEdtIfscCode.length() < 11) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_ifsc))
            binding.fragmentBankDetailsEdtIfscCode.startAnimation(animation)
            binding.fragmentBankDetailsEdtIfscCode.setHintTextColor(resources.getColor(R.color.error_color))
            return false
        }
        return true
    }

    /**
     * Items come from R.array.account_type, and mContext must already be set because of the !!.
     */
    private fun setSpinnerAdapter() {
        adapter = ArrayAdapter.createFromResource(mContext!!, R.array.account_type, android.R.layout.simple_spinner_item)
        adapter!!.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.fragmentBankDetailsSpAccountType.adapter = adapter
    }

    /*implemented IBankDetailsView methods */
    override fun onUpdateBankDetailsSuccess(pid: Int, mUpdateBankDetailsModel: UpdateBankDetails) {
        // String?.equals treats a null result or status as not equal, so a response with no result
        // falls through to the else toast.
        if (mUpdateBankDetailsModel.result?.status.equals("success")) {
            LTU.TOAST_L(mContext, mUpdateBankDetailsModel.result?.msg)
            // What gets stored is the current field text, not the response, so the next initUI
            // shows exactly what was submitted.
            ACU.MySP.setSPString(mContext, ACU.ACC_NO, binding.fragmentBankDetailsEdtAccountNumber.text.toString())
            ACU.MySP.setSPString(mContext, ACU.ACC_HOLDER_NAME, binding.fragmentBankDetailsEdtAccountHolderName.text.toString())
            // The account type is saved and initUI selects it again, falling back to position 1.
            ACU.MySP.setSPString(mContext, ACU.ACC_TYPE, binding.fragmentBankDetailsSpAccountType.selectedItem.toString())
            ACU.MySP.setSPString(mContext, ACU.IFSC_CODE, binding.fragmentBankDetailsEdtIfscCode.text.toString())
            ACU.MySP.setSPString(mContext, ACU.BANK_NAME, binding.fragmentBankDetailsEdtBankName.text.toString())
            ACU.MySP.setSPString(mContext, ACU.MICR_CODE, binding.fragmentBankDetailsEdtMicrCode.text.toString())
            ACU.MySP.setSPString(mContext, ACU.BRANCH_NAME, binding.fragmentBankDetailsEdtBranchName.text.toString())
            ACU.MySP.setSPString(mContext, ACU.BRANCH_CITY, binding.fragmentBankDetailsEdtBranchCity.text.toString())
            // Posts message code 3 to the shared handler on MainDashboard before this fragment
            // leaves the back stack.
            MainDashboard.handlerRefresh.sendEmptyMessage(3)
            Utils.hideKeyboard(mContext!!)
            // Same guarded pop as the back button, done after the values are stored and the
            // keyboard is hidden.
            if (fragmentManager != null) {
                requireFragmentManager().popBackStack()
            }
        } else {
            // Any status other than "success" only shows the server message and keeps the form
            // open for editing.
            LTU.TOAST_L(mContext, mUpdateBankDetailsModel.result?.msg)
        }
    }

    /**
     * Shows the message from the error model and changes no field.
     */
    override fun onUpdateBankDetailsError(pid: Int, errorModel: ErrorModel) {
        LTU.TOAST_L(mContext, errorModel.result?.msg)
    }

    /*BANK DETAILS*/
    override fun onBankDetailsSuccess(pid: Int, mRegistrationModel: BankDetailsModel) {
        // Any exception while filling fields is printed, and the fields handled before it keep
        // their new values.
        try {

            LTU.LE(TAG, "" + mRegistrationModel.BANK)
            // The lookup overwrites whatever the user or the stored values had put in these four
            // fields.
            binding.fragmentBankDetailsEdtBankName.setText(mRegistrationModel.BANK)
            binding.fragmentBankDetailsEdtBranchName.setText(mRegistrationModel.BRANCH)
            binding.fragmentBankDetailsEdtBranchCity.setText(mRegistrationModel.CITY)
            binding.fragmentBankDetailsEdtMicrCode.setText(mRegistrationModel.MICR)

            // Bank name and branch name are always locked after a lookup, even if the response
            // left them empty.
            binding.fragmentBankDetailsEdtBankName.isEnabled = false
            binding.fragmentBankDetailsEdtBranchName.isEnabled = false

            // The city field is locked only when the lookup filled it, so an empty city is made
            // editable for the user to type in.
            if (!binding.fragmentBankDetailsEdtBranchCity.text.toString().equals("")) {
                if (!binding.fragmentBankDetailsEdtBranchCity.equals(null)) {
                    binding.fragmentBankDetailsEdtBranchCity.isEnabled = false
                }
            } else {
                // Re-enables the city field, which may have been locked by an earlier successful
                // lookup.
                binding.fragmentBankDetailsEdtBranchCity.isEnabled = true
            }
            // MICR is locked as well, whatever its value.
            binding.fragmentBankDetailsEdtMicrCode.isEnabled = false
            Utils.hideKeyboard(mContext!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reports a failed lookup the same way validateInputs reports a short IFSC, and leaves the
     * other fields unchanged.
     */
    override fun onBankDetailsError(pid: Int, errorModel: ErrorModel) {

        try {

            val animation = AnimationUtils.loadAnimation(mContext, R.anim.shake)

            LTU.LE(TAG, "error:" + errorModel.toString())
            // Uses the invalid-IFSC message for every lookup error, whatever errorModel holds.
            LTU.TIS(mContext, TAG, resources.getString(R.string.msg_invalid_ifsc))
            binding.fragmentBankDetailsEdtIfscCode.startAnimation(animation)
            binding.fragmentBankDetailsEdtIfscCode.setHintTextColor(resources.getColor(R.color.error_color))

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {

        /**
         * Returns a new fragment with an empty arguments Bundle attached.
         */
        fun newInstance(param1: String, param2: String): BankDetailsFragment {
            val fragment = BankDetailsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

        /**
         * Returns a new fragment with no arguments Bundle set.
         */
        fun newInstance(): BankDetailsFragment {
            val args = BankDetailsFragment()
            return args
        }

    }
}
