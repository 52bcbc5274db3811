/*
 * Built lazily on the first getInstance, so MyLibraryApp.init must already have set the context
 * that supplies base_url and the token. create returns Retrofit proxies whose calls give RxJava 2
 * types and whose bodies are parsed by Gson.
 */
package com.rallalio.mylibrary.net;

import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.R;
import com.rallalio.mylibrary.util.SPUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the app's server, whose address is the base_url setting; every request carries
 * the saved access token.
 */
public class RetrofitServiceManager {
    private static RetrofitServiceManager instance;
    private final Retrofit retrofit;

    private RetrofitServiceManager() {
        // The interceptor reads the token on every request, not when the client is built, so a
        // login or logout takes effect on the next call without rebuilding.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + SPUtils.getAccessToken(MyLibraryApp.getContext()))
                        .build()))
                .build();
        // Retrofit rejects a base URL whose path does not end in a slash, so base_url must end
        // with one.
        retrofit = new Retrofit.Builder()
                .baseUrl(MyLibraryApp.getContext().getString(R.string.base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Synchronized so concurrent first calls cannot build two clients.
     */
    public static synchronized RetrofitServiceManager getInstance() {
        if (instance == null) {
            instance = new RetrofitServiceManager();
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
