/*
 * Selects TYPE_3, code "3", as the variant the shared fragment passes to its view model.
 */
package com.jalvira.creditenquirymodule.view.fragment;

public class CIXybMainFragment3 extends CIXybMainFragment {
    @Override
    protected CIXYBType getXybType() {
        return CIXYBType.TYPE_3;
    }
}
