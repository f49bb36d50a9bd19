/*
 * Launch screen that inflates welcome_activity_main through data binding and puts one click
 * handler on the generated binding's bottomButtonMore view to open MoreActivity.
 */
package com.obdarix.hospitalIndus.indus;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.obdarix.hospitalIndus.indus.databinding.WelcomeActivityMainBinding;

/**
 * The launcher screen: the welcome pager and the bottom navigation, whose More button opens
 * MoreActivity.
 */
public class WelcomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeActivityMainBinding binding =
                DataBindingUtil.setContentView(this, R.layout.welcome_activity_main);
        // The listener is attached after setContentView because the binding's view fields exist
        // only once the layout is inflated; every tap builds a new explicit intent.
        binding.bottomButtonMore.setOnClickListener(
                view -> startActivity(new Intent(this, MoreActivity.class)));
    }
}
