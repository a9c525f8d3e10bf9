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

    @GET("company/memberOptions")
    Call<BaseResponse<java.util.List<com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.bean.MemberOpenModel>>> memberOptions();
}
