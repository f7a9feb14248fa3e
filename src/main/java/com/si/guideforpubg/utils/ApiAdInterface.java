/*
 * Declares a Retrofit service with one form-encoded POST that sends the app name as a field, plus
 * key and Authorization headers.
 */
package com.si.guideforpubg.utils;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiAdInterface {

    /**
     * The path is relative and is resolved against the base URL of the Retrofit instance that
     * creates this interface.
     */
    @FormUrlEncoded
    @POST("App/api/")
    Call<Object> getAll(@Field("appname") String appName, @Header("key") String key, @Header("Authorization") String Auth);


}
