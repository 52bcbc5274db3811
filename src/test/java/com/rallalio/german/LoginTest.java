/*
 * Drives LoginActivity under Robolectric against the local API server that setUp starts, typing
 * and clicking through the small type and click helpers. The tests cover the toast for each
 * validation step, the code button's countdown, the login result stored through SPUtils, and the
 * agreement links that lead to H5Activity. Server answers are handled on the main looper, so each
 * network step is followed by waitFor, which idles that looper until the expected toast or state
 * shows up. setUp resets app statics before starting the server and building the activity, so
 * every test gets a fresh screen.
 */
package com.rallalio.german;

import static com.rallalio.german.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.rallalio.german.login.LoginActivity;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Eleven digits, the length the code button accepts. smsCode matches the server's printed SMS
     * line against this same value, so the typed number and the looked-up number must be
     * identical.
     */
    private static final String MOBILE = "13800000001";
    private final Context context = ApplicationProvider.getApplicationContext();
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        TestSupport.startServer();
        // setup() runs create, start and resume, so every view exists before a test types into it.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String codeText() {
        return ((TextView) activity.findViewById(R.id.getCodeTv)).getText().toString();
    }

    @Test
    public void codeRequestChecksThePhoneThenCountsDown() throws Exception {
        // The first click has an empty field and the second has a seven-digit number. Each ends in
        // a validation toast, and only the full number reaches the server.
        click(R.id.getCodeTv);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(R.id.phoneEdit, "1380000");
        click(R.id.getCodeTv);
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());

        type(R.id.phoneEdit, MOBILE);
        click(R.id.getCodeTv);
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // Waits 1000 ms on both the wall clock and the looper clock so that one tick of the
        // countdown has run, which leaves 59 seconds on the label.
        TestSupport.idle(1000);
        assertEquals("还剩59秒", codeText());
        assertEquals(6, TestSupport.smsCode(MOBILE).length());
        assertFalse(activity.findViewById(R.id.getCodeTv).isEnabled());
        // A further 60 s on the looper clock runs the countdown out, and the button is enabled
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(activity.findViewById(R.id.getCodeTv).isEnabled());
    }

    @Test
    public void loginRefusesMissingPhoneCodeOrAgreement() {
        click(R.id.loginTv);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(R.id.phoneEdit, MOBILE);
        click(R.id.loginTv);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(R.id.codeEdit, "123456");
        click(R.id.loginTv);
        assertEquals("请同意相关用户协议", ShadowToast.getTextOfLatestToast());
        // Two clicks tick the agreement box and then untick it, so the login is refused with the
        // agreement toast again.
        click(R.id.agreeCheck);
        click(R.id.agreeCheck);
        click(R.id.loginTv);
        assertEquals("请同意相关用户协议", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongCodeLeavesTheUserLoggedOut() throws Exception {
        type(R.id.phoneEdit, MOBILE);
        // The test expects a code the server never sent to end in the error toast, no stored login
        // and an activity that stays open.
        type(R.id.codeEdit, "000000");
        click(R.id.agreeCheck);
        click(R.id.loginTv);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SPUtils.getHasLogin(context));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loginSavesTokenUidAndVipThenCloses() throws Exception {
        type(R.id.phoneEdit, MOBILE);
        click(R.id.getCodeTv);
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // Types the code that the server printed for MOBILE, read back from the captured console
        // by smsCode.
        type(R.id.codeEdit, TestSupport.smsCode(MOBILE));
        click(R.id.agreeCheck);
        click(R.id.loginTv);
        waitFor(activity::isFinishing);
        assertEquals("登陆成功", ShadowToast.getTextOfLatestToast());
        assertTrue(SPUtils.getHasLogin(context));
        // A successful login is expected to store a 36-character access token, a positive uid and
        // vip 0.
        assertEquals(36, SPUtils.getAccessToken(context).length());
        assertTrue(SPUtils.getUid(context) > 0);
        assertEquals(0, SPUtils.getVip(context));
    }

    @Test
    public void agreementLinksOpenTheServersPages() throws Exception {
        TextView tips = activity.findViewById(R.id.userTipsTv);
        ClickableSpan[] links = ((Spanned) tips.getText()).getSpans(0, tips.length(), ClickableSpan.class);
        Intent[] page = new Intent[1];
        // The second span is clicked again on each pass until a started intent carries a non-null
        // url extra. It opens the privacy page, and the first span opens the user page.
        waitFor(() -> {
            links[1].onClick(tips);
            page[0] = shadowOf(activity).getNextStartedActivity();
            return page[0].getStringExtra("url") != null;
        });
        assertEquals("隐私协议", page[0].getStringExtra("title"));
        assertEquals("http://127.0.0.1:8090/agreement/privacy", page[0].getStringExtra("url"));
        links[0].onClick(tips);
        page[0] = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1:8090/agreement/user", page[0].getStringExtra("url"));

        // The intent from the first link is handed to H5Activity, which should show its title
        // extra and load its url extra in the WebView.
        H5Activity h5 = Robolectric.buildActivity(H5Activity.class, page[0]).setup().get();
        assertEquals("用户协议", ((TextView) h5.findViewById(R.id.title)).getText().toString());
        assertEquals("http://127.0.0.1:8090/agreement/user", shadowOf((WebView) h5.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
