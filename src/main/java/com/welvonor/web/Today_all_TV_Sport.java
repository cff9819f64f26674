/*
 * An AppCompat activity whose only work is calling super.onCreate and then setting one layout
 * resource as its content view.
 */
package com.welvonor.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.conecte.vu.R;

public class Today_all_TV_Sport extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accelerate);
    }

}
