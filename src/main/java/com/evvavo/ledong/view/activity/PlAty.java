/*
 * Plays the chapter video picked by the "id" intent extra, fills in its title, tags, description
 * and teacher panel, and lists four randomly chosen recommendations. initData does all of the work
 * inside one try block: it parses the chapter JSON, builds the controller, starts playback, fills
 * the views and wires the recommendation grid. The shared videoInfo field is read later by the
 * item-click handler, and the hasPlayed flag is shared with the state listener. Lifecycle
 * callbacks forward pause, resume, release and back presses to the player.
 */
package com.evvavo.ledong.view.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;
import com.evvavo.ledong.R;
import com.evvavo.ledong.adapter.VideoAdapter2;
import com.evvavo.ledong.bean.APP_THEME;
import com.evvavo.ledong.bean.PlayRecommend;
import com.evvavo.ledong.bean.VideoIdBean;
import com.evvavo.ledong.bean.VideoOmma;
import com.evvavo.ledong.databinding.PlatyBinding;
import com.evvavo.ledong.http.GsonUtil;
import com.evvavo.ledong.player.ProgressManagerImpl;
import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import com.evvavo.ledong.util.DebugUtil;
import com.evvavo.ledong.util.GetJsonDataUtil;
import com.evvavo.ledong.util.GlideUtil;
import com.evvavo.ledong.util.IntentUtil;

import java.util.Collections;
import java.util.List;

public class PlAty extends BaseActivity<PlatyBinding> {
    public static final String TAG = "PlAty";

    /**
     * Set to true by the listener on the first STATE_PLAYING, so the controller pops up once per
     * activity instance; it is never reset, so later pause and resume cycles do not show the
     * controller again.
     */
    private boolean hasPlayed = false;
    /**
     * Registered in play(); on each change to playing it reads the video size and posts the
     * one-time controller display through runOnUiThread before touching the controller.
     */
    private final VideoView.OnStateChangeListener mOnStateChangeListener = new VideoView.SimpleOnStateChangeListener() {
        @Override
        public void onPlayStateChanged(int playState) {
            if (playState == VideoView.STATE_PLAYING) {
                int[] size = mViewBinding.player.getVideoSize();
                L.d("视频宽：" + size[0]);
                L.d("视频高：" + size[1]);
                //只在第一次开始播放时显示一次控制器
                runOnUiThread(() -> {
                    if (!hasPlayed) {
                        // controller is assigned in initVideoView, and initData calls that before
                        // play() adds this listener, so it is non-null by the time this runs.
                        controller.show();
                        hasPlayed = true;
                    }
                });
            }
        }

        @Override
        public void onPlayerStateChanged(int playerState) {
        }
    };
    /**
     * Created in initVideoView and read by the state listener, which needs it to exist before
     * playback starts.
     */
    private StandardVideoController controller;

    @Override
    protected PlatyBinding viewBinding() {
        return PlatyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        // initData uses this to build its file name, so init must have run first; a missing extra
        // gives null and the name "null_video_url.json".
        id = getIntent().getStringExtra("id");
    }

    private String id;

    @Override
    public void initView() {
        mViewBinding.scroll.setFocusable(false);
        mViewBinding.recyclerView.setFocusable(false);
    }

    /**
     * Set in initData; initVideoView and the recommendation click handler both read it, so they
     * only work after that parse succeeds.
     */
    private VideoOmma.DataBean.ChapterVideoInfoBean videoInfo;

    /**
     * Must run after videoInfo is set, because it reads the cover picture and chapter name; it
     * ends by attaching the controller to the player, which play() then starts.
     */
    private void initVideoView() {
//1、创建控制器
        controller = new StandardVideoController(this);
        controller.setEnableOrientation(true);
//2、根据需求添加想要的控制组件，以下是一部分控制组件，可以根据需求添加控制组件
//注意：一定要按照我下面的顺序添加，先加最底层的组件，最后添加更新UI的组件。总之就是封面图片要在其他View的下面。
        PrepareView prepareView = new PrepareView(this);//准备播放界面
        prepareView.setClickStart();//点击开始播放,如果不需要就不设置
        ImageView thumb = prepareView.findViewById(R.id.thumb);//封面图
        Glide.with(this).load(videoInfo.getVideoPic()).into(thumb);
        controller.addControlComponent(prepareView);
        CompleteView completeView = new CompleteView(this);//自动完成播放界面
        controller.addControlComponent(completeView);
        ErrorView errorView = new ErrorView(this);//错误界面
        controller.addControlComponent(errorView);
        TitleView titleView = new TitleView(this);//标题栏
        titleView.setTitle(videoInfo.getChapterName());
        controller.addControlComponent(titleView);
        VodControlView vodControlView = new VodControlView(this);//点播控制条
        controller.addControlComponent(vodControlView);
        GestureView gestureControlView = new GestureView(this);//滑动控制视图
        controller.addControlComponent(gestureControlView);
        controller.setCanChangePosition(true);
//3、将控制器添加到播放器
        controller.setEnableInNormal(true);
        mViewBinding.player.setVideoController(controller);
    }

