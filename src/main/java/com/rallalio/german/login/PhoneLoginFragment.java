/*
 * Lets the user sign in with a phone number and an SMS code. init starts fetching the agreement
 * links into privacyPolicy and userAgreement, builds the tappable agreement text that opens them,
 * and wires the agreement toggle, the code button and the login button. Requesting a code checks
 * the number, disables getCodeTv and calls HttpEngine.getCode, and success starts the 60-second
 * countdown that later re-enables it. Logging in needs a number, a code and the selected agreement
 * toggle; on success it posts a LoginResponse event, stores the session through SPUtils and
 * finishes the hosting activity.
 */
package com.rallalio.german.login;

import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.rallalio.german.H5Activity;
import com.rallalio.german.R;
import com.rallalio.german.bean.PhoneLoginResponse;
import com.rallalio.german.databinding.FragmentPhoneLoginBinding;
import com.rallalio.german.net.HttpEngine;
import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class PhoneLoginFragment extends BaseFragment<FragmentPhoneLoginBinding> {
    /**
     * Set only when getAgreementInfo succeeds, so until then, or after a failed request, the
     * agreement links hand null to H5Activity.
     */
    private String privacyPolicy, userAgreement;
    
    @Override
    protected void init() {
        // getAgreementInfo only starts the request, so initAgreeMent can run straight after: the
        // click spans read the fields when tapped, not when built.
        getAgreementInfo();
        initAgreeMent();
        initListener();
    }
    
    
    /**
     * Each call builds and starts a new timer; getCodeTv stays disabled from the code request until
     * the timer finishes, so only one timer writes to it.
     */
    final void startCountDown() {
        // Runs 60 000 ms with a tick every 1000 ms.
        CountDownTimer timer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder, e.g. 42 500 ms left shows 42.
                binding.getCodeTv.setText("还剩" + millisUntilFinished / 1000 + "秒");
            }
            
            @Override
            public void onFinish() {
                // Re-enables the button that the code request disabled before calling
                // HttpEngine.getCode.
                binding.getCodeTv.setText("获取!!!");
                binding.getCodeTv.setEnabled(true);
            }
        };
        timer.start();
    }
    
    private void initAgreeMent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("我已阅读并同意");
        spannableStringBuilder.append(getString(R.string.app_name));
        // ss is the length before the agreement title and ee the length after it, so the spans
        // cover exactly that text; with an app name of n characters, ss = 7 + n and ee = ss + 6.
        int ss = spannableStringBuilder.length();
        spannableStringBuilder.append("《用户协议》");
        int ee = spannableStringBuilder.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended at its edges,
        // such as the "和" added next.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Checks connectivity before opening the web page; with no connection it only
                // shows a toast.
                if (!NetWorkUtil.currentNetConn(requireActivity())) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(requireActivity(), "用户协议", userAgreement);
            }
        }, ss, ee, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color)),
                ss,
                ee,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        spannableStringBuilder.append("和");
        // Same bracketing for the privacy title, which starts one character after ee because of
        // "和".
        int s = spannableStringBuilder.length();
        spannableStringBuilder.append("《隐私协议》");
        int e = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (!NetWorkUtil.currentNetConn(requireActivity())) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(requireActivity(), "隐私协议", privacyPolicy);
            }
        }, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color)),
                s,
                e,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        binding.userTipsTv.setText(spannableStringBuilder);
        // LinkMovementMethod routes taps on the TextView to the ClickableSpan handlers; without it
        // the spans would only colour the text.
        binding.userTipsTv.setMovementMethod(LinkMovementMethod.getInstance());
    }
    
    private void getAgreementInfo() {
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onSuccess(AgreeMentResponse result) {
                privacyPolicy = result.getPrivacy_policy();
                userAgreement = result.getUser_agreement();
            }
            
            // On failure the link fields keep whatever they held before.
            @Override
            public void onFail(String errorMessage) {
            
            }
        });
    }
    
    private void initListener() {
        // The agreement state lives in the view's selected flag, flipped on each click, and the
        // login handler reads that same flag.
        binding.agreeCheck.setOnClickListener(v -> binding.agreeCheck.setSelected(!binding.agreeCheck.isSelected()));
        binding.getCodeTv.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.phoneEdit.getText())) {
                ToastUtils.show("请输入手机号");
                return;
            }
            // Only the length is checked: exactly 11 characters are required.
            if (binding.phoneEdit.getText().toString().length() != 11) {
                ToastUtils.show("请输入正确手机号");
                return;
            }
            // Disabled before the request so further taps cannot send another; onFail re-enables
            // it, while on success it stays disabled until the countdown's onFinish.
            binding.getCodeTv.setEnabled(false);
            HttpEngine.getCode(binding.phoneEdit.getText().toString(), new MyObserver<List<Object>>(requireActivity()) {
                @Override
                public void onFail(String errorMessage) {
                    ToastUtils.show(errorMessage);
                    binding.getCodeTv.setEnabled(true);
                }
                
                @Override
                public void onSuccess(List<Object> result) {
                    ToastUtils.show("发送成功");
                    startCountDown();
                }
            });
        });
        binding.loginTv.setOnClickListener(v -> {
            // Checks only that both fields are filled and the agreement is selected; the
            // 11-character rule from the code button is not applied here.
            if (TextUtils.isEmpty(binding.phoneEdit.getText().toString())) {
                ToastUtils.show("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(binding.codeEdit.getText().toString())) {
                ToastUtils.show("请输入验证码");
                return;
            }
            if (!binding.agreeCheck.isSelected()) {
                ToastUtils.show("请同意相关用户协议");
                return;
            }
            HttpEngine.phoneLogin(binding.phoneEdit.getText().toString(), binding.codeEdit.getText().toString(), new MyObserver<PhoneLoginResponse>(requireActivity()) {
                @Override
                public void onSuccess(PhoneLoginResponse result) {
                    ToastUtils.show("登陆成功");
                    // The posted LoginResponse is a new empty object, so subscribers get only the
                    // signal that a login happened, not its data.
                    EventBus.getDefault().post(new LoginResponse());
                    saveLoginUser(result);
                    // Closes the hosting activity, which ends the login flow.
                    requireActivity().finish();
                }
                
                @Override
                public void onFail(String errorMessage) {
                    ToastUtils.show(errorMessage);
                }
            });
        });
    }
    
    /**
     * Stores the login flag, token, client id and VIP flag; getClient() must be non-null or this
     * throws a NullPointerException.
     */
    private void saveLoginUser(PhoneLoginResponse loginResponse) {
        SPUtils.setHasLogin(requireActivity(), true);
        SPUtils.setAccessToken(requireActivity(),loginResponse.getAccess_token());
        SPUtils.setUid(requireActivity(), loginResponse.getClient().getId());
        SPUtils.setVip(requireActivity(), loginResponse.getClient().getIs_vip());
    }
}
