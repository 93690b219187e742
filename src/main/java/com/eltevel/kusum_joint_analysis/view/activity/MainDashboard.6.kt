package com.eltevel.kusum_joint_analysis.view.activity

import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.MultiVillageChooseActivityAdapter
import com.eltevel.kusum_joint_analysis.adapter.SchemeListAdapter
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
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.orm.SugarRecord
import java.util.Locale

/**
 * Dashboard screen that lets the user switch between English and Marathi from the options menu and
 * log out, clearing the locally stored survey data.
 */
class MainDashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
    IDashboardView, ISubmitWorkView, View.OnClickListener, SchemeListAdapter.IOnClickListener,
    MultiVillageChooseActivityAdapter.IOnClickListener, IRegistrationView {

    /**
     * Kept as a field so listeners inside lambdas can pass the activity as a context for
     * preference reads and writes.
     */
    private var mContext: MainDashboard = this@MainDashboard
    private var myLocale: Locale? = null
    private var dialog: Dialog? = null

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_dashboard, menu)
        return true
    }

    /**
     * Only the language item is handled here; every other menu item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {   // if language select in menu
        return when (item.itemId) {
            R.id.action_language -> {
                languageDialog()
                true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    private fun languageDialog() {  // Dialog controlor to select language
        // The single dialog field is reused by both the language and logout dialogs, so opening
        // one replaces the reference to the other and the close handlers dismiss whichever was
        // opened last.
        dialog = Dialog(this@MainDashboard, android.R.style.Theme_Dialog)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v = layoutInflater.inflate(R.layout.dialog_language, null)
        dialog!!.setContentView(v)
        dialog!!.setCanceledOnTouchOutside(true)
        // Centres the dialog with no offset and a transparent window background so only the
        // rounded layout from the inflated view is visible.
        dialog!!.window!!.attributes.gravity = Gravity.CENTER
        dialog!!.window!!.attributes.x = 0
        dialog!!.window!!.attributes.y = 0
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
        val btnMarathi = dialog!!.findViewById<TextView>(R.id.dialog_lang_btn_marathi)
        val btnEnglish = dialog!!.findViewById<TextView>(R.id.dialog_lang_btn_english)
        val ivClose = dialog!!.findViewById<ImageView>(R.id.dialog_lang_iv_close)
        // Falls back to "en" when nothing has been saved, so English is highlighted on first use;
        // any stored value other than "mr" also highlights English.
        val lang = ACU.MySP.getSPString(mContext, ACU.SELECTED_LOCEL, "en")
        if (lang == "mr") {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnEnglish.setTextColor(resources.getColor(R.color.colorTextPrimary))
            btnMarathi.setTextColor(resources.getColor(R.color.colorWhite))
        } else {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnEnglish.setTextColor(resources.getColor(R.color.colorWhite))
            btnMarathi.setTextColor(resources.getColor(R.color.colorTextPrimary))
        }
        btnEnglish.setOnClickListener {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnEnglish.setTextColor(resources.getColor(R.color.colorWhite))
            btnMarathi.setTextColor(resources.getColor(R.color.colorTextPrimary))

            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "en")
            setLocale("en")
            // Recreating the activity reloads every string and layout under the new locale;
            // without it only views inflated afterwards would show the chosen language.
            recreate()
        }
        btnMarathi.setOnClickListener {
            btnEnglish.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnMarathi.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnEnglish.setTextColor(resources.getColor(R.color.colorTextPrimary))
            btnMarathi.setTextColor(resources.getColor(R.color.colorWhite))

            ACU.MySP.setSPString(mContext, ACU.SELECTED_LOCEL, "mr")
            setLocale("mr")
            recreate()
        }
        ivClose.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    fun setLocale(lang: String) {   // locals for marathi or english
        // The value is used as a bare language code with no country, so "mr" and "en" pick the
        // default Marathi or English resources.
        myLocale = Locale(lang)
        val res: Resources = resources
        val dm: DisplayMetrics = res.displayMetrics
        val conf: Configuration = res.configuration
        // Both the stored preference and the resource configuration must change; the preference is
        // read again by the dialog to decide which button is highlighted.
        conf.locale = myLocale
        res.updateConfiguration(conf, dm)
        onConfigurationChanged(conf)
    }

    /**
     * Shows a confirmation with the given message; Yes logs out and clears local data, while No
     * and the close icon only dismiss the dialog.
     */
    private fun logoutDialog(message: String) { // Dialog controlor to select logout
        dialog = Dialog(this@MainDashboard, android.R.style.Theme_Dialog)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v = layoutInflater.inflate(R.layout.dialog_logout, null)
        dialog!!.setContentView(v)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.window!!.attributes.gravity = Gravity.CENTER
        dialog!!.window!!.attributes.x = 0
        dialog!!.window!!.attributes.y = 0
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
        val dialogMsg = dialog!!.findViewById<TextView>(R.id.dialog_logout_msg)
        val btnYes = dialog!!.findViewById<TextView>(R.id.dialog_logout_btn_yes)
        val btnNo = dialog!!.findViewById<TextView>(R.id.dialog_logout_btn_no)
        val ivClose = dialog!!.findViewById<ImageView>(R.id.dialog_logout_iv_close)
        dialogMsg.text = message
        btnYes.setOnClickListener {
            btnYes.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnNo.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnYes.setTextColor(resources.getColor(R.color.colorWhite))
            btnNo.setTextColor(resources.getColor(R.color.colorTextPrimary))
            // The login flag is cleared before the tables are wiped and the login screen is
            // opened, so a restart at any point after this lands on login rather than the
            // dashboard.
            ACU.MySP.setSPBoolean(mContext, ACU.LOGIN_FLAG, false)

            // Clears every cached scheme, site, parameter, option and submitted survey row so the
            // next user who logs in on this device starts with no data from the previous session.
            SugarRecord.deleteAll(Datum::class.java)
            SugarRecord.deleteAll(SiteDatum::class.java)
            SugarRecord.deleteAll(ParamDatum::class.java)
            SugarRecord.deleteAll(SurveyParam::class.java)
            SugarRecord.deleteAll(OptionKey::class.java)
            SugarRecord.deleteAll(SchemeParams::class.java)
            SugarRecord.deleteAll(SubmittedSurveyData::class.java)
            startActivity(Intent(this,LoginActivity::class.java))
            // Finishing the dashboard removes it from the back stack, so pressing back on the
            // login screen cannot return to a session whose data was just deleted.
            finish()
        }
        btnNo.setOnClickListener {
            btnYes.background = resources.getDrawable(R.drawable.bg_background_gray)
            btnNo.background = resources.getDrawable(R.drawable.bg_background_blue)
            btnYes.setTextColor(resources.getColor(R.color.colorTextPrimary))
            btnNo.setTextColor(resources.getColor(R.color.colorWhite))
            dialog!!.dismiss()
        }
        ivClose.setOnClickListener(View.OnClickListener {
            dialog!!.dismiss()
        })
    }

}
