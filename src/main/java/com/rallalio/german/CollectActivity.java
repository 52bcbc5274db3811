/*
 * Lists the entries stored as collected in the local database and lets the user play or uncollect
 * them. Tapping a row stops any current sound, marks only that row as playing and starts a
 * four-step chain. The Chinese text is spoken twice by the shared synthesizer, then the row's
 * audio resource is played twice by the AudioPlayer. Each step is started from the previous step's
 * completion callback. The second speech step sets the static Constant.isPlaying flag, the two
 * audio steps return at once without it, and the last step clears it. Tapping the collect icon
 * asks for confirmation, removes the entry and reloads the list.
 */
package com.rallalio.german;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.german.adapter.CollectAdapter;
import com.rallalio.german.bean.DataBean;
import com.rallalio.german.dao.GermanDatabase;
import com.rallalio.german.databinding.ActivityCollectBinding;
import com.rallalio.german.dialog.TipsDialog;
import com.rallalio.german.util.AudioPlayer;
import com.rallalio.german.util.ChinePlayUtil;
import com.rallalio.german.util.Constant;
import com.rallalio.german.util.tts.MessageListener;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.List;

public class CollectActivity extends BaseActivity<ActivityCollectBinding> {
    private CollectAdapter collectAdapter;
    /**
     * Set in initData before the list and listeners are built, because the click handlers call
     * isPlaying, release, play and setAudioCallback on it.
     */
    private AudioPlayer audioPlayer;

    @Override
    protected void initData() {
        audioPlayer = AudioPlayer.getPlayer();
        initRecycleView();
        initListener();
    }

    private void initRecycleView() {
        collectAdapter = new CollectAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(collectAdapter);
        // The list is loaded only after the adapter is attached, so the empty view is installed on
        // an adapter that already exists.
        getCollectList();
    }

    private void initListener() {
        binding.imgBack.setOnClickListener(v -> finish());
        collectAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the collect icon is handled here. While the player reports playing, a toast
                // is shown and no dialog opens; otherwise the confirm dialog for this row appears.
                if (view.getId() == R.id.collectIcon) {
                    if (audioPlayer.isPlaying()){
                        ToastUtils.show("正在播放,请稍后再试");
                    }else {
                        showTipsDialog(collectAdapter.getItem(position));
                    }
                }
            }
        });
        collectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Order matters: speech and audio are stopped and every row's playing mark is
                // cleared before the tapped row is started and marked, so at most one row shows as
                // playing.
                resetAudio();
                resetAllState();
                playChineAudioOne(collectAdapter.getItem(position));
                collectAdapter.getItem(position).setPlaying(true);
                collectAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Pauses speech and releases the player but leaves Constant.isPlaying as it is.
     */
    private void resetAudio(){
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.release();
    }

    private void pauseAudio(){
        Constant.isPlaying = false;
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.pause();
    }

    /**
     * Step one: stops any speech in progress, then speaks the Chinese text. When it finishes, the
     * callback waits 500 ms and moves to step two only when ChinePlayUtil.isFastClick() returns
     * true.
     */
    private void playChineAudioOne(DataBean dataBean) {
        if (ChinePlayUtil.synthesizer != null){
            ChinePlayUtil.synthesizer.stop();
        }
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
        // Sets the shared flag that playAudioOne and playAudioTwo require; without it both audio
        // steps would return at once.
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
     * Step three: returns without playing when the shared flag is false. Otherwise it plays the
     * row's audio once with looping off. On completion, if isFastClick() returns true, it waits
     * 500 ms and starts step four.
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
                if (ChinePlayUtil.isFastClick()){
                    Log.e("mxyang2", "playComplete11");
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    playAudioTwo(dataBean);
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
     * Step four plays the same audio resource again, under the same flag check as step three.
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
                // Last step: the row and the playing flag are cleared and the chain ends with no
                // advance to another row.
                Constant.isPlaying = false;
                dataBean.setPlaying(false);
                collectAdapter.notifyDataSetChanged();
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
     * Clears the playing mark on every loaded row and refreshes the whole list; on an empty list
     * only the refresh happens.
     */
    private void resetAllState(){
        List<DataBean> data = collectAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPlaying(false);
        }
        collectAdapter.notifyDataSetChanged();
    }

    /**
     * Confirming asks the collect DAO to remove entries with this row's audio resource and then
     * reloads the list from the database; cancelling does nothing.
     */
    private void showTipsDialog(DataBean dataBean) {
        TipsDialog tipsDialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                GermanDatabase.getInstance(CollectActivity.this).getCollectDao().unCollectByAudioRes(dataBean.getAudioRes());
                getCollectList();
            }

            @Override
            public void cancelIsClick() {

            }
        });
        tipsDialog.setCancelButton("取消");
        tipsDialog.setSureText("确认");
        tipsDialog.setTipsContent("确认取消收藏？");
        tipsDialog.show(getSupportFragmentManager(), "aa");
    }

    /**
     * Reads the collected entries from the database. A null or empty result clears the adapter and
     * installs the empty-state layout; otherwise the rows replace the current list.
     */
    private void getCollectList() {
        List<DataBean> collectList = GermanDatabase.getInstance(this).getCollectDao().getCollectList();
        if (collectList == null || collectList.size() == 0) {
            collectAdapter.setList(null);
            collectAdapter.setEmptyView(getEmptyView());
        }else {
            collectAdapter.setList(collectList);
        }
    }

    private View getEmptyView() {
        // The list is passed as parent only for layout parameters; attachToRoot is false so the
        // adapter, not the inflater, adds the view.
        return LayoutInflater.from(this).inflate(R.layout.collect_empty_view, binding.recycleView, false);
    }

}
