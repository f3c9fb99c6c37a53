package com.evvavo.ledong.http;

import com.evvavo.ledong.bean.AutoBeans;
import com.evvavo.ledong.bean.CardDetailBean;
import com.evvavo.ledong.bean.EngineInfoBean;
import com.evvavo.ledong.bean.HZBean;
import com.evvavo.ledong.bean.HZDetailBean;
import com.evvavo.ledong.bean.HomeCardBean;
import com.evvavo.ledong.bean.KCBean;
import com.evvavo.ledong.bean.KCDetailBean;
import com.evvavo.ledong.bean.KbqaServiceBean;
import com.evvavo.ledong.bean.KnowledgeUpdateBean;
import com.evvavo.ledong.bean.LanguageKindBean;
import com.evvavo.ledong.bean.LoginBean;
import com.evvavo.ledong.bean.MultiLanguageKindBean;
import com.evvavo.ledong.bean.NlusBean;
import com.evvavo.ledong.bean.SSBean;
import com.evvavo.ledong.bean.SaiShisBean;
import com.evvavo.ledong.bean.SkillManagementBean;
import com.evvavo.ledong.bean.SpotBean;
import com.evvavo.ledong.bean.UnderstandingResultBean;
import com.evvavo.ledong.bean.UpdateKnowledgeBaseBean;
import com.evvavo.ledong.bean.UtgcBean;
import com.evvavo.ledong.bean.UtgcParamBean;
import com.evvavo.ledong.bean.VideoId;
import com.evvavo.ledong.bean.VideoIdP;
import com.evvavo.ledong.bean.VideoIdP1;
import com.evvavo.ledong.bean.VideoOmma;
import com.evvavo.ledong.bean.YuDingBean;
import com.evvavo.ledong.bean.YuDingDetailBean;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit interface; every call returns a Single that emits one response or one error.
 */
public interface DataApi {


    /**
     * 修改密码
     *
     * @param mobile     手机号
     * @param mobileCode 验证码
     * @param userPwd    密码
     * @param appToken   登录令牌
     * @return
     */
    @FormUrlEncoded
    @Headers("host:host1")
    @POST("/service/my-center/alterPasswd")
    Single<LoginBean> alterPasswd(
            @Field("mobile") String mobile,
            @Field("mobileCode") String mobileCode,
            @Field("userPwd") String userPwd,
            @Field("app_token") String appToken
    );

    /**
     * 忘记密码验证码
     *
     * @param mobile 手机号
     * @return
     */
    @Headers("host:host1")
    @POST("/service/user/forgetPwsSms")
    Single<LoginBean> forgetSMS(@Query("mobile") String mobile);

    /**
     * 忘记密码
     * @param mobile 手机号
     * @param keyCode 验证码
     * @param pwd 密码
     * @return
     */
    @FormUrlEncoded
    @Headers("host:host1")
    @POST("/service/user/resetPwd")
    Single<LoginBean> forgetPwd(
            @Field("mobile") String mobile,
            @Field("keyCode") String keyCode,
            @Field("pwd") String pwd
    );

    /**
     * 获取验证码
     *
     * @param mobile 手机号
     * @return
     */
    @Headers("host:host1")
    @POST("/service/user/sendSMS")
    Single<LoginBean> getCode(
            @Query("mobile") String mobile,
            @Query("type") String type
    );


    /**
     * 注册
     *
     * @param mobile     手机号
     * @param mobileCode 验证码
     * @param userPwd    密码
     * @return
     */
    @FormUrlEncoded
    @Headers("host:host1")
    @POST("/service/user/doRegister")
    Single<LoginBean> doRegister(
            @Field("mobile") String mobile,
            @Field("mobileCode") String mobileCode,
            @Field("userPwd") String userPwd
    );

