package com.example.dada114;

import com.example.dada114.ui.main.myInfo.company.bean.CompanyCenterModel;
import com.example.dada114.ui.main.search.bean.SearchConfigModel;
import com.example.dada114.ui.main.search.searchList.bean.JobModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The backend's calls the app makes.
 */
public interface ApiService {
    @GET("company/center")
    Call<BaseResponse<CompanyCenterModel>> companyCenter();

    @GET("search/config")
    Call<BaseResponse<SearchConfigModel>> searchConfig();

    @GET("search/jobs")
    Call<BaseResponse<List<JobModel>>> searchJobs(@Query("keyword") String keyword, @Query("city") String city,
                                                  @Query("category") String category, @Query("filter") String filter);
}
