/*
 * Tests the validation classes. FormValidatedObservableBoolean combines several
 * ValidatedObservableFields from ValidationViewModel, and the view model's own rules decide each
 * field. A field built from PatternRules picks its error message and notifies listeners.
 */
package com.obdarix.hospitalIndus.indus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.databinding.Observable;

import com.obdarix.hospitalIndus.indus.model.ValidationViewModel;
import com.obdarix.hospitalIndus.indus.validation.validator.FormValidatedObservableBoolean;
import com.obdarix.hospitalIndus.indus.validation.validator.PatternRule;
import com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ValidationTest {

    @Test
    public void formIsValidOnlyWhileEveryFieldIs() {
        ValidationViewModel viewModel = new ValidationViewModel();
        FormValidatedObservableBoolean form = new FormValidatedObservableBoolean(
                viewModel.userName, viewModel.userEmail, viewModel.userContact);
        // New fields are not valid, so the form starts out false.
        assertFalse(form.get());

        viewModel.userName.setValue("Asha Rao");
        viewModel.userEmail.setValue("asha@example.com");
        assertFalse(form.get());
        viewModel.userContact.setValue("9876543210");
        // The form turns true only once all three fields pass, and it follows later edits without
        // being rebuilt, as the next change shows.
        assertTrue(form.get());

        viewModel.userEmail.setValue("asha");
        assertFalse(form.get());
    }

    @Test
    public void formWithNoFieldsIsNeverValid() {
        // A form with no fields, or with a null array, is false rather than trivially true.
        assertFalse(new FormValidatedObservableBoolean().get());
        assertFalse(new FormValidatedObservableBoolean(
                (ValidatedObservableField<?>[]) null).get());
    }

    @Test
    public void viewModelRulesPassAndFail() {
        ValidationViewModel viewModel = new ValidationViewModel();
        // In each row the first value must pass and the rest must fail, and row order follows the
        // field list. For example, for contact, "0123456789" (10 digits) passes, while 9 digits,
        // 11 digits, or digits with a space all fail.
        String[][] cases = {
                {"Asha", " \n", null},
                {"a.b@example.co.in", "a b@example.com", "a@"},
                {"0123456789", "012345678", "01234567890", "98765 4321"},
        };
        List<ValidatedObservableField<String>> fields = new ArrayList<>();
        fields.add(viewModel.userName);
        fields.add(viewModel.userEmail);
        fields.add(viewModel.userContact);
        for (int i = 0; i < cases.length; i++) {
            ValidatedObservableField<String> field = fields.get(i);
            field.setValue(cases[i][0]);
            assertTrue(cases[i][0], field.isValid());
            for (int j = 1; j < cases[i].length; j++) {
                field.setValue(cases[i][j]);
                assertFalse(cases[i][j], field.isValid());
            }
        }
    }

    @Test
    public void fieldShowsFirstFailingMessageAndNotifiesWholeObject() {
        // The rules are tried in order and the error is the message of the first one that fails.
        // "ab" fails the digits rule; "12" passes it but fails the three-character rule; "123"
        // passes both.
        ValidatedObservableField<String> field = new ValidatedObservableField<>(
                new PatternRule(Pattern.compile("\\d*"), "digits only"),
                new PatternRule(Pattern.compile(".{3}"), "three long"));
        List<Integer> notified = new ArrayList<>();
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notified.add(propertyId);
            }
        });
        // Before any value is set, there is no error message.
        assertNull(field.getErrorMessage());

        field.setValue("ab");
        assertEquals("digits only", field.getErrorMessage());
        field.setValue("12");
        assertEquals("three long", field.getErrorMessage());
        field.setValue("123");
        assertNull(field.getErrorMessage());
        // Three changes give three callbacks, each with property id 0, which data binding uses to
        // mean the whole object changed.
        assertEquals(List.of(0, 0, 0), notified);
    }
}
