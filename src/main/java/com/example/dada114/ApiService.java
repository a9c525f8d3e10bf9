package com.example.dada114;

import com.example.dada114.ui.main.myInfo.company.bean.CompanyCenterModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The backend's calls the app makes.
 */
public interface ApiService {
    @GET("company/center")
    Call<BaseResponse<CompanyCenterModel>> companyCenter();

    @GET("member/recrut")
    Call<BaseResponse<MemberRecrutModel>> memberRecrut();
}
