/*
 * Settings screen that mirrors two on/off switches into stored boolean flags and collects a
 * password change. initUI runs from onCreateView once the binding is inflated. It loads each
 * switch from its flag before attaching that switch's change listener, wires eye-icon toggles on
 * the three password fields, and makes the fragment the click handler for save and back. Saving
 * runs validateInputs, checks that the new and confirm entries match, then passes the old and new
 * passwords to the presenter. The presenter answers through onChangePasswordSuccess or
 * onChangePasswordError, which toast the outcome and leave the screen on success.
 */
package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.databinding.FragmentSettingsBinding
import com.eltevel.kusum_joint_analysis.interfaces.settings.ISettingsPresenter
import com.eltevel.kusum_joint_analysis.interfaces.settings.ISettingsView
import com.eltevel.kusum_joint_analysis.interfaces.settings.SettingsPresenterImpl
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.settings.SettingsModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.VU

/**
 * Implements ISettingsView so the presenter can report results back, and View.OnClickListener so a
 * single onClick serves both the save text and the back image.
 */
class SettingsFragment : Fragment(), ISettingsView,
    View.OnClickListener {
    private var rootView: View? = null
    /**
     * Built in initUI with this fragment as its view; the !! in onClick relies on initUI having
     * already run.
     */
    private var mISettingsPresenter: ISettingsPresenter? = null
    /**
     * Declared lateinit, so any access before onCreateView assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSettingsBinding
    /**
     * Taken from getContext() in initUI; the toast paths dereference it with !!, so they depend on
     * it being non-null at that point.
     */
    internal var mContext: Context? = null
    internal var TAG = "SettingsFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // Only the stop transition is logged; onResume adds nothing beyond the superclass call.
        LTU.LE(TAG, "onStop")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves the view unattached to container, because the fragment framework
        // attaches the returned root itself.
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        // Must run after inflation, because initUI reads and wires every view through binding.
        initUI()
        return binding.root
    }


    companion object {
        fun newInstance(): SettingsFragment {
            return SettingsFragment()
        }
        /**
         * Like the no-argument factory, this returns a fragment whose arguments carry no values;
         * here an empty Bundle is attached.
         */
        fun newInstance(param1: String, param2: String): SettingsFragment {
            val fragment = SettingsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    fun initUI() {
        mContext = getContext()

        // Passing this makes the fragment the ISettingsView through which the change-password
        // results arrive.
        mISettingsPresenter = SettingsPresenterImpl(this)
        binding.fragmentSettingsTxtSave.setOnClickListener(this)
        binding.fragmentSettingsImgToolbarBack.setOnClickListener(this)

        // Switch states are restored before the change listeners below are attached, so setting
        // isChecked here does not write the flags back.
        if (ACU.MySP.getSPBoolean(mContext, ACU.MESSAGE_ALERT, false)) {
            binding.fragmentSettingsSwMessageAlert.isChecked = true
        } else {
            binding.fragmentSettingsSwMessageAlert.isChecked = false
        }

        if (ACU.MySP.getSPBoolean(mContext, ACU.NOTIFICATION_ALERT, false)) {
            binding.fragmentSettingsSwNotificationAlert.isChecked = true
        } else {
            binding.fragmentSettingsSwNotificationAlert.isChecked = false
        }

        // Each toggle writes its new state under the same key it was loaded from, so the stored
        // flag follows the switch with no separate save step.
        binding.fragmentSettingsSwMessageAlert.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ACU.MySP.setSPBoolean(mContext, ACU.MESSAGE_ALERT, true)
            } else {
                ACU.MySP.setSPBoolean(mContext, ACU.MESSAGE_ALERT, false)
            }
        }
        binding.fragmentSettingsSwNotificationAlert.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ACU.MySP.setSPBoolean(mContext, ACU.NOTIFICATION_ALERT, true)
            } else {
                ACU.MySP.setSPBoolean(mContext, ACU.NOTIFICATION_ALERT, false)
            }
        }

        // A tap on the right-hand drawable (index 2) toggles password visibility
        binding.fragmentSettingsEdtOldPassword?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_UP) {
                    // compoundDrawables[2] is the end drawable; with right at 1000 and an icon 60
                    // px wide, a release at rawX 940 or more counts as a tap on the icon.
                    if (event.rawX >= binding.fragmentSettingsEdtOldPassword.right - binding.fragmentSettingsEdtOldPassword.compoundDrawables[2].bounds.width()) {
                        // The test compares against the text class with the visible-password
                        // variation, because the else branch below sets exactly that value. Any
                        // other input type, including the layout's starting one, is treated as
                        // hidden and switches to visible on the first tap.
                        if (binding.fragmentSettingsEdtOldPassword.inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                            // The hidden state shows eye_close and the visible state set below
                            // shows eye, so the icon always matches the mode just chosen.
                            binding.fragmentSettingsEdtOldPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                            binding.fragmentSettingsEdtOldPassword.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                R.mipmap.eye_close,
                                0
                            )
                        } else {
                            binding.fragmentSettingsEdtOldPassword.inputType =
                                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                            binding.fragmentSettingsEdtOldPassword.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                R.mipmap.eye,
                                0
                            )
                        }
                        // Returning true consumes the release so the icon tap stops here; every
                        // other touch returns false and reaches the field's normal handling.
                        return true
                    }
                }
                return false
            }
        })

        // Same visibility toggle as the old-password field, applied to the new-password field's
        // own input type and drawable.
        binding.fragmentSettingsEdtNewPassword?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (event.rawX >= binding.fragmentSettingsEdtNewPassword.right - binding.fragmentSettingsEdtNewPassword.compoundDrawables[2].bounds.width()) {
                        if (binding.fragmentSettingsEdtNewPassword.inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                            binding.fragmentSettingsEdtNewPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                            binding.fragmentSettingsEdtNewPassword.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                R.mipmap.eye_close,
                                0
                            )
                        } else {
                            binding.fragmentSettingsEdtNewPassword.inputType =
                                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                            binding.fragmentSettingsEdtNewPassword.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                R.mipmap.eye,
                                0
                            )
                        }
                        return true
                    }
                }
                return false
            }
        })

        // Same visibility toggle again, for the confirm-password field.
        binding.fragmentSettingsEdtConfirmPassword?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (event.rawX >= binding.fragmentSettingsEdtConfirmPassword.right - binding.fragmentSettingsEdtConfirmPassword.compoundDrawables[2].bounds.width()) {
                        if (binding.fragmentSettingsEdtConfirmPassword.inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                            binding.fragmentSettingsEdtConfirmPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                            binding.fragmentSettingsEdtConfirmPassword.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, R.mipmap.eye_close, 0
                            )
                        } else {
                            binding.fragmentSettingsEdtConfirmPassword.inputType =
                                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                            binding.fragmentSettingsEdtConfirmPassword.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                R.mipmap.eye,
                                0
                            )
                        }
                        return true
                    }
                }
                return false
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.fragment_settings_img_toolbar_back -> {
                // Back leaves the screen by popping the fragment back stack.
                fragmentManager!!.popBackStack()
            }

            R.id.fragment_settings_txt_save -> {
                // The match check runs only after all three fields pass validateInputs, so an
                // empty confirm field is reported as empty rather than as a mismatch.
                if (validateInputs()) {
                    // Plain string equality, so "abc" and "abc " count as different and trigger
                    // the confirm-password toast.
                    if (binding.fragmentSettingsEdtNewPassword.text.toString() == binding.fragmentSettingsEdtConfirmPassword.text.toString()) {
                        // Only the old and new passwords go to the presenter; the confirm entry
                        // serves solely for the local check above.
                        mISettingsPresenter!!.changePassword(
                            binding.fragmentSettingsEdtOldPassword.text.toString(),
                            binding.fragmentSettingsEdtNewPassword.text.toString()
                        )
                    } else {
                        LTU.TOAST_L(
                            mContext!!,
                            mContext!!.resources.getString(R.string.str_err_msg_correct_confirm_password)
                        )
                    }
                }
            }
        }
    }

    /**
     * Checks the fields in the order old, new, confirm and stops at the first one VU.isEmpty
     * flags, so one save shows at most one message and one shake even when all three are blank.
     */
    private fun validateInputs(): Boolean {
        var valid = true
        // One shake animation is loaded per call and started on whichever field failed.
        val anim = AnimationUtils.loadAnimation(mContext, R.anim.shake)
        if (VU.isEmpty(binding.fragmentSettingsEdtOldPassword)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.str_err_old_password))
            binding.fragmentSettingsEdtOldPassword.startAnimation(anim)
            // The failing field's hint turns error_color to mark it alongside the shake.
            binding.fragmentSettingsEdtOldPassword.setHintTextColor(resources.getColor(R.color.error_color))
            valid = false
        } else if (VU.isEmpty(binding.fragmentSettingsEdtNewPassword)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.str_err_new_password))
            binding.fragmentSettingsEdtNewPassword.startAnimation(anim)
            binding.fragmentSettingsEdtNewPassword.setHintTextColor(resources.getColor(R.color.error_color))
            valid = false
        } else if (VU.isEmpty(binding.fragmentSettingsEdtConfirmPassword)) {
            LTU.TIS(mContext, TAG, resources.getString(R.string.str_err_confirm_password))
            binding.fragmentSettingsEdtConfirmPassword.startAnimation(anim)
            binding.fragmentSettingsEdtConfirmPassword.setHintTextColor(resources.getColor(R.color.error_color))
            valid = false
        }
        return valid
    }

    override fun onChangePasswordSuccess(pid: Int, mSettingsModel: SettingsModel) {
        try {
            // Success is recognised only by the literal status "success"; any other status, or a
            // null result, falls to the else branch and shows the returned message.
            if (mSettingsModel.result?.status == "success") {
                LTU.TOAST_L(
                    mContext!!,
                    mContext!!.resources.getString(R.string.str_msg_password_changed_successfully)
                )
                // After the success toast, the screen closes by popping the back stack.
                fragmentManager!!.popBackStack()
            } else {
                LTU.TOAST_L(mContext, mSettingsModel.result?.msg)
            }
        } catch (e: Exception) {
            // If anything in the success path throws, such as a null context at the !!, this
            // safe-call toast shows the returned message instead.
            LTU.TOAST_L(mContext, mSettingsModel.result?.msg)
            e.printStackTrace()
        }
    }

    override fun onChangePasswordError(pid: Int, mErrorModel: ErrorModel) {
        try {
            // Shows the message carried by the error model; any exception raised while doing so is
            // printed and swallowed.
            LTU.TOAST_L(mContext, mErrorModel.result?.msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
