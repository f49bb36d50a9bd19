/*
 * Robolectric tests that inflate the generated binding classes for the list rows, dialogs and
 * detail screens, then set a model item and a click callback on each. Each test forces the binding
 * with executePendingBindings and reads back the text, card colors, drawables and callback calls
 * it produced. Every callback is a method reference that appends to a local list, so a test can
 * check exactly which item a click handed over, and how many times. Two shared model items feed
 * the dashboard and notification tests.
 */
package com.obdarix.hospitalIndus.indus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obdarix.hospitalIndus.indus.databinding.DashBoardListRowBinding;
import com.obdarix.hospitalIndus.indus.databinding.FragmentOtpVerificationBinding;
import com.obdarix.hospitalIndus.indus.databinding.FragmentPackageDetailBinding;
import com.obdarix.hospitalIndus.indus.databinding.FragmentReferPatientDailogBinding;
import com.obdarix.hospitalIndus.indus.databinding.NotificationDailogFragmentBinding;
import com.obdarix.hospitalIndus.indus.databinding.NotificationItemBinding;
import com.obdarix.hospitalIndus.indus.databinding.OtpviewLayoutBinding;
import com.obdarix.hospitalIndus.indus.databinding.PackagesItemBinding;
import com.obdarix.hospitalIndus.indus.databinding.SearchResultListRowBinding;
import com.obdarix.hospitalIndus.indus.model.DashboardItem;
import com.obdarix.hospitalIndus.indus.model.NotificationItem;
import com.obdarix.hospitalIndus.indus.model.PackagesItem;
import com.obdarix.hospitalIndus.indus.model.SearchResultItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Inflating through an activity that Robolectric has set up gives the layouts that activity's
     * theme. JUnit makes a new test instance for every test method, so every test gets a fresh
     * activity and inflater.
     */
    private final Context context = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * getText can return a styled CharSequence, which never equals a String literal, so assertions
     * compare its toString instead.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * The assertions below show where each constructor argument lands: name, date, location,
     * referred doctor, then gender and age (joined in the dialog), then the chat text.
     */
    private static final DashboardItem PATIENT = new DashboardItem("Meera Shah", "12-05-2026",
            "Indus Jaipur", "Dr. Verma", "Female", "34", "Follow-up in a week");

    /**
     * The last argument "0" gives the more_very_light_grey card color, and "1" gives white (see
     * the rebind further down).
     */
    private static final NotificationItem APPOINTMENT = new NotificationItem("Karan Mehta", "Male",
            "41", "Chest pain", "Dr. Iyer", "10:30 AM", "14-05-2026", "MI Road, Jaipur",
            "New appointment request", "0");

    @Test
    public void dashboardRowShowsPatientAndPassesClicks() {
        DashBoardListRowBinding binding = DashBoardListRowBinding.inflate(inflater);
        List<DashboardItem> clicked = new ArrayList<>();
        binding.setData(PATIENT);
        binding.executePendingBindings();
        // The click target is the root's first child, not the root itself.
        View row = ((ViewGroup) binding.getRoot()).getChildAt(0);
        // This click comes before any callback is set, so it must neither throw nor record
        // anything; the final assertion expects exactly one item.
        row.performClick();

        // The callback is set after the data, and the bindings run again so that the next click
        // reaches the new callback.
        binding.setCallback(clicked::add);
        binding.executePendingBindings();
        row.performClick();

        assertEquals("Meera Shah", text(binding.tvName));
        assertEquals("12-05-2026", text(binding.tvDate));
        assertEquals("Indus Jaipur", text(binding.tvLocation));
        // A fixed prefix is joined to the doctor name with no space between them.
        assertEquals("Referred doctor:-Dr. Verma", text(binding.tvRefer));
        assertEquals(List.of(PATIENT), clicked);
    }

    @Test
    public void referredPatientDialogShowsTheReferral() {
        FragmentReferPatientDailogBinding binding =
                FragmentReferPatientDailogBinding.inflate(inflater);
        binding.setData(PATIENT);
        binding.executePendingBindings();

        assertEquals("Meera Shah", text(binding.tvName));
        assertEquals("12-05-2026", text(binding.tvDate));
        // Gender and age are joined with no separator: "Female" + "34" gives "Female34".
        assertEquals("Female34", text(binding.tvDoctor));
        assertEquals("Referred doctor:-Dr. Verma", text(binding.tvRefer));
        assertEquals("Indus Jaipur", text(binding.tvLocation));
        assertEquals("Follow-up in a week", text(binding.tvChat));
    }

    @Test
    public void notificationRowShadesUnreadAndPassesClicks() {
        NotificationItemBinding binding = NotificationItemBinding.inflate(inflater);
        List<NotificationItem> clicked = new ArrayList<>();
        // Here the callback is set before the data, so one executePendingBindings call covers
        // both.
        binding.setCallback(clicked::add);
        binding.setData(APPOINTMENT);
        binding.executePendingBindings();

        assertEquals("Karan Mehta", text(binding.tvName));
        assertEquals("New appointment request", text(binding.tvLocation));
        // The row joins time and date with ", ", giving "10:30 AM, 14-05-2026".
        assertEquals("10:30 AM, 14-05-2026", text(binding.tvRefer));
        // The unread item ("0") must give the light grey card color; passing a null theme to
        // getColor reads the raw resource color.
        assertEquals(context.getResources().getColor(R.color.more_very_light_grey, null),
                binding.cardView.getCardBackgroundColor().getDefaultColor());
        ((ViewGroup) binding.getRoot()).getChildAt(0).performClick();
        assertEquals(List.of(APPOINTMENT), clicked);

        // Rebinding the same row with the flag "1" shows that a reused row switches its card color
        // to white.
        binding.setData(new NotificationItem("Karan Mehta", "Male", "41", "", "Dr. Iyer",
                "10:30 AM", "14-05-2026", "", "Seen", "1"));
        binding.executePendingBindings();
        assertEquals(Color.WHITE, binding.cardView.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void notificationDialogShowsTheAppointment() {
        NotificationDailogFragmentBinding binding =
                NotificationDailogFragmentBinding.inflate(inflater);
        binding.setData(APPOINTMENT);
        binding.executePendingBindings();

        assertEquals("Karan Mehta", text(binding.tvName));
        // The dialog uses " | " where the row used ", ", and shows age with its own label.
        assertEquals("10:30 AM | 14-05-2026", text(binding.tvDate));
        assertEquals("Male, Age:- 41", text(binding.tvDoctor));
        assertEquals("Referred doctor:-Dr. Iyer", text(binding.tvRefer));
        assertEquals("MI Road, Jaipur", text(binding.tvLocation));
        assertEquals("Chest pain", text(binding.tvChat));
    }

    @Test
    public void packageRowShowsTitleAndPriceAndPassesClicks() {
        PackagesItemBinding binding = PackagesItemBinding.inflate(inflater);
        // The HTML description is not shown in the row; the row's label holds only the title and
        // price, joined by a newline.
        PackagesItem item = new PackagesItem("Heart Check", "Rs. 2500", "<b>ECG</b>");
        List<PackagesItem> clicked = new ArrayList<>();
        binding.setData(item);
        binding.setCallback(clicked::add);
        binding.executePendingBindings();

        // The label is the first child of rlResPackages, and here the click goes to rlResPackages
        // itself.
        TextView label = (TextView) binding.rlResPackages.getChildAt(0);
        assertEquals("Heart Check\nRs. 2500", text(label));
        binding.rlResPackages.performClick();
        assertEquals(List.of(item), clicked);
    }

    @Test
    public void packageDetailRendersTheHtmlDescription() {
        FragmentPackageDetailBinding binding = FragmentPackageDetailBinding.inflate(inflater);
        // When rendered, the tags are dropped and &amp; is decoded, so the screen should show
        // "Includes ECG & Echo".
        binding.setData(new PackagesItem("Heart Check", "Rs. 2500",
                "<p>Includes <b>ECG</b> &amp; <i>Echo</i></p>"));
        binding.executePendingBindings();

        // The views are not named here, so the test gathers every visible text; the trim in
        // collectTexts lets rendered paragraph text match without the line breaks around it.
        List<String> texts = new ArrayList<>();
        collectTexts(binding.getRoot(), texts);
        assertTrue(texts.toString(), texts.contains("Heart Check"));
        assertTrue(texts.toString(), texts.contains("Rs. 2500"));
        assertTrue(texts.toString(), texts.contains("Includes ECG & Echo"));

        // A null description must bind without throwing and must clear the earlier description
        // text.
        binding.setData(new PackagesItem("Diabetes Care", "Rs. 1200", null));
        binding.executePendingBindings();
        texts.clear();
        collectTexts(binding.getRoot(), texts);
        assertTrue(texts.toString(), texts.contains("Diabetes Care"));
        assertFalse(texts.toString(), texts.contains("Includes ECG & Echo"));
    }

    /**
     * Walks the tree depth-first and adds the trimmed text of every TextView, including subclasses
     * such as Button, in layout order. It recurses into ViewGroups and skips all other views.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString().trim());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void searchRowShowsDoctorDaysImageAndBooks() throws Exception {
        File picture = folder.newFile("doctor.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Arguments in order: name, speciality, hospital, city, morning slot (empty here), evening
        // slot, image URL and day indexes. "0" and "4" select Monday and Friday in the week array
        // below.
        SearchResultItem doctor = new SearchResultItem("Dr. Anil Gupta", "Cardiology",
                "Indus Jaipur", "Jaipur", "", "5 PM - 8 PM", "file://" + picture.getPath(),
                Arrays.asList("0", "4"));
        SearchResultListRowBinding binding = SearchResultListRowBinding.inflate(inflater);
        List<SearchResultItem> booked = new ArrayList<>();
        binding.setData(doctor);
        binding.setCallback(booked::add);
        binding.executePendingBindings();

        assertEquals("Dr. Anil Gupta", text(binding.tvName));
        assertEquals("Cardiology", text(binding.tvSpeciality));
        assertEquals("Indus Jaipur", text(binding.tvHospital));
        assertEquals("City:- Jaipur", text(binding.tvDate));
        // An empty morning slot is shown as "NA".
        assertEquals("NA", text(binding.tvTimeSlot));
        assertEquals("5 PM - 8 PM", text(binding.tvEvening));

        // getDrawable returns a new Drawable on each call, but drawables loaded from the same
        // resource share one ConstantState, so the checks compare those.
        Drawable.ConstantState solid =
                context.getDrawable(R.drawable.solid_circle).getConstantState();
        Drawable.ConstantState outlined =
                context.getDrawable(R.drawable.rounded_corner_circle).getConstantState();
        // The array runs Monday to Sunday so that an index matches the day numbers in the item;
        // the field names are used exactly as the layout spells them.
        TextView[] week = {binding.ivMonday, binding.ivTuesday, binding.ivWednusday,
                binding.ivThursday, binding.ivFriday, binding.ivSuturday, binding.ivSunday};
        for (int day = 0; day < week.length; day++) {
            // Example: with days "0" and "4", index 0 (Monday) and index 4 (Friday) expect the
            // solid circle with white text, and the other five expect the outlined circle with
            // black text.
            boolean sits = day == 0 || day == 4;
            assertSame("day " + day, sits ? solid : outlined,
                    week[day].getBackground().getConstantState());
            assertEquals("day " + day, sits ? Color.WHITE : Color.BLACK,
                    week[day].getCurrentTextColor());
        }

        binding.btnBookAppointment.performClick();
        assertEquals(List.of(doctor), booked);

        // The image loads in the background, so the loop polls up to 150 times. Each pass sleeps
        // 20 ms and then moves the main looper forward 250 ms so that posted results get
        // delivered. It stops as soon as a BitmapDrawable appears.
        Drawable before = binding.profileImage.getDrawable();
        for (int tries = 0; tries < 150
                && !(binding.profileImage.getDrawable() instanceof BitmapDrawable); tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertNotSame(before, binding.profileImage.getDrawable());
        assertTrue(binding.profileImage.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void searchRowWithoutImageShowsThePlaceholder() {
        SearchResultListRowBinding binding = SearchResultListRowBinding.inflate(inflater);
        // Setting a colored drawable first proves that the binding actively replaces the image
        // with the placeholder, rather than leaving the layout's default in place.
        binding.profileImage.setImageDrawable(new ColorDrawable(0xFF336699));
        // The empty image URL leads to the placeholder. The morning slot is shown as given, and
        // the null day list leaves Monday's text black.
        binding.setData(new SearchResultItem("Dr. Anil Gupta", "Cardiology", "Indus Jaipur",
                "Jaipur", "9 AM - 1 PM", null, "", null));
        binding.executePendingBindings();

        assertSame(context.getDrawable(R.drawable.placeholder_photo).getConstantState(),
                binding.profileImage.getDrawable().getConstantState());
        assertEquals("9 AM - 1 PM", text(binding.tvTimeSlot));
        assertEquals(Color.BLACK, binding.ivMonday.getCurrentTextColor());
    }

    @Test
    public void otpViewHoldsTheFourDigitFields() {
        FragmentOtpVerificationBinding binding =
                FragmentOtpVerificationBinding.inflate(inflater);
        // The OTP view's first child is the root of the included OTP layout; getBinding returns
        // the binding attached to that view.
        OtpviewLayoutBinding otp = DataBindingUtil.getBinding(binding.otpView.getChildAt(0));

        // The OTP layout's root sits directly inside otpView, and all four fields sit directly
        // inside its rootView.
        assertEquals(binding.otpView, otp.getRoot().getParent());
        assertEquals(otp.rootView, otp.otpOneEditText.getParent());
        assertEquals(otp.rootView, otp.otpTwoEditText.getParent());
        assertEquals(otp.rootView, otp.otpThreeEditText.getParent());
        assertEquals(otp.rootView, otp.otpFourEditText.getParent());
    }
}
