/*
 * Keeps two parallel lists, fragments and titles, for a paging adapter. Pages come in through
 * addFragmentpop, and the pager then reads the count, the page and the title by position from
 * those lists.
 */
package com.pelmevan.alllanguages.country_pop.ptoadapter_pop;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelmevan.alllanguages.R;

import java.util.ArrayList;
import java.util.List;

public class PopTabsPagerAdapter extends FragmentStatePagerAdapter {
    private final Context context;
    private final List<Fragment> mFragmentListpop = new ArrayList<>();
    private final List<String> mFragmentTitleListpop = new ArrayList<>();
    private final String[] tabTitles = {"Details", "Currency"};
    private final int[] imageResId = {R.drawable.camera_fnc_pop, R.drawable.camera_fnc_pop};

    public PopTabsPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager passes positions in 0..getCount()-1. Any other index throws
        // IndexOutOfBoundsException from the list.
        return this.mFragmentListpop.get(position);
    }

    @Override
    public int getCount() {
        return this.mFragmentListpop.size();
    }

    /**
     * Only this method adds entries, and it adds to both lists together, so index i names the same
     * page in each list.
     */
    public void addFragmentpop(Fragment fragment, String title) {
        this.mFragmentListpop.add(fragment);
        this.mFragmentTitleListpop.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.mFragmentTitleListpop.get(position);
    }
}