    /**
     * 登录
     *
     * @param mobile  手机号
     * @param userPwd 密码
     * @return
     */
    @FormUrlEncoded
    @Headers("host:host1")
    @POST("/service/user/doLogin")
    Single<LoginBean> login(
            @Field("mobile") String mobile,
            @Field("userPwd") String userPwd
    );


    /**
     * 首页轮播
     *
     * @param gymId
     * @return
     */
    @POST("/service/index/slider-images")
    Single<AutoBeans> getImgs(@Query("gymId") int gymId);

    /**
     * 首页热点列表
     *
     * @param gymId
     * @return
     */
    @POST("/service/card/list/recommend")
    Single<HomeCardBean> homeCards(
            @Query("gymId") int gymId,
            @Query("pageIndex") int pageIndex);


    /**
     * 热点列表
     *
     * @param gymId
     * @return
     */
    @POST("/service/card/list/show")
    Single<HomeCardBean> getSpotCards(
            @Query("gymId") int gymId,
            @Query("typeId") int typeId,
            @Query("priceSort") int priceSort,
            @Query("pageIndex") int pageIndex,
            @Query("card_type") int card_type
    );

    /**
     * 热点类型
     *
     * @param gymId
     * @return
     */
    @POST("/service/card/list/sport")
    Single<SpotBean> getSpots(@Query("gymId") int gymId);

    /**
     * 体验课程列表
     *
     * @param gymId
     * @return
     */
    @POST("/service/course/asynList")
    Single<KCBean> getKcList(
            @Query("gymId") int gymId,
            @Query("courseType") int courseType,
            @Query("priceSort") int priceSort,
            @Query("page") int page
    );


    /**
     * 体验赛事列表
     *
     * @param gymId
     * @param priceSp
     * @param pageNum
     * @return
     */
    @POST("/service/ticket/asynList")
    Single<SaiShisBean> getSaiShi(
            @Query("gymId") String gymId,
            @Query("priceSp") int priceSp,
            @Query("pageNum") int pageNum
    );

    /**
     * 预定场馆列表
     *
     * @param gymId
     * @param typeId
     * @param pageNum
     * @param isIndex
     * @return
     */
    @POST("/service/index/recommondFieldNew")
    Single<YuDingBean> getYuDingList(
            @Query("gymId") int gymId,
            @Query("typeId") int typeId,
            @Query("pageNum") int pageNum,
            @Query("isIndex") int isIndex
    );


    /**
     * 预约场馆详情
     *
     * @param id
     * @return
     */
    @POST("/service/field/showdetail/{id}")
    Single<YuDingDetailBean> getYuDingDetail(@Path("id") String id);


    /**
     * 智能短信列表
     *
     * @param gymId   (integer, optional): 店铺id ,
     * @param page     (integer, optional): 页码
     * @param pageSize (integer, optional): 页面大小
     * @return
     */
    @POST("/service/message/queryCooMessage")
    Single<HZBean> getHZs(
            @Query("gymId") int gymId,
            @Query("page") int page,
            @Query("pageSize") int pageSize
    );


    /**
     * 智能短信详情
     *
     * @param id (string, optional): id
     * @return
     */
    @POST("/service/message/queryCooMesById")
    Single<HZDetailBean> getHZsDetail(@Query("id") String id);


    /**
     *体验赛事详情
     */
    @POST("/service/ticket/{id}/1/active-detail")
    Single<SSBean> getSSDetail(@Path("id") String id);

    /**
     * 课程详情
     * @param courseId
     * @return
     */
    @POST("/service/course/viewCourse")
    Single<KCDetailBean> getKcDetail(@Query("courseId") String courseId);

    /**
     * 一句话详情
     * @param id
     * @return
     */
    @POST("/service/card/showdetail/{id}")
    Single<CardDetailBean> getCardDetail(@Path("id") String id);

    /**
     * 获取视频地址
     */
    @Headers({"host:host2",
            "Content-Type:application/json",
            "Accept: application/json"
    })
    @POST("/omma_server/api/121")
    Single<VideoOmma> getVideoUrl(@Body VideoIdP1 videoUrlParam);

