/*
 * Selects TYPE_NORMAL, code "0", as the variant the shared fragment passes to its view model.
 */
package com.jalvira.creditenquirymodule.view.fragment;

public class CIXybMainFragmentNormal extends CIXybMainFragment {
    @Override
    protected CIXYBType getXybType() {
        return CIXYBType.TYPE_NORMAL;
    }
}