    @Override
    public void initData() {
        // Any failure in here (a missing file, a null field, a short course list) is printed and
        // the remaining steps are skipped, so the screen can be left partly filled.
        try {
            // Example: id "123" reads "123_video_url.json" and maps it onto VideoOmma.
            VideoOmma videoOmma = GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(this, id + "_video_url.json"), VideoOmma.class);
            videoInfo = videoOmma.getData().getChapterVideoInfo();
            setTitleStr(videoInfo.getChapterName());
            initVideoView();
            play(videoInfo.getVideoUrl());
            mViewBinding.tvTitle.setText(videoInfo.getChapterName());
            mViewBinding.tvSubTitle.setText(videoInfo.getTagIntro());
            mViewBinding.tvDesc.setText(videoInfo.getChapterIntro());
            VideoOmma.DataBean.TeacherInfoBean teacherInfo = videoOmma.getData().getTeacherInfo();
            // Without teacher data, the three teacher-related sections are hidden rather than left
            // empty.
            if (teacherInfo != null) {
                GlideUtil.loadPic(teacherInfo.getTeacherIcon(), mViewBinding.ivHeader);
                mViewBinding.tvName.setText(teacherInfo.getTeacherName());
                mViewBinding.tvInfo.setText(teacherInfo.getTeacherIntro());
            } else {
                mViewBinding.lin1.setVisibility(View.GONE);
                mViewBinding.llUser.setVisibility(View.GONE);
                mViewBinding.lin2.setVisibility(View.GONE);
            }

            PlayRecommend playRecommend = GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(this,
                    "play_recommend.json"), PlayRecommend.class);
            List<PlayRecommend.DataBean.CourseInfosBean> courseInfos = playRecommend.getData().getCourseInfos();
            // Shuffles the parsed list in place, so each opening of the screen shows a different
            // pick.
            Collections.shuffle(courseInfos);
            // Requires at least four courses; with fewer, subList throws
            // IndexOutOfBoundsException, the catch below handles it, and no adapter is set.
            List<PlayRecommend.DataBean.CourseInfosBean> subList = courseInfos.subList(0, 4);

            // Two columns, so the four picks form two rows.
            mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            VideoAdapter2 adapter2 = new VideoAdapter2(subList);
            adapter2.setOnItemClickListener(data -> {
                // This local id shadows the field; it is the clicked course id, compared with the
                // course of the video now playing so that the current video is not reopened.
                int id = data.getCorId();
                if (videoInfo.getCorId() == id) {
                    DebugUtil.toast(this, "当前正播放该视频！");
                    return;
                }
                // Example: course id 7 reads "7_video_id.json"; if that holds video id 456, a new
                // PlAty starts with extra "456" and loads "456_video_url.json".
                VideoIdBean videoIdBean = GsonUtil.getInstance().fromJson(GetJsonDataUtil.getJson(this, id + "_video_id.json")
                        , VideoIdBean.class);
                int vid = videoIdBean.getData().getVideoId();
                IntentUtil.startActivityWithString(this, PlAty.class, "id", vid + "");
            });
            mViewBinding.recyclerView.setAdapter(adapter2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener is added before start() so that it sees the first change to playing.
     */
    private void play(String videoUrl) {
        mViewBinding.player.setUrl(videoUrl);
        mViewBinding.player.setProgressManager(new ProgressManagerImpl());
        mViewBinding.player.addOnStateChangeListener(mOnStateChangeListener);
        mViewBinding.player.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mViewBinding.player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewBinding.player.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewBinding.player.release();
    }

    @Override
    public void onBackPressed() {
        // If the player handles the back press itself, the activity stays open; only otherwise
        // does it close.
        if (!mViewBinding.player.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
