/*
 * Robolectric tests of the main screen's side menu against a test server that
 * TestSupport.startServer starts. They cover the login entry and logout, the customer-service
 * dialog, and the agreement, privacy and VIP entries. setUp marks the user agreement as accepted
 * before MainActivity is built. It keeps the controller so a test can pause and resume the screen.
 */
package com.rallalio.german;

import static com.rallalio.german.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.rallalio.german.login.LoginActivity;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LeftMenuTest {
    /**
     * The menu is expected to show this number masked as 138****0002, keeping the first three and
     * last four digits.
     */
    private static final String MOBILE = "13800000002";
    private final Context context = ApplicationProvider.getApplicationContext();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        TestSupport.startServer();
        SPUtils.setAgreeUserAgreement(context, true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks, runs the main looper's pending work, and returns the intent of the next activity
     * started, or null when none was started.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Logs in through the login screen that the menu's login entry opens.
     */
    private void logInThroughTheMenu() throws Exception {
        // Login happens in a separate LoginActivity, built here from the intent the menu started.
        Intent login = click(R.id.loginLayout);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) loginActivity.findViewById(R.id.phoneEdit)).setText(MOBILE);
        loginActivity.findViewById(R.id.getCodeTv).performClick();
        ((EditText) loginActivity.findViewById(R.id.codeEdit)).setText(TestSupport.smsCode(MOBILE));
        // The agreement box is ticked before submitting.
        loginActivity.findViewById(R.id.agreeCheck).performClick();
        loginActivity.findViewById(R.id.loginTv).performClick();
        // Login completes asynchronously against the server; the login screen finishing marks
        // success.
        waitFor(loginActivity::isFinishing);
        // Pausing and resuming MainActivity brings it back to the foreground, after which the menu
        // is expected to show the logged-in user.
        controller.pause().resume();
    }

    @Test
    public void menuShowsLoginStateAndLogsOut() throws Exception {
        // Logged out, the menu shows 未登录 and hides the logout and tuiJian entries, while the
        // version label shows BuildConfig.VERSION_NAME.
        assertEquals("未登录", text(R.id.tvUserName));
        assertEquals(View.GONE, activity.findViewById(R.id.loginOutLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tuiJianLayout).getVisibility());
        assertEquals(BuildConfig.VERSION_NAME, text(R.id.tvVersion));

        logInThroughTheMenu();
        // The name arrives from the server after resume, so the test waits for the masked number
        // rather than reading it once.
        waitFor(() -> "138****0002".equals(text(R.id.tvUserName)));
        assertEquals("未开通会员", text(R.id.tvExpiredTime));
        // Once logged in, the login entry starts no screen.
        assertNull(click(R.id.loginLayout));

        // Logout resets the name and clears the saved login flag and token, and hides the logout
        // entry again.
        click(R.id.loginOutLayout);
        assertEquals("未登录", text(R.id.tvUserName));
        assertFalse(SPUtils.getHasLogin(context));
        assertEquals("", SPUtils.getAccessToken(context));
        assertEquals(View.GONE, activity.findViewById(R.id.loginOutLayout).getVisibility());
    }

    @Test
    public void customerServiceShowsTheServersTextAndCopiesIt() throws Exception {
        // The dialog appears only after the server answers, hence the wait for the "customer" tag.
        click(R.id.customerLayout);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("customer") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("customer");
        String content = ((TextView) dialog.getView().findViewById(R.id.tvContent)).getText().toString();
        assertTrue(content.startsWith("客服邮箱"));

        // The confirm button both closes the dialog and copies the shown text to the clipboard.
        dialog.getView().findViewById(R.id.sureButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("customer"));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(content, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void agreementPrivacyAndVipEntriesOpenTheirPages() throws Exception {
        // The agreement address comes from the server, so the entry is clicked repeatedly until
        // the started page carries a url.
        waitFor(() -> {
            Intent page = click(R.id.agreementLayout);
            return page.getStringExtra("url") != null;
        });
        // The privacy entry opens H5Activity with the title 隐私协议 and the test server's privacy
        // address.
        Intent privacy = click(R.id.privacyLayout);
        assertEquals(H5Activity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私协议", privacy.getStringExtra("title"));
        assertEquals("http://127.0.0.1:8090/agreement/privacy", privacy.getStringExtra("url"));
        // The VIP entry and the remove-ad entry both lead to VipActivity.
        assertEquals(VipActivity.class.getName(), click(R.id.vipLayout).getComponent().getClassName());
        assertEquals(VipActivity.class.getName(), click(R.id.vipRemoveAd).getComponent().getClassName());
    }
}
