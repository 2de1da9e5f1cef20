/*
 * Retrofit endpoints, both POST with the auth token in the Authorization header and a BaseRequest
 * body, each answering with a BaseResponse.
 */
package com.mitavel.mdabali.Wiring;

import com.mitavel.mdabali.Pojo.base.BaseRequest;
import com.mitavel.mdabali.Pojo.base.BaseResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiInterface {

    @POST("getBillDetail")
    Call<BaseResponse> getBillDetail(@Header("Authorization") String authToken, @Body BaseRequest request);

    @POST("topUpMobile")
    Call<BaseResponse> topUpMobile(@Header("Authorization") String authToken, @Body BaseRequest request);
}
