/*
 * Lists the rows of the list table and returns to pageActivity on a button or the Back key.
 * onCreate opens the database through WordDBHelper and reads two return pages, one from the
 * launching intent and one from the Last_Page preference. onResume, and onActivityResult for
 * request 100 with result 1000, walk the whole table from its last row back to its first, turn
 * each row into a User_DTO in user_list and set a fresh MyAdapter on the ListView. db, c1 and
 * user_list are shared by these methods, and db is closed just before leaving.
 */
package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;

public class My_Activity extends Activity{
	
	private ViewFlipper mFlipper;
	
	//사용자 데이터 관련 변수
	WordDBHelper mHelper;
    SQLiteDatabase db;
    Cursor c1;
    int C_PAGE = 0;	//마지막으로 읽고 있던 페이지를 저장하는 변수
    
    /**
     * Page read from the Last_Page preference and used by the Gogo button; the Back key uses
     * C_PAGE instead.
     */
    int SAVE_PAGE = 0;
	
	/**
	 * Refilled in reverse row order by onResume and onActivityResult; MyAdapter reads it directly,
	 * so it must be refilled before a new adapter is set.
	 */
	ArrayList<User_DTO> user_list = new ArrayList<User_DTO>();
    
    ListView lv=null;
    MyAdapter    adapter   = new MyAdapter(this);
    
