/*
 * Sets the More screen's content by inflating more_activity through data binding; the returned
 * binding is dropped, so this activity sets no variables or listeners on it.
 */
package com.obdarix.hospitalIndus.indus;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The More screen: header card, bottom navigation and the container its pages go in.
 */
public class MoreActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.more_activity);
    }
}
