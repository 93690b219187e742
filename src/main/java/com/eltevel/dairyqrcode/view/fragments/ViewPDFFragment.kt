/*
 * Shows a document given by URL and lets the user mark it verified or not verified before leaving.
 * onCreate reads the url and opt_type arguments, and onCreateView inflates the binding.
 * initializeUI then picks a display path: local images go straight into the image view, remote
 * images load in the WebView as-is, and every other type is wrapped in an embedded online viewer
 * address. The toolbar back icon, the hardware back key set up in onResume, and the verify buttons
 * all share str_is_verified and opt_type. Each sends a numbered empty message to
 * SurveyReportUpdatedFragment.handlerRefresh and then pops the back stack.
 */
package com.eltevel.dairyqrcode.view.fragments

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import com.eltevel.elearning.utils.pdf_table.TableGenerator
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.databinding.FragmentViewPdfBinding
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.fragments.SurveyReportUpdatedFragment

/**
 * Acts as the single click listener for every toolbar and action view registered in initializeUI,
 * and onClick tells them apart by view id.
 */
class ViewPDFFragment : Fragment(), View.OnClickListener {
    private var pDialog: ProgressDialog? = null

    /**
     * Raw document location taken from the url argument, or "0" when the bundle lacks that key.
     * initializeUI force-unwraps it, so it must be non-null by then.
     */
    private var url: String? = null
    /**
     * Chooses the not-verified path: adhar_card pops at once with message 2, while any other value
     * asks whether to upload a new document.
     */
    private var opt_type: String? = null
    /**
     * Empty means no decision yet, so back navigation shows the verify dialog. It becomes "1"
     * after verified and "0" after not verified, after which back simply pops.
     */
    private var str_is_verified: String? = ""
    private lateinit var binding: FragmentViewPdfBinding
    private var type: String? = null
    private var quotation_id: String? = null
    /**
     * Guards the hardware back key so repeated key events do not stack several verify dialogs. It
     * is set to false again on every onResume.
     */
    private var is_visible: Boolean? = false
    internal var TAG = "ViewPDFFragment"
    internal var mContext: Context? = null
    /**
     * Holds the dialog built by the back-key handler. onClick builds its own local builders
     * instead.
     */
    private var builder: AlertDialog.Builder?=null
    /**
     * Address loaded into the WebView and reloaded by swipe refresh. It stays empty for local
     * images, which go to the image view instead.
     */
    private var urlMain: String=""


