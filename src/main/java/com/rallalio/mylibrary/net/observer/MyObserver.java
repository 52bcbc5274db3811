package com.rallalio.mylibrary.net.observer;

import android.app.Activity;

import com.rallalio.mylibrary.net.BaseResponse;
import com.rallalio.mylibrary.util.ToastUtils;

import io.reactivex.annotations.NonNull;

/**
 * The observer of a screen: answers that come after the activity is gone are dropped, and a
 * failure's message is shown to the user before onFail runs.
 */
public abstract class MyObserver<T> extends BaseObserver<T> {
    private final Activity activity;

    public MyObserver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(@NonNull BaseResponse<T> response) {
        // Once the activity is destroyed neither onSuccess nor onFail runs, so no callback touches
        // a dead screen.
        if (activity.isDestroyed()) {
            return;
        }
        if (response.getCode() != SUCCESS_CODE) {
            // Shown here before onFail, so onFail need not show the message again.
            ToastUtils.show(response.getMsg());
        }
        super.onNext(response);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // The same guard as onNext: errors after destruction are dropped silently.
        if (!activity.isDestroyed()) {
            ToastUtils.show("网络连接失败");
            super.onError(e);
        }
    }
}
