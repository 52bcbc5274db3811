/*
 * Shows the entries of one book, named in the launching Intent, with each row's collected mark
 * taken from the database. It plays rows through a four-step chain: the Chinese text is spoken
 * twice by the shared synthesizer, then the row's audio resource is played twice. currentPlayIndex
 * records the row in play. The static Constant.isPlaying flag gates the audio steps and lets a
 * reopened screen pick up a track the player still holds. After the last step, the saved auto-play
 * setting decides whether the chain moves to the next row, wrapping to the first, or repeats the
 * same row.
 */
package com.rallalio.german;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.german.adapter.SessionDetailAdapter;
import com.rallalio.german.bean.DataBean;
import com.rallalio.german.dao.GermanDatabase;
import com.rallalio.german.databinding.ActivityCourseDetailBinding;
import com.rallalio.german.util.AudioPlayer;
import com.rallalio.german.util.ChinePlayUtil;
import com.rallalio.german.util.Constant;
import com.rallalio.german.util.SessionDetailUtil;
import com.rallalio.german.util.tts.MessageListener;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SessionDetailActivity extends BaseActivity<ActivityCourseDetailBinding> {
    private SessionDetailAdapter sessionDetailAdapter;
    private AudioPlayer audioPlayer;
    /**
     * Index in the adapter's list of the row being played. It starts at 0, is set by a tap or by
     * checkUrlIsList, and is advanced by the auto-play branch of step four.
     */
    private int currentPlayIndex;
    private String bookName;

    /**
     * Starts the screen for one book; the name becomes the title and is the key passed to
     * SessionDetailUtil.getSessionDetail.
     */
    public static void goToSessionDetailActivity(Context context, String bookName) {
        Intent intent = new Intent(context, SessionDetailActivity.class);
        intent.putExtra("bookName", bookName);
        context.startActivity(intent);
    }
    @Override
    protected void initData() {
        bookName = getIntent().getStringExtra("bookName");
        binding.title.setText(bookName);
        audioPlayer = AudioPlayer.getPlayer();
        // The adapter must exist before getSessionData fills it and before initListener attaches
        // its click handlers.
        initRecycleView();
        getSessionData();
        initListener();
    }

    private void initRecycleView() {
        sessionDetailAdapter = new SessionDetailAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(sessionDetailAdapter);
        // Icon and label reflect the saved auto-play setting: on means playback moves through the
        // list, off means the same row repeats.
        if (SPUtils.getIsAutoPlay(this)) {
            binding.muluImg.setImageResource(R.mipmap.mulu_icon);
            binding.playTips.setText("顺序");
        } else {
            binding.muluImg.setImageResource(R.mipmap.once_play);
            binding.playTips.setText("循环");
        }
    }

    private void getSessionData() {
        ArrayList<DataBean> dataList = SessionDetailUtil.getSessionDetail(bookName);
        // Collected marks are set on the rows before they reach the adapter; checkPosition then
        // may restart a track that was already playing.
        sessionDetailAdapter.setList(setStateByCollect(dataList));
        checkPosition();
    }
    /**
     * Marks a row collected when any database entry has the same audio resource, else not
     * collected. Example: rows A and B with collected entries [B]: A meets B and gets false; B
     * meets B, gets true and stops scanning. With no collected entries the inner loop never runs
     * and each row keeps its previous flag. Returns the list it was given.
     */
    private List<DataBean> setStateByCollect(ArrayList<DataBean> beans) {
        List<DataBean> collectList = GermanDatabase.getInstance(this).getCollectDao().getCollectList();
        for (int i = 0; i < beans.size(); i++) {
            for (int j = 0; j < collectList.size(); j++) {
                if (beans.get(i).getAudioRes() == collectList.get(j).getAudioRes()) {
                    beans.get(i).setCollect(true);
                    break;
                }else {
                    beans.get(i).setCollect(false);
                }
            }
        }
        return beans;
    }

    /**
     * Refreshes the list only when the shared flag says audio is playing and the player's path
     * matches a row here.
     */
    private void checkPosition(){
         if(Constant.isPlaying && checkUrlIsList()){
             sessionDetailAdapter.notifyDataSetChanged();
         }
    }

    /**
     * Compares the player's current path with each row's audio resource. On a match it records
     * that index, pauses, and restarts the chain from step one for that row. Returns whether any
     * row matched.
     */
    private boolean checkUrlIsList(){
        boolean isInList = false;
        List<DataBean> data = sessionDetailAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getAudioRes() == audioPlayer.getPath()){
                currentPlayIndex = i;
                isInList = true;
                pauseAudio();
                playChineAudioOne(data.get(currentPlayIndex));
            }
        }
        return isInList;
    }
     /**
      * Pauses speech when the synthesizer exists and releases the player. It leaves the shared
      * flag set, which the row tap relies on to detect a second tap on the playing row.
      */
     private void resetAudio(){
         if (ChinePlayUtil.synthesizer != null){
             ChinePlayUtil.synthesizer.pause();
         }

         audioPlayer.release();
     }

     /**
      * Unlike resetAudio, this clears the shared flag, so audio steps that fire afterwards return
      * early.
      */
     private void pauseAudio(){
         Constant.isPlaying = false;
         if (ChinePlayUtil.synthesizer != null){
             ChinePlayUtil.synthesizer.pause();
         }
        audioPlayer.pause();
     }

    private void initListener() {
        binding.imgBack.setOnClickListener(view -> finish());
        sessionDetailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                DataBean item = sessionDetailAdapter.getItem(position);
                // Every row mark is cleared and the current sound stopped before the decision
                // below; Constant.isPlaying survives resetAudio, so the check still sees it.
                resetAllState();
                resetAudio();
                // Example: row 2 is playing and row 2 is tapped, so the flag is true and the index
                // matches, and playback pauses. Tapping row 3 instead sets the index to 3, sets
                // the flag and starts step one for row 3.
                if(Constant.isPlaying && currentPlayIndex == position){
                    item.setPlaying(false);
                    pauseAudio();
                }else {
                    currentPlayIndex = position;
                    Constant.isPlaying = true;
                    playChineAudioOne(item);
                    item.setPlaying(true);
                    sessionDetailAdapter.notifyDataSetChanged();
                }
            }
        });
        // Flips the saved auto-play setting and updates icon, label and a toast to match. It takes
        // effect the next time step four completes.
        binding.muluImg.setOnClickListener(view -> {
            if (!SPUtils.getIsAutoPlay(this)) {
                ToastUtils.show("已开启自动播放");
                binding.playTips.setText("顺序");
                binding.muluImg.setImageResource(R.mipmap.mulu_icon);
                SPUtils.setIsAutoPlay(SessionDetailActivity.this, true);
            } else {
                ToastUtils.show("已关闭自动播放");
                binding.playTips.setText("循环");
                binding.muluImg.setImageResource(R.mipmap.once_play);
                SPUtils.setIsAutoPlay(SessionDetailActivity.this, false);
            }
        });
    }

    /**
     * Step one: marks the row and speaks the Chinese text. When it finishes, the callback waits
     * 500 ms and moves to step two only when isFastClick() returns true.
     */
    private void playChineAudioOne(DataBean dataBean) {
        dataBean.setPlaying(true);
        ChinePlayUtil.synthesizer.speak(dataBean.getChinese(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String speakMessage) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (ChinePlayUtil.isFastClick()){
                    Log.e("mxyang", speakMessage);
                    playChineAudioTwo(dataBean);
                }
            }
        });
    }
    private void playChineAudioTwo(DataBean dataBean) {
        // checkUrlIsList clears the flag through pauseAudio, and this step sets it again so the
        // restarted chain reaches the audio steps.
        Constant.isPlaying = true;
        ChinePlayUtil.synthesizer.speak(dataBean.getChinese(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String speakMessage) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (ChinePlayUtil.isFastClick()){
                    Log.e("mxyang", speakMessage);
                    playAudioOne(dataBean);
                }
            }
        });
    }

    /**
     * Step three: plays the row's audio once with looping off unless the flag is false. On
     * completion it waits 500 ms and starts step four, with no isFastClick() check here.
     */
    private void playAudioOne(DataBean dataBean) {
        if (!Constant.isPlaying){
            return;
        }
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                Log.e("mxyang2", "playComplete1");
                Log.e("mxyang2", "playComplete11");
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    playAudioTwo(dataBean);
            }

            @Override
            public void playError(String msg) {
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");
            }

            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }

            @Override
            public void playDuration(int duration) {

            }

            @Override
            public void playProgress(int progress, int duration) {

            }
        });
    }

    /**
     * Step four: same flag check and playback as step three; its completion callback decides what
     * plays next.
     */
    private void playAudioTwo(DataBean dataBean) {
        if (!Constant.isPlaying){
            return;
        }
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                // Runs only when isFastClick() returns true. With auto-play on, the marks are
                // cleared and the index moves on, wrapping at the end: with 5 rows, index 3
                // becomes 4 and index 4 becomes 0. With auto-play off the index stays put, so the
                // same row starts again from step one.
                if (ChinePlayUtil.isFastClick()) {
                    if (SPUtils.getIsAutoPlay(SessionDetailActivity.this)) {
                        resetAllState();
                        dataBean.setPlaying(false);
                        if (currentPlayIndex < sessionDetailAdapter.getData().size() - 1) {
                            currentPlayIndex++;
                        } else {
                            currentPlayIndex = 0;
                        }
                    }
                    playChineAudioOne(sessionDetailAdapter.getItem(currentPlayIndex));
                }
            }

            @Override
            public void playError(String msg) {
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");
            }

            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }

            @Override
            public void playDuration(int duration) {

            }

            @Override
            public void playProgress(int progress, int duration) {

            }
        });
    }

    /**
     * Clears the playing mark on every row and refreshes the whole list; on an empty list only the
     * refresh happens.
     */
    private void resetAllState(){
        List<DataBean> data = sessionDetailAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPlaying(false);
        }
        sessionDetailAdapter.notifyDataSetChanged();
    }
}
