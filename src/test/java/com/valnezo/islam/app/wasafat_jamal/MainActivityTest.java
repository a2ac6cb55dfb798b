/*
 * Launches MainActivity through Robolectric's create, start and resume setup on a screen 2000dp
 * tall. It then checks the pager's six titles and, tab by tab, the rows of each list against the
 * tables below. JUnit makes a new instance for each test method, so each test gets its own
 * activity.
 */
package com.valnezo.islam.app.wasafat_jamal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {
    private static final String[] TITLES = {"تخسيس الوزن", "البشرة", "الأظافر", "الشعر", "الجسم", "اليدين"};
    /**
     * Tab i shows pictures named a(FIRST_KEY[i]) through a(FIRST_KEY[i] + COUNT[i] - 1); for tab 2
     * that is a21 to a32.
     */
    private static final int[] FIRST_KEY = {1, 10, 21, 33, 38, 50};
    private static final int[] COUNT = {9, 11, 12, 5, 9, 11};
    private static final String[] FIRST_NAME = {"خلطة الزنجبيل", "وصفة العسل والأفوكادو",
            "عصير الليمون وملح البحر", "العناية بالشعر", "العناية بالجسم", "وصفة القهوة وزيت الزيتون"};
    private static final String[] LAST_NAME = {"نصائح عامّة لتخسيس الوزن", "نصائح للأهتمام بالبشرة",
            "نصائح للحصول على أظافر صحية وجميلة", "وصفات لتطويل الشعر", "وصفة للتخلص من تصبغّات الشمس",
            "نصائح للعناية ببشرة اليدين"};

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void opensWithSixTabsInOrder() {
        PagerAdapter pages = ((ViewPager) activity.findViewById(R.id.viewpager_id)).getAdapter();
        assertEquals(6, pages.getCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(TITLES[i], pages.getPageTitle(i).toString());
        }
    }

    @Test
    public void eachTabShowsItsEntriesInOrder() throws Exception {
        for (int i = 0; i < 6; i++) {
            RecyclerView list = StartApp.showTab(activity, i);
            assertEquals(TITLES[i], StartApp.tabTitle(activity));
            assertEquals(COUNT[i], list.getAdapter().getItemCount());
            // The child count matches the item count only because the tall screen lays out every
            // row at once.
            assertEquals(COUNT[i], list.getChildCount());
            for (int j = 0; j < COUNT[i]; j++) {
                ImageView picture = list.getChildAt(j).findViewById(R.id.img_contact);
                // The expected id is read by reflection from the R.drawable field, so tab 1, row 0
                // gives a10. A missing field throws NoSuchFieldException and fails the test.
                assertEquals(R.drawable.class.getField("a" + (FIRST_KEY[i] + j)).getInt(null),
                        shadowOf(picture.getDrawable()).getCreatedFromResId());
            }
            assertEquals(FIRST_NAME[i], StartApp.rowName(list, 0));
            assertEquals(LAST_NAME[i], StartApp.rowName(list, COUNT[i] - 1));
        }
    }
}