    /**
     * Registers the back-key listener again each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        try {
            is_visible = false
            // The root view must be focusable in touch mode and hold focus, or its key listener
            // never receives KEYCODE_BACK.
            view!!.isFocusableInTouchMode = true
            view!!.requestFocus()
            // One press delivers both a key-down and a key-up event, and the is_visible check
            // keeps the second one from opening another dialog.
            view!!.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (fragmentManager != null) {
                        // Only an undecided document asks for verification; once a choice is
                        // recorded, the press just pops.
                        if (str_is_verified == "") {
                            if (!is_visible!!) {
                                is_visible = true

                                // Cancelable false means only the two buttons can close this
                                // dialog.
                                builder = AlertDialog.Builder(mContext)
                                builder!!.setTitle(resources.getString(R.string.title_verify_document))
                                builder!!.setMessage(resources.getString(R.string.msg_verify_document))
                                builder!!.setCancelable(false)
                                builder!!.setPositiveButton(
                                    resources.getString(R.string.btn_verified)
                                ) { dialog, which ->
                                    LTU.TOAST_L(
                                        mContext,
                                        resources.getString(R.string.msg_document_verified)
                                    )
                                    // Message 3 is sent before popping so the survey screen
                                    // receives the verified result.
                                    SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(3)
                                    str_is_verified = "1"
                                    fragmentManager!!.popBackStack()
                                }
                                builder!!.setNegativeButton(
                                    resources.getString(R.string.btn_not_verified)
                                ) { dialog, which ->
                                    dialog.dismiss()
                                    // For adhar_card a rejection ends here with message 2. Other
                                    // documents get a second dialog asking whether to upload a
                                    // replacement.
                                    if (opt_type == "adhar_card") {
                                        SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(
                                            2
                                        )
                                        str_is_verified = "0"
                                        fragmentManager!!.popBackStack()
                                    } else {
                                        // This local builder shadows the field of the same name.
                                        val builder = AlertDialog.Builder(mContext)
                                        builder.setTitle(resources.getString(R.string.title_document_upload))
                                        builder.setMessage(resources.getString(R.string.msg_upload_new_doc))
                                        builder.setCancelable(false)
                                        builder.setPositiveButton(
                                            resources.getString(R.string.str_yes)
                                        ) { dialog, which ->
                                            str_is_verified = "0"
                                            // Yes sets the ACU.SURVEY_IMG shared-preference entry
                                            // to "0" and sends message 1, while No only sends
                                            // message 2. Both mark the document "0".
                                            ACU.MySP.setSPString(mContext, ACU.SURVEY_IMG, "0")
                                            SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(
                                                1
                                            )
                                            fragmentManager!!.popBackStack()
                                        }
                                        builder.setNegativeButton(
                                            resources.getString(R.string.str_no)
                                        ) { dialog, which ->
                                            dialog.dismiss()
                                            SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(
                                                2
                                            )
                                            str_is_verified = "0"
                                            fragmentManager!!.popBackStack()
                                        }
                                        builder.show()
                                    }
                                }
                                builder!!.show()
                            }
                        } else {
                            fragmentManager!!.popBackStack()
                        }
                    }
                    // Returning true consumes the back key so default back handling does not also
                    // run. Other keys return false and pass through.
                    return@setOnKeyListener true
                } else {
                    return@setOnKeyListener false
                }
            }
        } catch (ignored: Exception) {
            // Any exception while installing the listener, such as a null view, is only printed,
            // and back handling keeps its default behaviour.
            ignored.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            if (arguments != null) {
                // Missing keys fall back to "0" rather than null. With no argument bundle at all,
                // both fields stay null.
                url = arguments!!.getString("url", "0")
                opt_type = arguments!!.getString("opt_type", "0")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentViewPdfBinding.inflate(inflater, container, false)
        // Runs only after binding is assigned, because it reads the inflated views.
        initializeUI()

        return binding.root
    }

    private fun initializeUI() {
        mContext = context
        // The returned type is only tested for containing image, and it must be non-null or the
        // unwrap throws.
        val type=Utils.extractMimeType(url!!)!!

        if(type.contains("image")) {
            // Any url containing http counts as remote and becomes urlMain unchanged.
            if(url!!.contains("http")){
                urlMain = url.toString()
            }else{
                // Local images swap visibility so the image view replaces the WebView.
                binding.fragmentViewImage?.visibility=View.VISIBLE
                binding.fragmentViewPdfWebview?.visibility=View.GONE
                Utils.loadImageDoc(
                    mContext!!,
                    url!!,binding.fragmentViewImage!!
                )
            }
        }else{
            // Non-image documents are passed as the url query parameter of an embedded online
            // document viewer, which the WebView then renders.
            urlMain = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(url)
        }
        // All of these go to onClick, where sr_refresh and txt_load do nothing.
        binding.fragmentViewPdfImgToolbarBack?.setOnClickListener(this)
        binding.fragmentViewPdfTxtSkip?.setOnClickListener(this)
        binding.fragmentViewPdfTxtPrint?.setOnClickListener(this)
        binding.fragmentViewPdfSrRefresh?.setOnClickListener(this)
        binding.fragmentViewPdfTxtLoad?.setOnClickListener(this)
        binding.fragmentViewPdfTxtVerified?.setOnClickListener(this)
        binding.fragmentViewPdfTxtNotVerified?.setOnClickListener(this)
        // Shown before loading starts and dismissed by onPageFinished; being cancelable, the user
        // can also close it.
        pDialog = ProgressDialog(mContext)

        binding.fragmentViewPdfTxtToolbarName!!.text = mContext?.resources?.getString(R.string.title_doc_view)
        pDialog!!.setTitle(mContext?.resources?.getString(R.string.title_doc_view))
        pDialog!!.setMessage(mContext?.resources?.getString(R.string.msg_loading))
        pDialog!!.isIndeterminate = false
        pDialog!!.setCancelable(true)
        if (urlMain.isNotEmpty()) pDialog!!.show()

        // Clearing cache and history makes each opening fetch the document again, with no earlier
        // back history.
        binding.fragmentViewPdfWebview!!.settings.javaScriptEnabled = true
        binding.fragmentViewPdfWebview!!.clearCache(true)
        binding.fragmentViewPdfWebview!!.clearHistory()
        val webSettings = binding.fragmentViewPdfWebview!!.settings
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.builtInZoomControls = true
        webSettings.domStorageEnabled = true
        webSettings.loadsImagesAutomatically = true
        // Mixed content is refused, so an https page cannot load http resources.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webSettings.pluginState = WebSettings.PluginState.ON
        binding.fragmentViewPdfWebview!!.loadUrl(urlMain)

        // The client dismisses the progress dialog when a page finishes, hides the load text when
        // one starts, logs errors, and keeps link navigation inside this WebView.
        binding.fragmentViewPdfWebview!!.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Runs for every finished page, including followed links. Dismissing a dialog that
                // is already dismissed has no effect.
                pDialog!!.dismiss()
            }

            // HTTP errors are only logged through LTU.LE, and the page stays as the WebView
            // rendered it.
            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                super.onReceivedHttpError(view, request, errorResponse)
                LTU.LE(TAG, "http error::" + errorResponse?.mimeType)
                LTU.LE(TAG, "http error::$errorResponse")
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                LTU.LE(TAG, "error::$error")
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                LTU.LE(TAG, "onPageStarted::$url")
                // Hides the load text as soon as any page begins loading.
                binding.fragmentViewPdfTxtLoad!!.visibility = View.GONE
            }

            // Loading the link here and returning true keeps every clicked link inside this
            // WebView instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                LTU.LE(TAG, "onPageStarted:AAA:$url")
                view.loadUrl(url)
                return true
            }
        }

        // Pull-to-refresh waits 500 ms, stops the spinner, and then reloads urlMain.
        binding.swipeRefreshLayout?.let {
            it.setOnRefreshListener {
                // the method that will be execute when refresh performed
                Handler().postDelayed({
                    binding.swipeRefreshLayout!!.isRefreshing = false
                    // load your webview data
                    binding.fragmentViewPdfWebview!!.loadUrl(urlMain)
                },500)
            }
        }

    }

    /**
     * Sends every link to the same WebView like the anonymous client above, but without touching
     * the dialog or logging.
     */
    inner class myWebClient : WebViewClient() {

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap) {
            super.onPageStarted(view, url, favicon)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }

