/*
 * Creates and opens the SQLite database mylist.db at version 1. It holds one table, list, with one
 * score record per row and 27 columns in a fixed order: page text, mun_num, ta, s_1 to s_10, a_1
 * to a_10, total, time and date text, and db_id. Rows are written positionally, so any change to
 * the column order breaks every INSERT that passes 27 values.
 */
package kr.melvono.hanbit.jusan_base_01;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 성적 기록 데이터베이스 "mylist.db". 표 list 의 열 순서는 jupan_Activity.MyScore 의 INSERT 와
 * User_DTO 생성자 순서를 따릅니다.
 */
public class WordDBHelper extends SQLiteOpenHelper {

	/**
	 * Version 1 is fixed here; SQLiteOpenHelper runs onCreate only when the file does not exist
	 * yet, and onUpgrade only when this number rises.
	 */
	public WordDBHelper(Context context) {
		super(context, "mylist.db", null, 1);
	}

	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS list (page TEXT, mun_num INTEGER, ta INTEGER,"
				+ " s_1 INTEGER, s_2 INTEGER, s_3 INTEGER, s_4 INTEGER, s_5 INTEGER,"
				+ " s_6 INTEGER, s_7 INTEGER, s_8 INTEGER, s_9 INTEGER, s_10 INTEGER,"
				+ " a_1 INTEGER, a_2 INTEGER, a_3 INTEGER, a_4 INTEGER, a_5 INTEGER,"
				+ " a_6 INTEGER, a_7 INTEGER, a_8 INTEGER, a_9 INTEGER, a_10 INTEGER,"
				+ " total INTEGER, time TEXT, date TEXT, db_id INTEGER);");
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
