/*
 * Robolectric checks on the generated binding layer: that each non-form screen inflates to its own
 * BindingImpl class with every view field filled, that the merged mapper knows exactly the
 * expected layout tags and variable names, and that it rejects roots whose tag is absent or names
 * another layout. Layouts are looked up by name at run time, so the screen list stays plain
 * strings.
 */
package com.obdarix.hospitalIndus.indus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.MapView;
import com.obdarix.hospitalIndus.indus.customview.weekview.WeekDatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * Each entry must be a layout resource name; bindingName derives the expected binding class
     * from it.
     */
    private static final String[] OTHER_SCREENS = {
            "fragment_book_appointment", "fragment_book_appointment_patient_form",
            "fragment_booking_status", "fragment_dash_board", "fragment_location",
            "fragment_notifications", "fragment_packages", "fragment_refer_patient",
            "fragment_reffered_history", "fragment_search_result", "tip_dailog_fragment",
            "about_indus_healthcar_fragment", "contact_fragment_layout", "contact_us_list_item",
            "fragment_payment", "fragment_payment_status", "fragment_privacy_policy"};

    private final Context context = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

    /**
     * Turns a snake-case layout name into its binding class name, for example contact_us_list_item
     * into ContactUsListItemBindingImpl; an empty part, from a doubled underscore, would make
     * charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    private int layoutId(String name) {
        // getIdentifier returns 0 for a name it does not know.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    @Test
    public void otherScreensInflateWithEveryViewInPlace() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String layout : OTHER_SCREENS) {
            ViewDataBinding binding =
                    DataBindingUtil.inflate(inflater, layoutId(layout), null, false);
            // Confirms the mapper chose the class named for this layout, not just any binding.
            assertEquals(bindingName(layout), binding.getClass().getSimpleName());
            // Walks up from the concrete class to ViewDataBinding, so view fields declared in
            // abstract base bindings are checked too.
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class;
                    type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Static fields, such as the id tables, and fields that are not views are
                    // skipped.
                    if (Modifier.isStatic(field.getModifiers())
                            || !View.class.isAssignableFrom(field.getType())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object view = field.get(binding);
                    assertNotNull(layout + "." + field.getName(), view);
                    assertTrue(layout + "." + field.getName(), field.getType().isInstance(view));
                }
            }
        }
        // These two are found by id on the root, confirming the layouts hold the MapView and
        // WeekDatePicker classes themselves.
        View location = DataBindingUtil.inflate(inflater, R.layout.fragment_location, null, false)
                .getRoot();
        assertTrue(location.findViewById(R.id.mapview) instanceof MapView);
        View search = DataBindingUtil.inflate(inflater, R.layout.fragment_search_result, null,
                false).getRoot();
        assertTrue(search.findViewById(R.id.date_picker) instanceof WeekDatePicker);
    }

    @Test
    public void mapperResolvesEveryLayoutTagAndBindingId() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Field[] layouts = R.layout.class.getFields();
        int listed = 0;
        for (Field field : layouts) {
            // Tags have the form layout/<name>_0; the mapper returns 0 for any tag it does not
            // know.
            int id = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (id != 0) {
                assertEquals(field.getName(), field.getInt(null), id);
                listed++;
            }
        }
        // Exactly 31 layouts must be registered; adding or removing a bound layout changes this
        // count.
        assertEquals(31, listed);
        // Only the _0 suffix is known, and a null tag is answered with 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/fragment_login_1"));
        assertEquals(0, mapper.getLayoutId(null));

        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("data", mapper.convertBrIdToString(BR.data));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        assertEquals("callback", mapper.convertBrIdToString(BR.callback));
        // 4 is not a known id, so no name comes back.
        assertNull(mapper.convertBrIdToString(4));
    }

    @Test
    public void mapperRejectsMissingOrWrongTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        FrameLayout untagged = new FrameLayout(context);
        // A root with no tag at all must throw.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.fragment_login));

        FrameLayout wrong = new FrameLayout(context);
        wrong.setTag("layout/fragment_packages_0");
        // A tag naming another layout is rejected, and the message must name the layout that was
        // requested.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.fragment_login));
        assertTrue(error.getMessage().contains("fragment_login"));

        // A layout id the mapper does not know gives null despite the wrong tag, and an empty view
        // array gives null too.
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_login));
    }
}
