/*
 * Declares the backend endpoints as Retrofit calls. Each method returns an unstarted Call whose
 * JSON reply Gson parses into a BaseResponse envelope. AppRepository.request runs the call, checks
 * the envelope's code and hands only the data on. Paths have no leading slash, so Retrofit
 * resolves them against the base URL that AppRepository sets. GET methods send their arguments as
 * query parameters, and @FormUrlEncoded POST methods send them as a form body.
 */
package com.example.dada114;

import com.example.dada114.ui.main.myInfo.company.bean.CompanyCenterModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.bean.MemberOpenModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumeModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumePostModel;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.bean.MyInfoModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean.SearchShieldCompanyModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardListModel;
import com.example.dada114.ui.main.search.bean.SearchConfigModel;
import com.example.dada114.ui.main.search.searchList.bean.JobModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's calls the app makes.
 */
public interface ApiService {
    /**
     * Takes no arguments; the reply is parsed as a single CompanyCenterModel.
     */
    @GET("company/center")
    Call<BaseResponse<CompanyCenterModel>> companyCenter();

    @GET("person/info")
    Call<BaseResponse<MyInfoModel>> personInfo();

    /**
     * Every profile value travels as a string, age included, and the reply is parsed as the same
     * MyInfoModel type that personInfo returns.
     */
    @FormUrlEncoded
    @POST("person/info/save")
    Call<BaseResponse<MyInfoModel>> savePersonInfo(@Field("name") String name, @Field("sex") String sex,
            @Field("age") String age, @Field("workTime") String workTime, @Field("phone") String phone,
            @Field("address") String address, @Field("place") String place, @Field("avatar") String avatar);

    /**
     * The reply is a list, so a search that matches nothing gives an empty or null list, never a
     * refusal on its own.
     */
    @GET("shieldCompany/search")
    Call<BaseResponse<List<SearchShieldCompanyModel>>> searchShieldCompany(@Query("keyword") String keyword);

    /** ispb 1 blocks, 0 unblocks; answers the company as it now stands. */
    @FormUrlEncoded
    @POST("shieldCompany/block")
    Call<BaseResponse<SearchShieldCompanyModel>> shieldCompany(@Field("comId") int comId, @Field("ispb") int ispb);

    /**
     * The reply is parsed as a CardListModel, the same type that useCard returns.
     */
    @GET("card/list")
    Call<BaseResponse<CardListModel>> cardList();

    /**
     * The card id is an int form field here, while memberPay sends its id as a String.
     */
    @FormUrlEncoded
    @POST("card/use")
    Call<BaseResponse<CardListModel>> useCard(@Field("id") int id);

    @GET("company/memberOptions")
    Call<BaseResponse<List<MemberOpenModel>>> memberOptions();

    @GET("company/resumePosts")
    Call<BaseResponse<List<ResumePostModel>>> resumePosts();

    /**
     * postId picks the post whose resumes are listed; the ids come from the resumePosts reply.
     */
    @GET("company/resumes")
    Call<BaseResponse<List<ResumeModel>>> resumes(@Query("postId") int postId);

    @GET("search/config")
    Call<BaseResponse<SearchConfigModel>> searchConfig();

    /**
     * Retrofit leaves a query parameter out when its value is null, so a null city, category or
     * filter is simply not sent.
     */
    @GET("search/jobs")
    Call<BaseResponse<List<JobModel>>> searchJobs(@Query("keyword") String keyword, @Query("city") String city,
            @Query("category") String category, @Query("filter") String filter);

    @GET("member/recrut")
    Call<BaseResponse<MemberRecrutModel>> memberRecrut();

    /**
     * The reply is parsed as the same MemberRecrutModel type that memberRecrut returns.
     */
    @FormUrlEncoded
    @POST("member/pay")
    Call<BaseResponse<MemberRecrutModel>> memberPay(@Field("id") String id);
}
