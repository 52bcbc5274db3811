/*
 * Runs the home screen: initData fills a three-column grid with one topic per key of
 * SessionDetailUtil.SESSIONS, wires the drawer menu, requests the two agreement addresses and
 * shows the agreement dialog until the user has agreed. Every resume refreshes the menu's user
 * block, from SPUtils when logged out and from the user-info request when logged in. The agreement
 * fields are shared by the menu entries and the dialog links, and each of them opens H5Activity
 * with one of those fields.
 */
package com.rallalio.german;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rallalio.german.adapter.MainAdapter;
import com.rallalio.german.bean.HomeBean;
import com.rallalio.german.databinding.ActivityMainBinding;
import com.rallalio.german.databinding.LayoutLeftMenuBinding;
import com.rallalio.german.dialog.CustomerDialog;
import com.rallalio.german.dialog.NoVipTipsDialog;
import com.rallalio.german.dialog.UserAgreementDialog;
import com.rallalio.german.login.LoginActivity;
import com.rallalio.german.net.HttpEngine;
import com.rallalio.german.util.SessionDetailUtil;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Home: the topics grid, and the left menu with the user, the agreements and the VIP page.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Kept as a field so the grid's click listener can read the tapped topic's title by position.
     */
    private MainAdapter mainAdapter;
    /**
     * Filled only by a successful getAgreementInfo. The click handlers read them when tapped, so a
     * reply that arrives late still reaches later taps, while earlier taps pass null.
     */
    private String userAgreement, privacyPolicy;

    @Override
    protected void initData() {
        initRecycleView();
        initLeftMenu();
        // The request goes out before the dialog is shown, but nothing orders the two; the
        // dialog's links use whatever address has arrived by the time they are tapped.
        getAgreementInfo();
        // In this screen the flag is set only by the dialog's accept button, so the dialog comes
        // back on each start until it is accepted.
        if (!SPUtils.getAgreeUserAgreement(this)) {
            showUserAgreementDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on resume rather than in initData lets the menu show a login or logout made
        // on another screen once the user returns.
        refreshUser();
    }

    private void initRecycleView() {
        List<HomeBean> homeBeans = new ArrayList<>();
        // Grid order follows the key order of SESSIONS, so the free topic at position 0 is
        // whichever key that map yields first.
        for (String title : SessionDetailUtil.SESSIONS.keySet()) {
            homeBeans.add(new HomeBean(title, R.mipmap.topic_icon));
        }
        mainAdapter = new MainAdapter();
        // Three columns: ten topics would lay out as rows of 3, 3, 3 and 1.
        binding.layoutMain.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.layoutMain.recycleView.setAdapter(mainAdapter);
        mainAdapter.setList(homeBeans);
        // Every entry but the first is for VIP users only.
        mainAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only a VIP value of 1 unlocks. For example, position 2 with a stored value of 0
            // opens the upsell dialog instead of the topic.
            if (position != 0 && SPUtils.getVip(this) != 1) {
                showNoVipTipsDialog();
            } else {
                SessionDetailActivity.goToSessionDetailActivity(this, mainAdapter.getItem(position).getTitle());
            }
        });
        binding.layoutMain.menuImg.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.layoutMain.collectTv.setOnClickListener(v -> startActivity(new Intent(this, CollectActivity.class)));
    }

    private void initLeftMenu() {
        LayoutLeftMenuBinding menu = binding.leftMenu;
        menu.tuiJianLayout.setVisibility(View.GONE);
        menu.loginCancelLayout.setVisibility(View.GONE);
        menu.tvVersion.setText(BuildConfig.VERSION_NAME);
        menu.loginLayout.setOnClickListener(v -> {
            if (!SPUtils.getHasLogin(this)) {
                startActivity(new Intent(this, LoginActivity.class));
            }
        });
        menu.loginOutLayout.setOnClickListener(v -> {
            SPUtils.logout(this);
            // Called directly because logging out stays on this screen, so no resume would redraw
            // the menu.
            refreshUser();
        });
        menu.customerLayout.setOnClickListener(v -> getCustomerService());
        menu.agreementLayout.setOnClickListener(v -> H5Activity.startH5Activity(this, "用户协议", userAgreement));
        menu.privacyLayout.setOnClickListener(v -> H5Activity.startH5Activity(this, "隐私协议", privacyPolicy));
        menu.vipLayout.setOnClickListener(v -> startActivity(new Intent(this, VipActivity.class)));
        menu.vipRemoveAd.setOnClickListener(v -> startActivity(new Intent(this, VipActivity.class)));
    }

    private void refreshUser() {
        LayoutLeftMenuBinding menu = binding.leftMenu;
        // Logged out: placeholder texts, no logout entry, and no request is sent.
        if (!SPUtils.getHasLogin(this)) {
            menu.tvUserName.setText("未登录");
            menu.tvExpiredTime.setText("点击登录");
            menu.loginOutLayout.setVisibility(View.GONE);
            return;
        }
        menu.loginOutLayout.setVisibility(View.VISIBLE);
        // onFail is empty, so after a failed request the menu keeps the texts it had before.
        HttpEngine.getUserInfo(new MyObserver<UserInfoResponse>(this) {
            @Override
            public void onSuccess(UserInfoResponse result) {
                menu.tvUserName.setText(result.getName());
                // An is_vip of 1 shows the expiry time; any other value shows the no-membership
                // text.
                menu.tvExpiredTime.setText(result.getIs_vip() == 1 ? "会员到期：" + result.getExpired_time() : "未开通会员");
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    private void getAgreementInfo() {
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onSuccess(AgreeMentResponse result) {
                userAgreement = result.getUser_agreement();
                privacyPolicy = result.getPrivacy_policy();
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    private void getCustomerService() {
        HttpEngine.getCustomerService(new MyObserver<CustomerServiceResponse>(this) {
            @Override
            public void onSuccess(CustomerServiceResponse result) {
                // A new dialog is built for each reply. Its copy button puts the same content text
                // on the clipboard before closing.
                CustomerDialog customerDialog = new CustomerDialog();
                customerDialog.setContent(result.getContent());
                customerDialog.setCancelName("取消");
                customerDialog.setSureName("复制");
                customerDialog.setDialogClickListener(new CustomerDialog.DialogClickListener() {
                    @Override
                    public void cancelClick() {
                        // dismissAllowingStateLoss closes the dialog even after the activity state
                        // was saved, where a plain dismiss would throw.
                        customerDialog.dismissAllowingStateLoss();
                    }

                    @Override
                    public void sureClick() {
                        AppUtil.copyTxt(MainActivity.this, result.getContent());
                        ToastUtils.show("复制成功");
                        customerDialog.dismissAllowingStateLoss();
                    }
                });
                customerDialog.show(getSupportFragmentManager(), "customer");
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    private void showNoVipTipsDialog() {
        NoVipTipsDialog noVipTipsDialog = new NoVipTipsDialog();
        noVipTipsDialog.setTipsContent("该课程为会员专享，开通会员即可学习全部课程");
        noVipTipsDialog.setCancelText("取消");
        noVipTipsDialog.setSureText("开通会员");
        // cancelIsClick does nothing here; only the sure button acts, opening VipActivity.
        noVipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
            }

            @Override
            public void sureIsClick() {
                startActivity(new Intent(MainActivity.this, VipActivity.class));
            }
        });
        noVipTipsDialog.show(getSupportFragmentManager(), "noVip");
    }

    /**
     * First start: the agreements must be accepted; cancel closes the app.
     */
    private void showUserAgreementDialog() {
        // Built in pieces so that each link span covers exactly its own characters.
        SpannableStringBuilder content = new SpannableStringBuilder("欢迎使用" + getString(R.string.app_name)
                + "！请您阅读并同意");
        appendLink(content, "《用户协议》", true);
        content.append("和");
        appendLink(content, "《隐私协议》", false);
        content.append("后开始使用。");
        UserAgreementDialog dialog = new UserAgreementDialog(content, new UserAgreementDialog.OnClickListener() {
            @Override
            public void cancelClick() {
                // Declining finishes this activity without storing anything, so the dialog shows
                // again on the next start.
                finish();
            }

            @Override
            public void sureClick() {
                SPUtils.setAgreeUserAgreement(MainActivity.this, true);
            }
        });
        // Not cancelable, so back or an outside tap cannot close it without a choice.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "userAgreement");
    }

    private void appendLink(SpannableStringBuilder content, String title, boolean isUserAgreement) {
        // start is read before appending, so the span covers only the title. After a prefix of
        // length n, a six-character title like 《用户协议》 spans n to n+6.
        int start = content.length();
        content.append(title);
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // substring drops the first and last characters, the bracket marks, to give the
                // page title. The address is read at tap time and may still be null.
                H5Activity.startH5Activity(MainActivity.this, title.substring(1, title.length() - 1),
                        isUserAgreement ? userAgreement : privacyPolicy);
            }
        }, start, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
