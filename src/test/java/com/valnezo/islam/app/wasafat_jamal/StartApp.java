package com.valnezo.islam.app.wasafat_jamal;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Launcher, not a test (the plain test run leaves it out): starts MainActivity under Robolectric
 * as Android would, goes through the six tabs and prints each tab's title, then the name of each
 * row in its list. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 6; i++) {
            RecyclerView list = showTab(activity, i);
            System.out.println(tabTitle(activity));
            // Only rows that are laid out are printed, which is why the screen is set this tall.
            for (int j = 0; j < list.getChildCount(); j++) {
                System.out.println("  " + rowName(list, j));
            }
        }
    }

    /** Turns to tab i as a swipe would, and gives the list that the tab shows. */
    static RecyclerView showTab(MainActivity activity, int i) {
        ((ViewPager) activity.findViewById(R.id.viewpager_id)).setCurrentItem(i, false);
        // This runs the main-thread work queued by the page change, so the tab's fragment and its
        // rows exist before they are read.
        ShadowLooper.idleMainLooper();
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>". The cast
        // expects the fragment's root view to be the list.
        return (RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager_id + ":" + i).getView();
    }

    /** The title that the tab strip shows for the current tab. */
    static String tabTitle(MainActivity activity) {
        // The tab strip is expected to be the pager's first child. Its children are the previous,
        // current and next titles, so index 1 is the current title.
        PagerTabStrip strip = (PagerTabStrip) ((ViewPager) activity.findViewById(R.id.viewpager_id)).getChildAt(0);
        return ((TextView) strip.getChildAt(1)).getText().toString();
    }

    /**
     * j is a child index, and it matches the list position only while the list is unscrolled.
     */
    static String rowName(RecyclerView list, int j) {
        return ((TextView) list.getChildAt(j).findViewById(R.id.name_contact)).getText().toString();
    }
}
