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

    @GET("shieldCompany/search")
    Call<BaseResponse<java.util.List<com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean.SearchShieldCompanyModel>>> searchShieldCompany(@retrofit2.http.Query("keyword") String keyword);

    /** ispb 1 blocks, 0 unblocks; answers the company as it now stands. */
    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("shieldCompany/block")
    Call<BaseResponse<com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean.SearchShieldCompanyModel>> shieldCompany(@retrofit2.http.Field("comId") int comId, @retrofit2.http.Field("ispb") int ispb);
}
