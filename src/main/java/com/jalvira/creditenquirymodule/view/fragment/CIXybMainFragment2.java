/*
 * Selects TYPE_2, code "2", as the variant the shared fragment passes to its view model.
 */
package com.jalvira.creditenquirymodule.view.fragment;

public class CIXybMainFragment2 extends CIXybMainFragment {
    @Override
    protected CIXYBType getXybType() {
        return CIXYBType.TYPE_2;
    }
}
