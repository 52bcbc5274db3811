/*
 * Room DAO over the German table, with rows addressed by audioRes. It can insert or replace a
 * DataBean, delete by audioRes, list all rows newest uuid first, or fetch one row by audioRes,
 * which gives null when none matches.
 */
package com.rallalio.german.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rallalio.german.bean.DataBean;

import java.util.List;

@Dao
public interface CollectDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void collect(DataBean collectBean);

    @Query("delete from German where audioRes=:audioRes")
    void unCollectByAudioRes(int audioRes);

    @Query("select * from German order by uuid DESC")
    List<DataBean> getCollectList();

    @Query("select * from German where audioRes=:audioRes")
    DataBean getCollectByAudioRes(int audioRes);
}
