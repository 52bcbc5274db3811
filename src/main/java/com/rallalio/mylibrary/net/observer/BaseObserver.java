package com.rallalio.mylibrary.net.observer;

import com.rallalio.mylibrary.net.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Hands the data of a successful answer to onSuccess; a failed answer's message, or a network
 * error, goes to onFail.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {
    /**
     * Only this exact code counts as success.
     */
    public static final int SUCCESS_CODE = 200;

    /**
     * The Disposable is not kept, so nothing here can cancel a request.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull BaseResponse<T> response) {
        if (response.getCode() == SUCCESS_CODE) {
            // Data is passed on as received, null included.
            onSuccess(response.getData());
        } else {
            onFail(response.getMsg());
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Every throwable, parse errors included, gives this one message; the cause is dropped.
        onFail("网络连接失败");
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T result);

    public abstract void onFail(String errorMessage);
}
