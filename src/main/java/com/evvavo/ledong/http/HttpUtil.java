/*
 * Lazily builds one Retrofit DataApi on the first call. Its OkHttp client passes every request
 * through toHost before sending it, Gson converts bodies, and RxJava2 adapts the calls.
 */
package com.evvavo.ledong.http;

import com.evvavo.ledong.App;
import com.evvavo.ledong.R;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One shared DataApi. A method's "host" header picks its server: "host1" is the sign-in server
 * (R.string.host1_url), anything else the backend (R.string.host_url).
 */
public class HttpUtil {
    private static volatile DataApi sInstance;

    public static DataApi getInstance() {
        // This is double-checked locking. The volatile field makes a fully built instance visible
        // to other threads, and the second check inside the lock stops two threads that both saw
        // null from building it twice.
        if (sInstance == null) {
            synchronized (HttpUtil.class) {
                if (sInstance == null) {
                    OkHttpClient client = new OkHttpClient.Builder()
                            .addInterceptor(chain -> chain.proceed(toHost(chain.request())))
                            .build();
                    sInstance = new Retrofit.Builder()
                            .baseUrl(App.getContext().getString(R.string.host_url))
                            .client(client)
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance()))
                            .build()
                            .create(DataApi.class);
                }
            }
        }
        return sInstance;
    }

    /**
     * Moves the request to the server its "host" header names and drops that header.
     */
    private static Request toHost(Request request) {
        int urlId = "host1".equals(request.header("host")) ? R.string.host1_url : R.string.host_url;
        HttpUrl base = HttpUrl.get(App.getContext().getString(urlId));
        // Only the scheme, host and port come from the chosen base. The path and query stay as
        // Retrofit built them, so any path in host1_url is not applied.
        HttpUrl url = request.url().newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .build();
        // Removing the header lets OkHttp set Host from the new URL instead of sending the
        // selector value.
        return request.newBuilder().removeHeader("host").url(url).build();
    }
}
