/*
 * Builds a bare FrameLayout with a generated id as the whole content view and adds one fragment
 * into it, created by class name through Fragment.instantiate.
 */
package com.jalvira.yycredit;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The launcher: hosts the credit-enquiry fragment named by the extra "fragment" (a class name in
 * com.jalvira.creditenquirymodule.view.fragment), CIXybMainFragmentNormal by default.
 */
public class MainActivity extends AppCompatActivity {
    public static final String EXTRA_FRAGMENT = "fragment";
    private static final String FRAGMENT_PACKAGE = "com.jalvira.creditenquirymodule.view.fragment.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // After recreation the fragment manager restores the fragment already added, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            // The extra is a simple class name, such as "CIXybMainFragment1", joined to the
            // package prefix.
            Fragment fragment = Fragment.instantiate(this, FRAGMENT_PACKAGE + (name != null ? name : "CIXybMainFragmentNormal"));
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }
}
