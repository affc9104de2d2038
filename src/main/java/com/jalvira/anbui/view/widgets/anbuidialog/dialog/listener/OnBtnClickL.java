package com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener;

/**
 * Tap on one of a dialog's buttons.
 */
public interface OnBtnClickL {
    void onBtnClick();
}
