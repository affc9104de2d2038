/*
 * Selects TYPE_4, code "4", as the variant the shared fragment passes to its view model.
 */
package com.jalvira.creditenquirymodule.view.fragment;

public class CIXybMainFragment4 extends CIXybMainFragment {
    @Override
    protected CIXYBType getXybType() {
        return CIXYBType.TYPE_4;
    }
}
