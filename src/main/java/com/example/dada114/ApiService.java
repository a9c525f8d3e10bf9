package com.example.dada114;

import com.example.dada114.ui.main.myInfo.company.bean.CompanyCenterModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The backend's calls the app makes.
 */
public interface ApiService {
    @GET("company/center")
    Call<BaseResponse<CompanyCenterModel>> companyCenter();

    @GET("member/recrut")
    Call<BaseResponse<MemberRecrutModel>> memberRecrut();

    @FormUrlEncoded
    @POST("member/pay")
    Call<BaseResponse<MemberRecrutModel>> memberPay(@Field("id") String id);
}
