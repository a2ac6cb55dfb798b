/*
 * Fills the screen with a ViewPager whose page count and titles come from the tab_titles string
 * array, while getItem picks each page's fragment by position. The pager adapter builds a fragment
 * only the first time the pager asks for that position. The fragment manager then keeps it under a
 * tag made of the pager id and the position.
 */
package com.valnezo.islam.app.wasafat_jamal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Starts the app: the six list fragments as the pages of a ViewPager, one tab each, in the order
 * of their keys.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final String[] titles = getResources().getStringArray(R.array.tab_titles);
        ViewPager viewPager = findViewById(R.id.viewpager_id);
        // With this behaviour only the page on screen is resumed, while the pages built beside it
        // stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new FragmentCall();
                    case 1: return new FragmentAd3aiyaMa2soura();
                    case 2: return new FragmentContact();
                    case 3: return new FragmentFav();
                    case 4: return new FragmentTa3kibat();
                    // Position 5 and any higher position land here, so titles beyond six would all
                    // be pages showing Fragment2.
                    default: return new Fragment2();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
