/*
 * Shows the signed-in user's notifications in a list. When the view is created, it asks a
 * presenter for the list using the user id saved in shared preferences. The presenter answers
 * through onNotificationListSuccess or onNotificationListError. A successful answer builds a new
 * NotificationAdapter, and the adapter reports taps back through onClickView. Both a tap on an
 * item and the toolbar back button hide the keyboard and pop this fragment off the back stack.
 */
package com.eltevel.kusum_joint_analysis.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.eltevel.kusum_joint_analysis.R
import com.eltevel.kusum_joint_analysis.adapter.NotificationAdapter
import com.eltevel.kusum_joint_analysis.databinding.FragmentNotificationBinding
import com.eltevel.kusum_joint_analysis.interfaces.notification.INotificationListPresenter
import com.eltevel.kusum_joint_analysis.interfaces.notification.INotificationListView
import com.eltevel.kusum_joint_analysis.interfaces.notification.NotificationListPresenterImpl
import com.eltevel.kusum_joint_analysis.model.error.ErrorModel
import com.eltevel.kusum_joint_analysis.model.notification_list.Datum
import com.eltevel.kusum_joint_analysis.model.notification_list.NotificationListModel
import com.eltevel.kusum_joint_analysis.utils.ACU
import com.eltevel.kusum_joint_analysis.utils.LTU
import com.eltevel.kusum_joint_analysis.utils.Utils
import com.eltevel.kusum_joint_analysis.view.activity.MainDashboard

class NotificationFragment : Fragment(), View.OnClickListener, INotificationListView,
        NotificationAdapter.IOnClickListener {
    /**
     * Assigned in onCreateView, so reading it earlier throws an uninitialized-property exception.
     */
    private lateinit var binding: FragmentNotificationBinding
    internal var mContext: Context? = null
    private var mINotificationListPresenter: INotificationListPresenter? = null
    private var mNotificationAdapter: NotificationAdapter? = null
    private var notiList: List<Datum>? = null
    internal var TAG = "NotificationFragment"
    private val mList = ArrayList<String>()

    companion object {
        fun newInstance(): NotificationFragment {
            return NotificationFragment()
        }
    }

    /**
     * The position is ignored, so every item does the same thing. It sends what = 3 to
     * MainDashboard's shared handler and then leaves the screen.
     */
    override fun onClickView(position: Int) {
        MainDashboard.handlerRefresh.sendEmptyMessage(3)
        Utils.hideKeyboard(requireActivity())
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotificationBinding.inflate(inflater, container, false)
        initializeUI()
        return binding.root
    }

    private fun initializeUI() {
        // This must be set before the request, because the toast and the layout manager later use
        // mContext.
        mContext = context
        mINotificationListPresenter = NotificationListPresenterImpl(this)
        // This runs on every onCreateView, so coming back to this fragment fetches the list again.
        mINotificationListPresenter!!.getNotificationList("", ACU.MySP.getSPString(mContext, ACU.USER_ID, ""))

        binding.fragmentNotificationImgToolbarBack?.setOnClickListener(this)
        // Pulling to refresh only stops the spinner; no new request is made.
        binding.fragmentNotificationSrRefresh?.setOnRefreshListener {
            binding.fragmentNotificationSrRefresh.isRefreshing = false
        }
    }

    private fun setAdapter(data: List<Datum>?) {
        // Each successful answer replaces the adapter instead of updating the old one.
        mNotificationAdapter = NotificationAdapter(this, data)
        binding.fragmentNotificationRv?.layoutManager = LinearLayoutManager(mContext)
        binding.fragmentNotificationRv?.adapter = mNotificationAdapter
        mNotificationAdapter!!.notifyDataSetChanged()
    }

    override fun onClick(v: View) {
        val id = v.id
        when (id) {
            R.id.fragment_notification_img_toolbar_back -> {
                Utils.hideKeyboard(requireActivity())
                activity?.supportFragmentManager?.popBackStack()
            }
        }
    }

    override fun onNotificationListSuccess(pid: Int, mNotificationListModel: NotificationListModel) {
        // The match is case-sensitive, so "Success" goes to the toast branch. If result is null,
        // status is null, and null.equals("success") is false, so that case also shows a toast.
        if (mNotificationListModel.result?.status.equals("success", ignoreCase = false)) {
            notiList = mNotificationListModel.result?.data
            setAdapter(mNotificationListModel.result?.data)
        } else {
            LTU.TOAST_L(mContext, mNotificationListModel.result?.msg)
        }

    }

    /**
     * Errors only show the message; the list keeps whatever it showed before.
     */
    override fun onNotificationListError(pid: Int, mErrorModel: ErrorModel) {
        LTU.TOAST_L(mContext, mErrorModel.result?.msg)
    }
}
