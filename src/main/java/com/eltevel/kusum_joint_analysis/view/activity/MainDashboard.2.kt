package com.eltevel.kusum_joint_analysis.view.activity

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat

import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
import com.eltevel.kusum_joint_analysis.databinding.ActivityMainDashboardBinding
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.DashboardPresenterImpl
import com.eltevel.kusum_joint_analysis.interfaces.dashboard.IDashboardView
import com.eltevel.kusum_joint_analysis.interfaces.registration.IRegistrationView
import com.eltevel.kusum_joint_analysis.interfaces.registration.RegistrationPresenterImpl
import com.eltevel.kusum_joint_analysis.interfaces.submit_work.ISubmitWorkView
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.Utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Dashboard screen: sets up the language toggle, the navigation drawer, the header views,
// the scheme and bank details sections, and the IFSC code watcher.
class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
    IDashboardView, ISubmitWorkView, View.OnClickListener, SchemeListAdapter.IOnClickListener,
    MultiVillageChooseActivityAdapter.IOnClickListener, IRegistrationView {
    private lateinit var binding: ActivityMainDashboardBinding
    private var mIDashboardPresenter: DashboardPresenterImpl? = null
    private var mIRegistrationPresenter: RegistrationPresenterImpl? = null
    private var navHeader: View? = null
    /**
     * This holds the activity itself and is passed wherever the shared-preference helpers need a
     * context.
     */
    private var mContext: MainDashboard? = this

    private fun initUI() {

        binding.fab1.setOnClickListener { view ->
            Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                .setAction("Action", null).show()


        }
        val selctedLOCEL =
            ACU.MySP.getSPString(mContext, ACU.SELECTED_LOCEL, "en")
        // The stored locale defaults to "en". Only "mr" unchecks the toggle, so any other stored
        // value is shown as English.
        if (selctedLOCEL == "mr") {
            binding.layoutAppBarMainDashboard.tbLanguage.isChecked = false
        } else {
            binding.layoutAppBarMainDashboard.tbLanguage.isChecked = true

        }

        // isChecked has already flipped when the click arrives, so it gives the new state. The
        // locale is saved before recreate() so the new instance reads it back in initUI.
        binding.layoutAppBarMainDashboard.tbLanguage.setOnClickListener { v ->
            if (binding.layoutAppBarMainDashboard.tbLanguage.isChecked) {
                ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "en");
                this@MainDashboard.setLocale("en");
                recreate()
            } else {
                ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "mr");
                this@MainDashboard.setLocale("mr");
                recreate()
            }
        }

        val activity = this
        val toggle = ActionBarDrawerToggle(
            activity,
            binding.drawerLayout,
            binding.layoutAppBarMainDashboard.toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        binding.drawerLayout.addDrawerListener(toggle)
        // With the drawer indicator off, the toggle shows the custom icon but no longer opens the
        // drawer itself. That is why a navigation click listener is set below.
        toggle.isDrawerIndicatorEnabled = false
        toggle.setHomeAsUpIndicator(R.mipmap.menu_icon)
        // syncState is needed after changing the indicator so the toolbar shows the current drawer
        // state and icon.
        toggle.syncState()
        toggle.setToolbarNavigationClickListener { v ->
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }


        binding.navView.setNavigationItemSelectedListener(this)

        // The drawer has one header, at index 0. The text and image views below are looked up
        // inside it.
        navHeader = binding.navView.getHeaderView(0)


        // A marquee TextView only scrolls while it is selected.
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.isSelected =
            true
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.setOnClickListener(
            this
        )

        val states1 = arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled)
        )

        val myList = ColorStateList(
            states1,
            intArrayOf(
                Color.BLUE,
                Color.BLACK,
                Color.RED,
                Color.BLUE,


                Color.BLACK,
                Color.GREEN,
                Color.BLACK,
                Color.BLACK
            )
        )

        val txtName = binding.navView.getHeaderView(0)
            .findViewById<View>(R.id.nav_header_dashboard_txt_name) as TextView
        val txtemail = binding.navView.getHeaderView(0)
            .findViewById<View>(R.id.nav_header_dashboard_txt_email) as TextView
        val profileImage = binding.navView.getHeaderView(0)
            .findViewById<View>(R.id.nav_header_dashboard_iv_profile) as ImageView


        // These defaults fill the header when no user details have been stored.
        txtName.text = ACU.MySP.getSPString(mContext, ACU.USER_NAME, "Guest")
        txtemail.text = ACU.MySP.getSPString(mContext, ACU.USER_EMAIL, "Guest@gmail.com")

        // With no stored profile value, an empty string is passed to the image loader.
        Utils.loadImageCircular(
            mContext!!, ACU.MySP.getSPString(
                mContext,
                ACU.USER_PROFILE, ""
            ), profileImage
        )

        binding.layoutAppBarMainDashboard.activityMainDashboardImgToolbarMenu.setOnClickListener(this)
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtRegistration.setOnClickListener(
            this
        )
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtVillages.setOnClickListener(
            this
        )

        // Ask the server whether an app update is mandatory
        GlobalScope.launch(Dispatchers.Main) {
            Log.e("PostUrl", "Force Update Call from Login Page")
            mIDashboardPresenter!!.getForceUpdate()
        }
        // An IS_MISSING value of "1" switches the screen to the account-not-active and
        // registration layout. Any other value, including the empty default, shows the scheme
        // list.
        if (ACU.MySP.getSPString(mContext, ACU.IS_MISSING, "") == "1") {

            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme!!.setVisibility(
                    View.VISIBLE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo!!.setVisibility(
                    View.GONE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList!!.setVisibility(
                    View.GONE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration!!.setVisibility(
                    View.VISIBLE
                )

            // The same no-scheme TextView is reused with different text in each branch. Its
            // visibility decides whether the text is seen.
            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.text =
                mContext!!.getResources().getString(R.string.str_account_not_active)
            // The progress bar is shown before the region request, so the presenter's response
            // path is expected to hide it.
            binding.layoutAppBarMainDashboard.globalProgresss.visibility = View.VISIBLE
            mIRegistrationPresenter!!.getRegionList()
            setAllAvailableData()
        }
        else {
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardRvBenfList!!.setVisibility(
                    View.VISIBLE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme!!.setVisibility(
                    View.GONE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardIvLogo!!.setVisibility(
                    View.GONE
                )
            if (binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration != null)
                binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardLlRegistration!!.setVisibility(
                    View.GONE
                )

            binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtNoScheme.text =
                mContext!!.getResources().getString(R.string.str_no_scheme)



            // In this branch the scheme list is filled, and the region list is not requested.
            setSchemeAdapter()




        try {
                // A stored upload error takes priority over the bank-details message. The marquee
                // is shown only in this case; the other branches hide it.
                if (ACU.MySP.getSPString(
                        mContext,
                        ACU.UPLOAD_ERROR_MESSAGE,
                        ""
                    ).length > 0
                ) {

                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque!!.text =
                        "" + getString(R.string.str_error_message_upload)
                    binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque!!.visibility =
                        View.VISIBLE
                } else {
                    // An empty ACC_NO means no bank account has been saved. In either branch the
                    // menu text is coloured red and the marquee text is set while it stays hidden.
                    if (ACU.MySP.getSPString(mContext, ACU.ACC_NO, "") == "") {
                        setTextColorForMenuItems(binding.navView, Color.RED)

                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.visibility =
                            View.GONE
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.text =
                            "" + getString(R.string.str_bank_details_marque)
                    } else {
                        setTextColorForMenuItems(binding.navView, Color.RED)
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.visibility =
                            View.GONE
                        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardTxtBankDetailsMarque.text =
                            "" + getString(R.string.str_bank_details_marque)
                    }
                }
            } catch (e: Exception) {
                // Failures here are only logged, so setup goes on to attach the IFSC watcher.
                e.printStackTrace()
            }


        }
        // An IFSC code is 11 characters long; look up the bank once it is complete
        binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode.addTextChangedListener(
            object : TextWatcher {

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable) {
                    // afterTextChanged runs on every edit, so the lookup fires each time the field
                    // reaches exactly 11 characters. Typing past 11 does not trigger it again, but
                    // deleting back down to 11 does, which sends a second request for the same
                    // code.
                    if (s.length == 11) {
                        // The field's current text is sent. It equals s, the 11-character value
                        // just checked.
                        mIDashboardPresenter!!.bankDetails(binding.layoutAppBarMainDashboard.contentMainDashboardLayout.activityMainDashboardEdtIfscCode.text.toString())
                    }
                }
            })
    }
}
