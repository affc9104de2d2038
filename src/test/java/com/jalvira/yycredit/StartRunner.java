/*
 * Drives the app end to end inside Robolectric and dumps what it shows. start() launches the
 * activity, then calls settle() after launch and again after the sign-in click, so each step's
 * posted and network-delayed work lands before the next step reads the screen. find() locates the
 * first EditText and Button in the dialog's view tree, and collectTexts() walks the activity's
 * decor view to build the text dump. The PNG is drawn from that same decor view.
 */
package com.jalvira.yycredit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (the host's part, not a test): builds the launcher on the fragment named by
 * -Dyycredit.fragment, signs in through the sign-in stand-in with the phone -Dyycredit.phone when
 * given, lets the looper and the network settle, prints the visible texts of the screen and writes
 * target/screen.png. Run by README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1900dp")
public class StartRunner {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // Without the property the launcher opens CIXybMainFragmentNormal.
        intent.putExtra(MainActivity.EXTRA_FRAGMENT, System.getProperty("yycredit.fragment", "CIXybMainFragmentNormal"));
        // Robolectric's setup() takes the activity through create, start, resume and visible, so
        // the decor view is laid out before anything reads it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        String phone = System.getProperty("yycredit.phone", "");
        if (!phone.isEmpty()) {
            // The code relies on this call having shown a dialog, and takes the most recent dialog
            // as the sign-in form.
            LoginMgr.getInstance().doTarget(activity, "");
            View signIn = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((EditText) find(signIn, EditText.class)).setText(phone);
            find(signIn, Button.class).performClick();
            settle();
        }
        View decor = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(decor, texts);
        System.out.println("== Visible texts:\n" + texts);
        // The bitmap matches the decor's laid-out size, which the tall window qualifier sets to
        // 360dp by 1900dp, so long screens fit in one image.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Screenshot: " + png.getAbsolutePath());
    }

    private static void settle() throws InterruptedException {
        // The default is 3000 ms. Each round sleeps 20 ms of real time and advances the looper 100
        // ms, so 3000 ms gives at most about 150 rounds.
        long end = System.currentTimeMillis() + Long.getLong("yycredit.settleMillis", 3000L);
        while (System.currentTimeMillis() < end) {
            // The real sleep lets background threads finish and post their results. idleFor then
            // runs those posts and any delayed ones that fall due.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Searches depth-first in preorder and returns the view itself if it matches, otherwise the
     * first match among its children, or null when nothing matches.
     */
    private static View find(View view, Class<? extends View> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Buttons and EditTexts count as TextViews here, and empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof CICreditScoresDashboard) {
            texts.append("(dashboard) ").append(((CICreditScoresDashboard) view).getScore()).append('\n');
        }
        // Children are visited even after the parent's text is recorded, so the output follows
        // depth-first order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