    /**
     * 获取视频id
     */
    @Headers({"host:host2",
            "Content-Type: application/json",
            "Accept: */*",
            "Accept-Language: zh-cn",
            "Accept-Encoding: gzip, deflate, br",
            "User-Agent: omma2020/1 CFNetwork/1240.0.4 Darwin/20.5.0",
            "Authorization: YOUR_AUTH_TOKEN",
            "Host: media-server.example",
    })
    @POST("/omma_server/api/101")
    Single<VideoId> getVideoId(@Body VideoIdP videoIdParam);


    /**
     * 语义理解
     */
    @GET("/athena/iss")
    Single<UnderstandingResultBean> getUnderstandingResult(
            @Query("ver") String ver,
            @Query("topn") int topn,
            @Query("appid") String appid,
            @Query("method") String method,
            @Query("text") String text,
            @Query("uid") String uid
    );

    /**
     * 知识库问答查询
     */
    @GET("/kbqa/query")
    Single<KbqaServiceBean> getKbqaService(
            @Query("text") String text,
            @Query("qalibs") String qalibs,
            @Query("uid") String uid,
            @Query("sid") String sid,
            @Query("wtime") String wtime
    );

    /**
     * ltr/v2/_help
     * 获取冷启动到热启动过程状态，训练进度
     *
     * @return
     */
    @GET("/tuling/ltr/v2/_help")
    Single<EngineInfoBean> getEngineInfo();


    /**
     * 获取语言种类
     */
    @GET("/tuling/ltr/v2/process")
    Single<LanguageKindBean> getLanguageKind(
            @Query("text") String text,
            @Query("trackId") String trackId

    );


    /**
     * 获取语言种类
     */
    @GET("/tuling/ltr/v2/multi")
    Single<MultiLanguageKindBean> getMultiLanguageKind(
            @Query("texts") String texts,
            @Query("trackId") String trackId

    );


    /**
     * 自然语言理解
     *
     * @param pver        协议版本号 字符串
     * @param text        输入原始文本，必须以UTF8-WITHOUTBOM格式编码 字符串
     * @param skills      任务域，选题后，该参数无需设置 字符串
     * @param uid         用户id，一般请传公司名或appid 字符串
     * @param stype       请求数据类型 数字0：TXT；1：语音 0：TXT，如果输入为音频，需正确的设置stype类型，否则无法解析；
     * @param wtime       微调 数字
     * @param debug       调试标志 字符串
     * @param persParam   个性化处理参数，默认为空 字符串
     * @return
     */
    @GET("/nlp/parse")
    Single<NlusBean> nlus(
            @Query("pver") String pver,
            @Query("text") String text,
            @Query("skills") String skills,
            @Query("uid") String uid,
            @Query("stype") int stype,
            @Query("wtime") int wtime,
            @Query("debug") String debug,
            @Query("pers_param") String persParam
    );

    /**
     * 智能训练接口
     *
     * @param op          操作命令 字符串start：开始训练，status：查询训练状态
     * @param vendor      商家标志 字符串
     * @param name        技能名字 字符串
     * @param version     技能版本 字符串
     * @return
     */
    @GET("/nlp/mngr")
    Single<SkillManagementBean> skillManagement(
            @Query("op") String op,
            @Query("vendor") String vendor,
            @Query("name") String name,
            @Query("version") String version
    );


    /**
     * 更新紫金引擎知识库预测内容
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/kbqa/mnqr")
    Single<UpdateKnowledgeBaseBean> updateKnowledgeBase(@Body KnowledgeUpdateBean knowledgeUpdateBean);

    /**
     * 紫金编译请求
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/nlp/v2/compile")
    Single<UtgcBean> utgc(@Body UtgcParamBean utgcParamBean);
}
