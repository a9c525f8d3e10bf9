package com.example.dada114;

import com.example.dada114.ui.main.myInfo.company.bean.CompanyCenterModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The backend's calls the app makes.
 */
public interface ApiService {
    @GET("company/center")
    Call<BaseResponse<CompanyCenterModel>> companyCenter();

    @GET("card/list")
    Call<BaseResponse<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardListModel>> cardList();

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("card/use")
    Call<BaseResponse<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardListModel>> useCard(@retrofit2.http.Field("id") int id);
}
