/*
 * Static facade that turns each ApiService call into a subscription delivered to a caller's
 * observer. Every public method builds the Observable from ApiService and hands it to
 * setSubscribe, which runs the request on the io scheduler and delivers results on the Android
 * main thread, so observers may update views. The ApiService instance is created once, at class
 * initialization, from RetrofitServiceManager.
 */
package com.rallalio.german.net;

import com.rallalio.german.bean.AdvertingResponse;
import com.rallalio.german.bean.PhoneLoginResponse;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.PayType;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.BaseResponse;
import com.rallalio.mylibrary.net.RetrofitServiceManager;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HttpEngine {
    /**
     * Created when HttpEngine is first used and shared by every call, so RetrofitServiceManager
     * must be able to build services by then.
     */
    private static ApiService apiService = RetrofitServiceManager.getInstance()
            .create(ApiService.class);
    private static CompositeDisposable compositeDisposable = new CompositeDisposable();
    
    /**
     * subscribeOn moves the network work off the calling thread and observeOn brings the
     * observer's callbacks back to the main thread; no Disposable is kept here, so stopping a
     * request is left to the observer.
     */
    private static <T> void setSubscribe(Observable<BaseResponse<T>> observable, BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
    
    public static void getAccessToken(String code, BaseObserver<LoginResponse> observer) {
        setSubscribe(apiService.getAccessToken(code), observer);
    }

    public static void pay(String amount,int vip,BaseObserver<WeChartPayResponse> observer){
        // Fixes pay_type to "wechat"; aliPay sends "alipay" to the same endpoint.
        setSubscribe(apiService.pay(amount,"wechat",vip),observer);
    }
    
    public static void aliPay(String amount,int vip,BaseObserver<AliPayResponse> observer){
        setSubscribe(apiService.aliPay(amount,"alipay",vip),observer);
    }
    
    /**
     * Accepts MyObserver rather than BaseObserver; setSubscribe takes a BaseObserver<T>, so
     * MyObserver must be a subtype of it.
     */
    public static void getPayConfig(MyObserver<PayConfigResponse> observer) {
        setSubscribe(apiService.getPayConfig(), observer);
    }
    
    public static void getPayType(BaseObserver<List<PayType>> observer) {
        setSubscribe(apiService.getPayType(), observer);
    }
    
    public static void getUserInfo(BaseObserver<UserInfoResponse> observer) {
        setSubscribe(apiService.getUserInfo(), observer);
    }
    
    public static void getAgreementInfo(BaseObserver<AgreeMentResponse> observer){
        setSubscribe(apiService.getAgreementInfo(),observer);
    }
    
    public static void getCustomerService(BaseObserver<CustomerServiceResponse> observer){
        setSubscribe(apiService.getCustomerService(),observer);
    }
    
    public static void getCode(String phone, MyObserver<List<Object>> observer){
        setSubscribe(apiService.getCode(phone), observer);
    }
    
    /**
     * Maps to the mobileLogin endpoint, posting the phone as "mobile" along with the SMS code.
     */
    public static void phoneLogin(String phone,String code,MyObserver<PhoneLoginResponse> observer){
        setSubscribe(apiService.mobileLogin(phone,code), observer);
    }
    
    /**
     * Parameters pass straight through to ApiService.qqLogin in the same order.
     */
    public static void qqLogin(String username,String avatar,String openid,MyObserver<LoginResponse> observer){
        setSubscribe(apiService.qqLogin(username,avatar,openid),observer);
    }
    
    public static void getAdverting(BaseObserver<AdvertingResponse> observer){
        setSubscribe(apiService.getAdverting(),observer);
    }
    
    public static void statistical(int type,String model,String brand,int sdkInt,String release,BaseObserver<List<Object>> observer){
        setSubscribe(apiService.statistical(type,model,brand,sdkInt,release),observer);
    }
}
