/*
 * Wraps a Retrofit client built from ApiService and funnels every call through request. request
 * unpacks the BaseResponse envelope, passes data on success and reports everything else in one
 * way. It relies on AppApplication.getInstance having been set, because messages and toasts use
 * that context.
 */
package com.example.dada114;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one way to its backend. The base URL is the setting "dada114.baseUrl" (a system
 * property) and defaults to this machine. Calls run off the main thread; their answers are handed
 * back on it, and a refusal or a failed call is shown to the user as a toast.
 */
public class AppRepository {
    public static final String BASE_URL_SETTING = "dada114.baseUrl";

    private final ApiService api;

    AppRepository() {
        Handler main = new Handler(Looper.getMainLooper());
        // Built once per repository; AppApplication keeps a single repository, so the client is
        // shared.
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, "http://localhost:8080/"))
                .callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public ApiService api() {
        return api;
    }

    /** Runs the call and hands its data to onData, on the main thread. */
    public <T> void request(Call<BaseResponse<T>> call, final Consumer<T> onData) {
        // A null onRefused means a refusal only shows its toast.
        request(call, onData, null);
    }

    /**
     * Runs the call and hands its data to onData, on the main thread; a refusal is shown as a toast,
     * then onRefused (when given) runs with its message.
     */
    public <T> void request(Call<BaseResponse<T>> call, final Consumer<T> onData, final Consumer<String> onRefused) {
        call.enqueue(new Callback<BaseResponse<T>>() {
            @Override
            public void onResponse(Call<BaseResponse<T>> call, Response<BaseResponse<T>> response) {
                BaseResponse<T> body = response.body();
                // Retrofit gives a null body for a non-2xx HTTP status, so that case shows the
                // generic network error. A parsed body with a nonzero code shows the server's msg.
                // onData can still receive null when the code is 0 but data is absent.
                if (body != null && body.isOk()) {
                    onData.accept(body.getData());
                } else {
                    refused(body != null ? body.getMsg() : AppApplication.getInstance().getString(R.string.network_error));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<T>> call, Throwable t) {
                // Reached when there is no usable reply, such as an I/O error or a body Gson
                // cannot parse.
                refused(AppApplication.getInstance().getString(R.string.network_error));
            }

            private void refused(String msg) {
                // The toast always appears before onRefused runs, so the callback must not show
                // its own copy of the message.
                Toast.makeText(AppApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                if (onRefused != null) {
                    onRefused.accept(msg);
                }
            }
        });
    }
}
