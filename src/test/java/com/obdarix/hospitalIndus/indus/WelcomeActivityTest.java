/*
 * Starts WelcomeActivity under Robolectric and checks it through the generated binding taken from
 * its content view. The tests cover the button labels and pager dots, the More button opening
 * MoreActivity and that screen's layout, and a pager that ignores swipes but still pages in code.
 */
package com.obdarix.hospitalIndus.indus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdarix.hospitalIndus.indus.databinding.MoreActivityBinding;
import com.obdarix.hospitalIndus.indus.databinding.WelcomeActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * setup() runs the activity through create, start and resume. The layout root is the first
     * child of android.R.id.content, and getBinding returns the binding attached to it when the
     * content was set through data binding.
     */
    private static WelcomeActivityMainBinding startWelcome() {
        ActivityController<WelcomeActivity> controller =
                Robolectric.buildActivity(WelcomeActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /**
     * Joins the text of every TextView under the view, depth-first and with no separator, so a
     * button made of an icon and a label matches its label alone; views that are neither TextViews
     * nor ViewGroups add "".
     */
    private static String words(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder words = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                words.append(words(((ViewGroup) view).getChildAt(i)));
            }
        }
        return words.toString();
    }

    @Test
    public void launcherShowsPagerDotsAndFourNamedButtons() {
        WelcomeActivityMainBinding binding = startWelcome();

        // isShown holds only if the pager and all its ancestors are visible and attached.
        assertTrue(binding.viewPager.isShown());
        assertEquals(binding.layoutDots, binding.ivDot1.getParent());
        assertEquals(binding.layoutDots, binding.ivDot2.getParent());
        assertEquals("Book Appointment", words(binding.bottomButtonBookAppt));
        assertEquals("Packages", words(binding.bottomButtonPackages));
        assertEquals("Lab Report", words(binding.bottomButtonLabReport));
        assertEquals("More", words(binding.bottomButtonMore));
    }

    @Test
    public void moreButtonOpensTheMoreScreen() {
        WelcomeActivityMainBinding welcome = startWelcome();
        welcome.bottomButtonMore.performClick();

        // The application shadow records the intent the click started. Building MoreActivity from
        // that same intent carries over anything the click put in it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), next.getComponent().getClassName());
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, next).setup().get();
        ViewGroup content = more.findViewById(android.R.id.content);
        MoreActivityBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));

        // The back control sits two levels below cardView.
        assertEquals(binding.cardView, binding.back.getParent().getParent());
        assertTrue(binding.title.isShown());
        assertTrue(binding.titleDate.isShown());
        assertTrue(binding.logo.isShown());
        assertTrue(binding.badge.isShown());
        assertEquals("More", words(binding.bottomButtonMore));
        assertEquals(binding.relContainer, binding.fragContainer.getParent());
    }

    @Test
    public void welcomePagerIgnoresSwipes() {
        WelcomeActivityMainBinding binding = startWelcome();
        // A two-page adapter gives the swipe a page to move to; with no pages the pager could not
        // move anyway, and the test would prove nothing.
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new LinearLayout(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // Builds a fast leftward drag: down near the right edge at mid-height, then ten moves of
        // 60 px each 10 ms apart, then up 600 px left at 120 ms, which would normally turn to page
        // 1.
        long now = SystemClock.uptimeMillis();
        float y = binding.viewPager.getHeight() / 2f;
        float right = binding.viewPager.getWidth() - 10f;
        binding.viewPager.dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, right, y, 0));
        for (int step = 1; step <= 10; step++) {
            binding.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10,
                    MotionEvent.ACTION_MOVE, right - step * 60f, y, 0));
        }
        binding.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now + 120,
                MotionEvent.ACTION_UP, right - 600f, y, 0));

        // The page stays at 0 after the swipe, while setCurrentItem still moves the pager, so only
        // touch paging is blocked.
        assertEquals(0, binding.viewPager.getCurrentItem());
        binding.viewPager.setCurrentItem(1, false);
        assertEquals(1, binding.viewPager.getCurrentItem());
    }
}
