/*
 * Selects TYPE_1, code "1", as the variant the shared fragment passes to its view model.
 */
package com.jalvira.creditenquirymodule.view.fragment;

public class CIXybMainFragment1 extends CIXybMainFragment {
    @Override
    protected CIXYBType getXybType() {
        return CIXYBType.TYPE_1;
    }
}
