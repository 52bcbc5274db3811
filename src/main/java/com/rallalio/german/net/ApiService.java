/*
 * Retrofit interface declaring the app's HTTP endpoints; each method returns an RxJava Observable
 * of a BaseResponse that wraps the payload type. The GET methods take no parameters, and the POST
 * methods send form-encoded fields named by their @Field annotations. HttpEngine creates the
 * implementation through RetrofitServiceManager and subscribes to these observables.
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

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {
    /**
     * Without a leading slash Retrofit resolves this path relative to the base URL's path, while
     * the "/api/..." paths start from the host root; the two only reach the same place when the
     * base URL has no path segment.
     */
    @GET("api/v1/get-agreement")
    Observable<BaseResponse<AgreeMentResponse>> getAgreementInfo();
    
    @GET("/api/v1/user-info")
    Observable<BaseResponse<UserInfoResponse>> getUserInfo();
    
    @POST("/api/v1/wx-login")
    @FormUrlEncoded
    Observable<BaseResponse<LoginResponse>> getAccessToken(@Field("code") String code);
    
    @GET("/api/v1/get-pay-config")
    Observable<BaseResponse<PayConfigResponse>> getPayConfig();
    
    @GET("/api/v1/get-pay-type")
    Observable<BaseResponse<List<PayType>>> getPayType();
    
    /**
     * pay and aliPay post to the same /api/v1/pay endpoint and differ only in the response type
     * Retrofit parses, so the caller's pay_type must match the chosen method.
     */
    @FormUrlEncoded
    @POST("/api/v1/pay")
    Observable<BaseResponse<WeChartPayResponse>> pay(@Field("amount") String amount,
                                                     @Field("pay_type") String pay_type,
                                                     @Field("vip") int type);
    
    @FormUrlEncoded
    @POST("/api/v1/pay")
    Observable<BaseResponse<AliPayResponse>> aliPay(@Field("amount") String amount,
                                                    @Field("pay_type") String pay_type,
                                                    @Field("vip") int type);
    
    
    @GET("/api/v1/get-customer-service")
    Observable<BaseResponse<CustomerServiceResponse>> getCustomerService();
    
    @FormUrlEncoded
    @POST("/api/v1/sms")
    Observable<BaseResponse<List<Object>>> getCode(@Field("mobile") String mobile);
    
    
    @FormUrlEncoded
    @POST("/api/v1/mobile-login")
    Observable<BaseResponse<PhoneLoginResponse>> mobileLogin(@Field("mobile") String mobile, @Field("code") String code);
    
    @FormUrlEncoded
    @POST("/api/v1/qq-login")
    Observable<BaseResponse<LoginResponse>> qqLogin(@Field("username") String username,
                                                    @Field("avatar") String avatar,
                                                    @Field(" openid") String openid);
    
    /**
     * Also relative to the base URL's path, like getAgreementInfo.
     */
    @GET("api/v1/advertising")
    Observable<BaseResponse<AdvertingResponse>> getAdverting();
    
    @FormUrlEncoded
    @POST("/api/v1/advertising-statistical")
    Observable<BaseResponse<List<Object>>> statistical(@Field("type") int type,
                                                                                 @Field("model") String model,
                                                                                 @Field("brand") String brand,
                                                                                 @Field("sdkInt") int sdkInt,
                                                                                 @Field("release") String release);
}