    SharedPreferences pref;
	SharedPreferences.Editor editor;
	Dialog dialog;
	
	
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Full Screen 설정
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Title Bar 설정
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my);
		
		Intent intent = getIntent();
		C_PAGE = intent.getIntExtra("Page",0);
		
		lv = (ListView)findViewById(R.id.list);
		
		if (db==null) db = openOrCreateDatabase("mylist.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	    mHelper = new WordDBHelper(My_Activity.this);
	    db.close();
    	// Every later query goes through this writable handle from the helper.
    	db = mHelper.getWritableDatabase(); 
		
    	MyAdapter adapter = new MyAdapter(this);
    	lv.setAdapter(adapter);
    	
    	// Both the preference file and the key are named Last_Page; the value is 0 when nothing
    	// has been saved.
    	pref = getSharedPreferences("Last_Page",MODE_PRIVATE);
    	SAVE_PAGE = pref.getInt("Last_Page", 0);

	}

    protected void onResume() {
		 super.onResume();
		 // Reading starts at the last row and steps backward, so the last row the query returns is
		 // listed first. On an empty table moveToLast leaves the cursor before the first row and
		 // the loop adds nothing.
		 c1 = db.rawQuery("select * from list", null);
		 c1.moveToLast();
		 user_list.clear();
		 
		 while(!c1.isBeforeFirst()){
			 // Column positions must match the User_DTO constructor: the page string at 0,
			 // integers at 1 to 23, the time and date strings at 24 and 25, and the id at 26.
			 User_DTO user = new User_DTO(c1.getString(0),
					 c1.getInt(1),c1.getInt(2),c1.getInt(3),
					 c1.getInt(4),c1.getInt(5),c1.getInt(6),
					 c1.getInt(7),c1.getInt(8),c1.getInt(9),
					 c1.getInt(10),c1.getInt(11),c1.getInt(12),
					 c1.getInt(13),c1.getInt(14),c1.getInt(15),
					 c1.getInt(16),c1.getInt(17),c1.getInt(18),
					 c1.getInt(19),c1.getInt(20),c1.getInt(21),
					 c1.getInt(22),c1.getInt(23),
					 c1.getString(24),c1.getString(25),c1.getInt(26));
			 user_list.add(user);
			 c1.moveToPrevious();
		}
		c1.close();
	
		// A new adapter is set instead of notifying the old one, so the ListView redraws from the
		// refilled user_list.
		MyAdapter adapter = new MyAdapter(this);
	    lv.setAdapter(adapter);
		
	}  

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

	super.onActivityResult(requestCode, resultCode, data);

		// Only request 100 answered with result code 1000 reloads the list; any other result
		// leaves it as it is.
		if (requestCode == 100) {
			if (resultCode == 1000) {
				c1 = db.rawQuery("select * from list", null);
				c1.moveToLast();
				user_list.clear();
				
				// Same backward walk and column mapping as onResume.
				while (!c1.isBeforeFirst()) {
					User_DTO user = new User_DTO(c1.getString(0), c1
							.getInt(1), c1.getInt(2), c1.getInt(3), c1
							.getInt(4), c1.getInt(5), c1.getInt(6), c1
							.getInt(7), c1.getInt(8), c1.getInt(9), c1
							.getInt(10), c1.getInt(11), c1.getInt(12), c1
							.getInt(13), c1.getInt(14), c1.getInt(15), c1
							.getInt(16), c1.getInt(17), c1.getInt(18), c1
							.getInt(19), c1.getInt(20), c1.getInt(21), c1
							.getInt(22), c1.getInt(23), c1
							.getString(24), c1.getString(25), c1.getInt(26));

					user_list.add(user);
					c1.moveToPrevious();
				}
				c1.close();
			
				MyAdapter adapter = new MyAdapter(this);
			    lv.setAdapter(adapter);
			}
		}
	

	
	}
	
 	/**
 	 * Handles views whose layout names mOnClick; only the Gogo view is handled, and it closes the
 	 * database before opening pageActivity at SAVE_PAGE.
 	 */
 	public void mOnClick(View v) { 
		
 		switch (v.getId()) {
 		
		case R.id.Gogo:
			c1.close();
			db.close();
			Intent intent = new Intent(My_Activity.this,pageActivity.class);
			intent.putExtra("Page", SAVE_PAGE);
			
			startActivity(intent);
			finish();
			break;
			
		}
    }
 	
 	/**
 	 * Returns true for every key, so no key reaches the default handling; only Back acts,
 	 * returning to pageActivity at the page from the launching intent.
 	 */
 	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		if(keyCode == KeyEvent.KEYCODE_BACK){ 
		 c1.close();
			db.close();
			
		  	
		  	Intent intent = new Intent(My_Activity.this,pageActivity.class);
		  	intent.putExtra("Page", C_PAGE);
		  	
			startActivity(intent);
			finish();
		 
		}
		return true;
		 
}
 	
 	/**
 	 * Builds each row in code from the outer user_list; getItem returns null and getItemId returns
 	 * 0, so callers must index user_list themselves.
 	 */
 	class MyAdapter extends BaseAdapter {
		
         Context con;
         
         MyAdapter( Context con ) {
                 this.con = con;
         }

         public int getCount() {
                 return user_list.size();
         }

         public Object getItem( int position) {
                 return null;
         }

         public long getItemId(int position) {
                 return 0;
         }

         /**
          * A new row is built on every call; convertView is not reused.
          */
         public View getView(final int position, View convertView, ViewGroup parent) {
                 // 한 줄 layout에 번호, 날짜, 페이지, 점수, 시간 textview와 구분선을 붙인다.
                 LinearLayout li = new LinearLayout(con);
                 li.setOrientation(LinearLayout.HORIZONTAL);

                 li.setGravity(Gravity.CENTER_VERTICAL);
                 
                 // param is a fixed 65 by 65 px cell for the id, param2 gives the four text
                 // columns weight 1 so they share the rest of the width equally, and param3 is a
                 // divider 1 px wide and 65 px tall.
                 LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                		 65, 65);
                 LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(
                		 android.view.ViewGroup.LayoutParams.FILL_PARENT,
                		 65);
                 
                 param2.weight = 1.0f;
                 
                 LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(
                		 1,
                		 65);
                 
                 TextView Db_id = new TextView(con);
                 Db_id.setLayoutParams(param);
                 Db_id.setGravity(Gravity.CENTER);
                 Db_id.setText(user_list.get(position).getDb_id()+"");
                 Db_id.setTextSize(12);
                 Db_id.setTypeface(Typeface.SANS_SERIF);
                 Db_id.setTextColor(Color.BLACK);
                 
                 View view1 = new View(con);
                 view1.setLayoutParams(param3);
                 view1.setBackgroundColor(Color.DKGRAY);
                 
                 View view2 = new View(con);
                 view2.setLayoutParams(param3);
                 view2.setBackgroundColor(Color.DKGRAY);
                 
                 View view3 = new View(con);
                 view3.setLayoutParams(param3);
                 view3.setBackgroundColor(Color.DKGRAY);
                 
                 View view4 = new View(con);
                 view4.setLayoutParams(param3);
                 view4.setBackgroundColor(Color.DKGRAY);
                 
                 View view5 = new View(con);
                 view5.setLayoutParams(param3);
                 view5.setBackgroundColor(Color.DKGRAY);
                 
                 View view6 = new View(con);
                 view6.setLayoutParams(param3);
                 view6.setBackgroundColor(Color.DKGRAY);

                 TextView Date = new TextView(con);
                 Date.setLayoutParams(param2);
                 Date.setGravity(Gravity.CENTER);
                 Date.setText(user_list.get(position).getDate());
                 Date.setTextSize(11);
                 Date.setTypeface(Typeface.SANS_SERIF);
                 Date.setTextColor(Color.BLACK);
                 
                 TextView Page = new TextView(con);
                 Page.setLayoutParams(param2);
                 Page.setGravity(Gravity.CENTER);
                 Page.setText(user_list.get(position).getPage());
                 Page.setTextSize(12);
                 Page.setTypeface(Typeface.SANS_SERIF);
                 Page.setTextColor(Color.BLACK);
                 
                 TextView Total = new TextView(con);
                 Total.setLayoutParams(param2);
                 Total.setGravity(Gravity.CENTER);
                 // The total is shown with the suffix 점.
                 Total.setText(user_list.get(position).getTotal()+" 점");
                 Total.setTextSize(12);
                 Total.setTypeface(Typeface.SANS_SERIF);
                 Total.setTextColor(Color.BLACK);
                 
                 TextView Time = new TextView(con);
                 Time.setLayoutParams(param2);
                 Time.setGravity(Gravity.CENTER);
                 Time.setText(user_list.get(position).getTime());
                 Time.setTextSize(12);
                 Time.setTypeface(Typeface.SANS_SERIF);
                 Time.setTextColor(Color.BLACK);
                 
                 // Added in the order divider, id, divider, date, divider, page, divider, total,
                 // divider, time, divider, so every cell is boxed by 1 px lines.
                 li.addView(view1);
                 li.addView(Db_id);
                 li.addView(view2);
                 li.addView(Date);
                 li.addView(view3);
                 li.addView(Page);
                 li.addView(view4);
                 li.addView(Total);
                 li.addView(view5);
                 li.addView(Time);
                 li.addView(view6);

                 // The row's view id is its position in user_list.
                 li.setId(position);
                 
                 return li;
         }
         
 	}
    
}
