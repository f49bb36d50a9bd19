/*
 * Robolectric tests of the two-way form bindings: each inflates a form layout, attaches a fresh
 * ValidationViewModel, then drives text through the edit texts and through the fields to check
 * that values and error messages move both ways. checkTwoWay holds the shared sequence, and
 * executePendingBindings follows every change so the views reflect it before each assertion.
 */
package com.obdarix.hospitalIndus.indus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.obdarix.hospitalIndus.indus.databinding.FragmentDoctorRegistrationBinding;
import com.obdarix.hospitalIndus.indus.databinding.FragmentFeedbackQueryBinding;
import com.obdarix.hospitalIndus.indus.databinding.FragmentLoginBinding;
import com.obdarix.hospitalIndus.indus.model.ValidationViewModel;
import com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormBindingTest {

    /**
     * The inflater comes from a fully set-up WelcomeActivity, so layouts inflate with an activity
     * context and theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            Robolectric.buildActivity(WelcomeActivity.class).setup().get());

    /**
     * Typed text lands in the field, an invalid value shows the rule's message on the layout, a
     * valid one clears it, and a value set on the field shows in the edit text.
     */
    private static void checkTwoWay(ViewDataBinding binding, EditText edit, TextInputLayout layout,
            ValidatedObservableField<String> field, String invalid, String valid) {
        // Text is typed into the edit text, so the field can only change through the binding's
        // text listener.
        edit.setText(invalid);
        binding.executePendingBindings();
        assertEquals(invalid, field.getValue());
        assertNotNull(field.getErrorMessage());
        // getError returns a CharSequence, so String.valueOf turns it into a String to compare
        // with the field's message.
        assertEquals(field.getErrorMessage(), String.valueOf(layout.getError()));

        edit.setText(valid);
        binding.executePendingBindings();
        assertEquals(valid, field.getValue());
        assertNull(layout.getError());

        // Reverse direction: the joined text, for example "98765" plus "9876543210", must appear
        // in the edit text as "987659876543210".
        field.setValue(invalid + valid);
        binding.executePendingBindings();
        assertEquals(invalid + valid, edit.getText().toString());
    }

    @Test
    public void loginMobileFollowsTheViewModel() {
        FragmentLoginBinding binding = FragmentLoginBinding.inflate(inflater);
        ValidationViewModel viewModel = new ValidationViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // No text has been set yet, so the field's message is still null and no error is shown.
        assertNull(binding.inputLayoutMobile.getError());

        checkTwoWay(binding, binding.etMobile, binding.inputLayoutMobile, viewModel.userContact,
                "98765", "9876543210");
    }

    @Test
    public void loginWithoutViewModelStoresNothing() {
        FragmentLoginBinding binding = FragmentLoginBinding.inflate(inflater);
        binding.executePendingBindings();

        // With no view model the binding has no field to write to; the test expects typing neither
        // to fail nor to show an error.
        binding.etMobile.setText("9876543210");
        binding.executePendingBindings();

        assertEquals("9876543210", binding.etMobile.getText().toString());
        assertNull(binding.inputLayoutMobile.getError());
    }

    @Test
    public void doctorRegistrationFieldsFollowTheViewModel() {
        FragmentDoctorRegistrationBinding binding =
                FragmentDoctorRegistrationBinding.inflate(inflater);
        ValidationViewModel viewModel = new ValidationViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        // A lone space fails the name rule, which needs a non-space character.
        checkTwoWay(binding, binding.etName, binding.inputLayoutName, viewModel.userName,
                " ", "Asha Rao");
        // Text that ends at the @ sign fails the email pattern.
        checkTwoWay(binding, binding.etEmail, binding.inputLayoutEmail, viewModel.userEmail,
                "asha@", "asha@example.com");
        // The trailing letter breaks the ten-digit rule even though digits come first.
        checkTwoWay(binding, binding.etMobile, binding.inputLayoutMobile, viewModel.userContact,
                "98765x", "9876543210");
    }

    @Test
    public void feedbackFieldsFollowTheViewModel() {
        FragmentFeedbackQueryBinding binding = FragmentFeedbackQueryBinding.inflate(inflater);
        ValidationViewModel viewModel = new ValidationViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        // Empty text fails the name rule, since it has no non-space character.
        checkTwoWay(binding, binding.etName, binding.inputLayoutName, viewModel.userName,
                "", "Ravi Kumar");
        checkTwoWay(binding, binding.etEmail, binding.inputLayoutEmail, viewModel.userEmail,
                "ravi.example.com", "ravi@example.com");
        // Eleven digits fail and ten pass, because the whole text must match.
        checkTwoWay(binding, binding.etContactNo, binding.inputLayoutContactNo,
                viewModel.userContact, "12345678901", "1234567890");
    }
}
