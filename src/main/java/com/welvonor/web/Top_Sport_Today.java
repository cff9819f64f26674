/*
 * Extends the platform Activity rather than AppCompatActivity, and onCreate only calls super and
 * then inflates a single layout resource.
 */
package com.welvonor.web;

import android.app.Activity;
import android.os.Bundle;

import com.conecte.vu.R;

public class Top_Sport_Today extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accessibility_action_clickable_span);
    }

}
