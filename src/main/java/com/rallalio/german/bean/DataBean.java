package com.rallalio.german.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A phrase: its ids, the Chinese and German text and the raw audio; as a row of table German it is
 * a collected phrase.
 */
@Entity(tableName = "German")
public class DataBean {
    /**
     * With autoGenerate, inserting a uuid of 0 lets Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    public long uuid;
    private int id1;
    private int id2;
    private String chinese;
    private String gerMan;
    private int audioRes;
    private boolean isPlaying;
    private boolean isCollect;

    public DataBean(int id1, int id2, String chinese, String gerMan, int audioRes, boolean isPlaying) {
        this.id1 = id1;
        this.id2 = id2;
        this.chinese = chinese;
        this.gerMan = gerMan;
        this.audioRes = audioRes;
        this.isPlaying = isPlaying;
    }

    public int getId1() {
        return id1;
    }

    public int getId2() {
        return id2;
    }

    public String getChinese() {
        return chinese;
    }

    public String getGerMan() {
        return gerMan;
    }

    public int getAudioRes() {
        return audioRes;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }
}
