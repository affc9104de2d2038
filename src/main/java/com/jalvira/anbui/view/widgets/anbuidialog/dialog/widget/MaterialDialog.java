/*
 * The constructor builds the dialog's views once and wires each of the three buttons to a handler
 * that looks up its listener by position at tap time. title, content, btnNum and btnText return
 * the dialog for chaining.
 */
package com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;

/**
 * A plain alert: a title, a message and one to three buttons in a row. btnText and
 * setOnBtnClickL give the buttons' texts and listeners in order, left to right; a button without
 * a listener dismisses the dialog.
 */
public class MaterialDialog extends Dialog {
    private final TextView titleView;
    private final TextView contentView;
    private final TextView[] buttons;
    private OnBtnClickL[] listeners = new OnBtnClickL[0];

    public MaterialDialog(Context context) {
        super(context);
        // Must come before setContentView; requesting a window feature after content is added
        // makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.anbui_material_dialog);
        titleView = findViewById(R.id.anbui_md_title);
        contentView = findViewById(R.id.anbui_md_content);
        buttons = new TextView[]{
                findViewById(R.id.anbui_md_btn1),
                findViewById(R.id.anbui_md_btn2),
                findViewById(R.id.anbui_md_btn3)};
        for (int i = 0; i < buttons.length; i++) {
            final int index = i;
            buttons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time, so listeners set after show still apply. A listener runs
                    // without dismissing, while a missing or null entry dismisses.
                    if (index < listeners.length && listeners[index] != null) {
                        listeners[index].onBtnClick();
                    } else {
                        dismiss();
                    }
                }
            });
        }
        // Two buttons show until btnNum is called.
        btnNum(2);
    }

    public MaterialDialog title(String title) {
        titleView.setText(title);
        return this;
    }

    public MaterialDialog content(String content) {
        contentView.setText(content);
        return this;
    }

    /**
     * Shows the first num buttons (1 to 3) and hides the others.
     */
    public MaterialDialog btnNum(int num) {
        for (int i = 0; i < buttons.length; i++) {
            // num 0 hides every button, and any num over 3 shows all three.
            buttons[i].setVisibility(i < num ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public MaterialDialog btnText(String... texts) {
        // Extra texts are dropped, and buttons without a text keep their current one.
        for (int i = 0; i < texts.length && i < buttons.length; i++) {
            buttons[i].setText(texts[i]);
        }
        return this;
    }

    public void setOnBtnClickL(OnBtnClickL... listeners) {
        // The array is kept as passed, not copied.
        this.listeners = listeners == null ? new OnBtnClickL[0] : listeners;
    }
}
