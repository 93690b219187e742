/*
 * Backs a ViewPager with fragments and titles added in pairs through addFrag, so index i of both
 * lists describes page i. Pages built by the base class are tracked in registeredFragments from
 * instantiateItem until destroyItem. This lets callers reach a page that is currently alive.
 */
package com.eltevel.kusum_joint_analysis.adapter

import android.util.SparseArray
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * The manager is force-unwrapped, so passing null throws at construction.
 */
class SubjectPagerAdapter(manager: FragmentManager?) : FragmentStatePagerAdapter(manager!!) {
    private val mFragmentList: MutableList<Fragment> = ArrayList()
    private val mFragmentTitleList: MutableList<String> = ArrayList()
    var registeredFragments = SparseArray<Fragment>()
    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    fun addFrag(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // What gets recorded is the fragment the base class returns for this position.
        val fragment = super.instantiateItem(container, position) as Fragment
        registeredFragments.put(position, fragment)
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mFragmentTitleList[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        registeredFragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    /**
     * Returns null for any position not yet instantiated or already destroyed.
     */
    fun getRegisteredFragment(position: Int): Fragment? {
        return registeredFragments[position]
    }
}
