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

    @GET("company/resumePosts")
    Call<BaseResponse<java.util.List<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumePostModel>>> resumePosts();

    @GET("company/resumes")
    Call<BaseResponse<java.util.List<com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumeModel>>> resumes(@retrofit2.http.Query("postId") int postId);
}
