/*
 * Hides the logo, waits three seconds on the splash layout, then opens MainActivity. The delayed
 * task is kept in a field so it can be cancelled.
 */
package com.rallalio.german;

import android.content.Intent;
import android.view.View;

import com.rallalio.german.databinding.ActivitySplashBinding;
import com.rallalio.mylibrary.base.BaseActivity;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    private Runnable startMainRunnable;

    @Override
    protected void initData() {
        if (!isTaskRoot()) { //不是任务栈根时直接关闭
            finish();
            return;
        }

        findViewById(R.id.logoLayout).setVisibility(View.GONE);

        /*
         * 延迟后跳转到主页
         */
        startMainRunnable = new Runnable() {
            @Override
            public void run() {
                startMain();
            }
        };
        binding.splashLayout.postDelayed(startMainRunnable, 3000); // 延迟3秒后执行
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending task keeps MainActivity from being started after this screen is
        // already destroyed, for example when the user leaves within the three seconds.
        binding.splashLayout.removeCallbacks(startMainRunnable);
    }

    private void startMain() {
        // 启动新的MainActivity
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);

        finish(); // 完成当前Activity，防止返回到启动页
    }

}