    /**
     * Back, verified and not-verified repeat the back-key dialog flow. Each records
     * str_is_verified, sends a handlerRefresh message and pops.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.fragment_view_pdf_img_toolbar_back) {
            // Back asks only while no decision is recorded, matching the hardware back key.
            if (str_is_verified == "") {
                val builder = AlertDialog.Builder(mContext)
                builder.setTitle(resources.getString(R.string.title_verify_document))
                builder.setMessage(resources.getString(R.string.msg_verify_document))
                builder.setCancelable(false)
                builder.setPositiveButton(
                    resources.getString(R.string.btn_verified)
                ) { dialog, which ->
                    LTU.TOAST_L(
                        mContext,
                        resources.getString(R.string.msg_document_verified)
                    )
                    SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(3)
                    str_is_verified = "1"
                    fragmentManager!!.popBackStack()
                }
                builder.setNegativeButton(
                    resources.getString(R.string.btn_not_verified)
                ) { dialog, which ->
                    dialog.dismiss()
                    if (opt_type == "adhar_card") {
                        SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(
                            2
                        )
                        str_is_verified = "0"
                        fragmentManager!!.popBackStack()
                    } else {
                        val builder = AlertDialog.Builder(mContext)
                        builder.setTitle(resources.getString(R.string.title_document_upload))
                        builder.setMessage(resources.getString(R.string.msg_upload_new_doc))
                        builder.setCancelable(false)
                        builder.setPositiveButton(
                            resources.getString(R.string.str_yes)
                        ) { dialog, which ->
                            str_is_verified = "0"
                            ACU.MySP.setSPString(mContext, ACU.SURVEY_IMG, "0")
                            SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(
                                1
                            )
                            fragmentManager!!.popBackStack()
                        }
                        builder.setNegativeButton(
                            resources.getString(R.string.str_no)
                        ) { dialog, which ->
                            dialog.dismiss()
                            SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(
                                2
                            )
                            str_is_verified = "0"
                            fragmentManager!!.popBackStack()
                        }
                        builder.show()
                    }
                }
                builder.show()
            } else {
                fragmentManager!!.popBackStack()
            }
        } else if (id == R.id.fragment_view_pdf_txt_print) {
            try {
                // Prints from the raw url, not urlMain: a remote one from the network, a path on
                // the phone from the file, and then pops. A failure is printed and leaves the
                // fragment open.
                if (url!!.contains("http")) TableGenerator().printPaperURL(mContext, url)
                else TableGenerator().printPaper(mContext, url)
                fragmentManager!!.popBackStack()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else if (id == R.id.fragment_view_pdf_txt_skip) {

            // Skip leaves without recording a decision or notifying handlerRefresh.
            fragmentManager!!.popBackStack()
        } else if (id == R.id.fragment_view_pdf_sr_refresh || id == R.id.fragment_view_pdf_txt_load) {
            // nothing to do for these views
        } else if (id == R.id.fragment_view_pdf_txt_verified) {
            // Matches the dialog's positive button: a toast, message 3, then pop.
            LTU.TOAST_L(mContext, resources.getString(R.string.msg_document_verified))
            SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(3)
            str_is_verified = "1"
            fragmentManager!!.popBackStack()
        } else if (id == R.id.fragment_view_pdf_txt_not_verified) {
            // Uses the same opt_type split as the dialogs, but without first asking the user to
            // confirm the rejection.
            if (opt_type == "adhar_card") {
                SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(2)
                str_is_verified = "0"
                fragmentManager!!.popBackStack()
            } else {
                val builder = AlertDialog.Builder(mContext)
                builder.setTitle(resources.getString(R.string.title_document_upload))
                builder.setMessage(resources.getString(R.string.msg_upload_new_doc))
                builder.setCancelable(false)
                builder.setPositiveButton(
                    resources.getString(R.string.str_yes)
                ) { dialog, which ->
                    str_is_verified = "0"
                    ACU.MySP.setSPString(mContext, ACU.SURVEY_IMG, "0")
                    SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(
                        1
                    )
                    fragmentManager!!.popBackStack()
                }
                builder.setNegativeButton(
                    resources.getString(R.string.str_no)
                ) { dialog, which ->
                    dialog.dismiss()
                    SurveyReportUpdatedFragment.handlerRefresh.sendEmptyMessage(2)
                    str_is_verified = "0"
                    fragmentManager!!.popBackStack()
                }
                builder.show()
            }
        }
    }

    companion object {

        /**
         * Returns a fragment with no arguments. A url argument must be supplied before onCreate,
         * because initializeUI unwraps url.
         */
        fun newInstance(): ViewPDFFragment {
            val fragment = ViewPDFFragment()

            return fragment
        }
    }
}
