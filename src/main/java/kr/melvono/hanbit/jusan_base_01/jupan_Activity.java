/*
 * Runs a timed abacus drill screen. There are ten problems, and each is a short column of numbers
 * that scrolls past in a list; the user answers by setting beads on a three-column board of paired
 * buttons and pressing OK. onCreate binds the views, copies every problem's numbers from
 * pageActivity's static table through List_Set, and then starts two main-thread timers: a
 * one-second clock that forces Close() at five minutes, and a scroll stepper (List_Handler) that
 * walks the list and rings a bell near its end. Touches go from onTouch into ClickAnim and
 * Click_5, which keep the bead counters t_num_* and num_* in step with which button of each pair
 * is visible. The OK button reads those counters as a number and marks it against the column sum
 * from Jung_Dap. After the tenth answer it saves the page and a new record id to shared
 * preferences, inserts one row into the list table, and returns to pageActivity through Close().
 */
package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import kr.melvono.hanbit.jusan_base_01.Page.SoundManager;

/**
 * Each bead is drawn as a pair of buttons: b_N shows the bead at rest and bb_N shows it moved.
 * Every state change in this class makes one button of a pair visible and hides the other, and the
 * counters t_num_* and num_* mirror which one is showing. The board value is read only from the
 * counters, never from the views.
 */
public class jupan_Activity extends Activity implements View.OnTouchListener {
 	
	
    /**
     * Clock readouts, written by the one-second runnable in onCreate. Minutes are shown unpadded
     * and seconds are padded to two digits. m_tv shows the circled number of the current problem.
     */
    TextView time_tv_m;
    TextView time_tv_s;
    TextView m_tv;
 
	/**
	 * The field initialiser runs while the activity is built on the main thread, so this handler
	 * belongs to the main looper and handleMessage runs there. That is how the worker thread in
	 * Close() gets finish() executed on the UI thread once startActivity has been issued.
	 */
	private Handler confirmHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Close() has started the reader: the finished drill leaves the history.
			finish();
		}
	};
	/**
	 * The board's touch surface. Every hit test in ClickAnim and Click_5 uses coordinates relative
	 * to this layout, converted from pixels to dp.
	 */
	private RelativeLayout t_lay;
    /**
     * A new helper is created in each MyScore call, used for one insert and closed right after.
     */
    private WordDBHelper mHelper;
    
    /**
     * Per-problem marks: 1 for a correct answer and 0 for a wrong one, indexed by problem number
     * minus one. The array is static, so every instance of this activity shares it, and slot 10 is
     * never written. MyScore stores slots 0 to 9.
     */
    static int[] ans = new int[11];

    private SQLiteDatabase db;

    /**
     * Preferences file that holds the running record id. onCreate reads it once into list_id, and
     * PageSave writes the incremented value back.
     */
    SharedPreferences DBid; 
    SharedPreferences.Editor editor_id;


    
    /**
     * List_Set rebuilds both on every call: data holds the current problem's numbers as strings,
     * and Adapter wraps data for the mun_list view.
     */
    ArrayList<String> data;
    ArrayAdapter<String> Adapter;
    
    
    /**
     * Static clock handler. The runnable r re-posts itself through this field on each tick, and
     * the five-minute stop and Close() cancel it with removeMessages(0).
     */
    static Handler mHandler;    
    private Runnable r;
    
    private ListView list;

    /**
     * List_Handler replaces this with a new Handler on every call. Callers first cancel the old
     * handler's pending step with removeMessages(0).
     */
    private Handler list_Handler;
    private Runnable list_r;
    
    /**
     * Two players, each loaded in onCreate with one clip under a number: the bell that rings near
     * the end of a scrolling list, and the key click played on every touch release. playSound is
     * later called with the same number that was passed to addSound.
     */
    SoundManager mSoundManager;
    SoundManager mSoundManager_k;
    /**
     * Touch modes used by onTouch. A second finger during a gesture sets ZOOM, which blocks the
     * downward-swipe handling in Click_5, and a first-finger press sets DRAG. mode starts at 0,
     * the same value as NONE.
     */
    final static int NONE = 0;
    final static int DRAG = 1;
    final static int ZOOM = 2;
    private Vibrator mVib;
    
	int Click_1;
	int Click_1_1;
	int Click_2;
	int Click_2_1;
	/**
	 * Screen density from DisplayMetrics, for example 1.5 or 2.0. Touch coordinates are divided by
	 * it so the hit-test bands are in dp, and scroll distances are multiplied by it to get pixels.
	 */
	float scale;
	    //math
    private int Total;
    
    /**
     * Page index received in the "Page" extra. PageSave stores it under Last_Page, and Close()
     * passes it back to pageActivity.
     */
    int C_PAGE = 0;
    /**
     * Id of the last saved drill record. PageSave increments it before MyScore writes it as the
     * new row's id.
     */
    int list_id = 0;
    
    /**
     * dp position of a second finger. A second finger can move a bead while the first is still
     * down.
     */
    int x_2;
    int y_2;
    
    
    /**
     * Hundreds column buttons. b_500 is the top bead at rest and b_100 to b_400 are the lower
     * beads at rest, from the top down; each bb_ twin shows the same bead moved. The fields are
     * static, so they hold the views of the most recently created instance of this activity.
     */
    static Button b_500;
    static Button b_400;
    static Button b_300;
    static Button b_200;
    static Button b_100;
    
    static Button bb_500;
    static Button bb_400;
    static Button bb_300;
    static Button bb_200;
    static Button bb_100;    
    
    /**
     * Tens column, laid out like the hundreds: b_50 is the top bead, b_10 to b_40 are the lower
     * beads, and bb_ are their moved twins.
     */
    static Button b_50;
    static Button b_40;
    static Button b_30;
    static Button b_20;
    static Button b_10;
    
    static Button bb_50;
    static Button bb_40;
    static Button bb_30;
    static Button bb_20;
    static Button bb_10;       
    
    /**
     * Ones column: b_5 is the top bead, b_1 to b_4 are the lower beads, and bb_ are the moved
     * twins.
     */
    static Button b_5;
    static Button b_4;
    static Button b_3;
    static Button b_2;
    static Button b_1;
    
    static Button bb_5;
    static Button bb_4;
    static Button bb_3;
    static Button bb_2;
    static Button bb_1;   
        
    PointF start = new PointF();

	/**
	 * Bead state per column. t_num_* is 5 when the top bead is moved and 0 otherwise, and num_*
	 * counts the moved lower beads, from 0 to 4. A column's digit is t_num_* + num_*; for example,
	 * t_num_10 = 5 and num_10 = 3 mean 8 tens.
	 */
	private int t_num_1 = 0;    
    private int num_1 = 0;
	private int t_num_10 = 0;
    private int num_10 = 0;
	private int t_num_100 = 0;
    private int num_100 = 0;

    /**
     * score counts correct answers in the current drill. to_score is score times 10, so ten
     * correct answers give 100. score_txt keeps the count after score is cleared at the end.
     */
    private int score = 0;
    private int score_txt = 0;
    private int to_score = 0;
    /**
     * Elapsed-time label built by Calculate and stored in the record by MyScore.
     */
    private String to_time;
    
    Animation up = null;
    Animation won = null;
    Animation down = null;
    
    DisplayMetrics metrics = new DisplayMetrics();

    /**
     * 1-based number of the problem being answered. It picks the row shown by List_Set and the
     * array slot used at OK (next - 1). It reaches 11 after the tenth answer, which ends the
     * drill.
     */
    int next = 1;
    float sx; 
    float mx;
	Display display;
    
    /**
     * Vertical press and release positions in dp and their difference. ddy = ss - ms is negative
     * when the finger moves down.
     */
    private float ss;
    private float ms;
    private float ddy;
    float ddx;
    int mode;
    float vol = 0.5f;
    int mov_d;
    
    /**
     * Clock counters advanced by r. Seconds run 0 to 59 and carry into minutes, and a minute count
     * of 5 ends the session.
     */
    public int m_iTime = 0;
    public int s_iTime = 0;


    Cursor cursor = null;
    /**
     * Filled in Set() from the "Table" and "Mun" extras. They build the page label and are stored
     * in the drill record; the problem data itself comes from pageActivity's own static indices.
     */
    int table_num = 1;
    int mun_num = 0;
    /**
     * Problem numbers copied from pageActivity: the row is the problem index 0 to 9 and the column
     * is the number's position 0 to 4. Row 10 and column 5 are never written, so they stay 0.
     * List_Set relies on column 5 being 0 to end each row.
     */
    int[][] num_ = new int[11][6];
    /**
     * dap holds the board value entered for each problem, and right holds each problem's correct
     * sum from Jung_Dap. Both are indexed by problem number minus one.
     */
    int[] dap = new int[11];
    int[] right = new int[11];
    /**
     * Step counter for the scroll stepper. It is raised once per step and set back to 0 when a
     * list finishes or is restarted.
     */
    int pos = 0;
    
    /**
     * Round-and-table label built in Set(); it is the first value of the saved record.
     */
    String page;
    
    /**
     * Sets up the screen and starts the drill. Set() runs first so the static bead buttons are
     * bound and at rest before the touch listener can reach ClickAnim or Reset. List_Set loads the
     * problems before any timer or button can read num_ or list.
     */
    @Override public void onCreate(Bundle savedInstanceState){
    	
    	super.onCreate(savedInstanceState);
    	
    	// requestWindowFeature must be called before setContentView, so the no-title request is
    	// made here, ahead of inflating the layout. The full-screen flag hides the status bar.
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		requestWindowFeature(Window.FEATURE_NO_TITLE);

    	setContentView(R.layout.jupan);

		WindowManager wm = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
		display = wm.getDefaultDisplay();
	    
		scale = getResources().getDisplayMetrics().density;        
    	
   		mov_d = (int)(30 * scale);
   		  		
        // Each clip gets its own SoundManager and is registered under a distinct number, which the
        // bell and key-click calls later pass to playSound.
        mSoundManager = new SoundManager();
        mSoundManager.initSounds(getBaseContext());
        mSoundManager.addSound(100000000, R.raw.bell);
        mSoundManager_k = new SoundManager();
        mSoundManager_k.initSounds(getBaseContext());
        mSoundManager_k.addSound(1000000000, R.raw.key);

        Intent intent_start = getIntent();
		// Defaults to 0 when the extra is missing. The value is only carried through to PageSave
		// and Close().
		C_PAGE = intent_start.getIntExtra("Page", 0);	

		// The last used record id, 0 on first run. Since PageSave increments it before MyScore
		// inserts, the first saved drill gets id 1.
		DBid = getSharedPreferences("DB_Id", Activity.MODE_PRIVATE);
		list_id = DBid.getInt("DB_Id",0);
    		
		Set();
  	  	
	  	// t_lay must be found before Add_onClickListner, which registers this activity as its
	  	// touch listener.
	  	t_lay = (RelativeLayout)findViewById(R.id.touch_layout);
	  	
	  	Add_onClickListner();

	  	mVib = (Vibrator)getSystemService(VIBRATOR_SERVICE);
	  	
	  	// With next still 1, this shows the first problem's numbers and skips Clear_list, because
	  	// list and Adapter do not exist yet.
	  	List_Set();
	  	
	    time_tv_m     = (TextView)findViewById(R.id.time_m);
	    time_tv_s     = (TextView)findViewById(R.id.time_s);
   
        // The handler is created on the main thread, so r runs there and can update the TextViews
        // directly.
        mHandler = new Handler();           

        r = new Runnable(){
        public void run(){
        	// The next tick is queued first. The stop paths then cancel this fresh post with
        	// removeMessages(0), which works because runnables posted to a Handler are queued as
        	// messages with what 0.
        	mHandler.postDelayed(r, 1000);
        		
        	// Pads single-digit seconds: 7 is shown as "07", while 42 stays "42".
        	if(Integer.toString(s_iTime).length()==1) {
				time_tv_s.setText("0" + s_iTime);
			} else {
				time_tv_s.setText("" + s_iTime);		
			}
        	
        	time_tv_m.setText(""+ m_iTime);
        	
        	// The check comes before the counters advance, so the tick that first shows 5 minutes
        	// is the one that stops the clock. The drill then closes without PageSave or MyScore,
        	// so no record is written.
        	if(m_iTime==5) {
        		mHandler.removeMessages(0);
        		Toast.makeText(jupan_Activity.this, "5분이 지났습니다.", Toast.LENGTH_SHORT).show();
        		Close();
        		
        	}
        	
        	// The counters are displayed before they advance. A tick that shows 0:59 moves s_iTime
        	// to 60, the block below turns that into minute 1 with seconds 0, and the next tick
        	// shows 1:00.
        	if(s_iTime<60) {
        		s_iTime++;
	        }
	        
	        if(s_iTime==60) {
	        	m_iTime++;
	        	s_iTime = 0;
	       	}
        }
        };
        // The first tick comes after 2 seconds and later ticks every second, so the display trails
        // the moment the screen opened.
        mHandler.postDelayed(r, 2000);
        
        // Starts scrolling the first problem's list. Its first step waits 5 seconds.
        List_Handler();
   }
    

    
    
    /**
     * Handles clicks from the b_re and b_ok views. b_re clears the board and replays the current
     * list from the top. b_ok grades the board value, moves to the next problem and, after the
     * tenth answer, saves the drill.
     */
    public void mOnClick(View v){
    	switch(v.getId()) {
    	case R.id.b_re:

    		// Restarting cancels the pending scroll step, sets pos back to 0 and creates a new
    		// step runnable. The list therefore waits the full 5 seconds again before scrolling,
    		// and setSelection was already set to row 0 by Reset.
    		Reset();
    		list_Handler.removeMessages(0);
    		pos=0;
    		List_Handler();
    		break;
    		
    	case R.id.b_ok:

    		// Calculate fills right[] through Jung_Dap before the comparison below needs it.
    		Calculate();

    		// Example: top bead of the hundreds (5), two lower hundreds, three lower tens, top
    		// bead of the ones (5) and one lower one give 500 + 200 + 30 + 5 + 1 = 736.
    		Total = t_num_1 + num_1 + (t_num_10*10) + (num_10*10) + (t_num_100*100) + (num_100*100);	    		
    		// The two tests cover both outcomes, so ans[next - 1] is rewritten on every OK. Only a
    		// match raises score; for example, an entered 736 against a column sum of 736 marks 1.
    		dap[next-1] = Total;
    		if(right[next-1] == dap[next-1]) {
    			ans[next-1] = 1;
    			score++;
    		}
    		if(right[next-1] != dap[next-1]) {
    			ans[next-1] = 0;
    		}
    		// The board is cleared after it has been read, so the next problem starts with no
    		// beads moved.
    		Reset();
    		
    		Jung_Dap();

    		// next becomes 11 after the tenth OK. The pending scroll step is cancelled in either
    		// case, so the next list starts its own timer below.
    		next++;
    		list_Handler.removeMessages(0);
    		if(next==11) {
        		// The end of the drill runs in an order the saved row depends on. Stopping the
        		// clock freezes the time, Calculate sets to_score and to_time, PageSave advances
        		// list_id, and only then does MyScore write the row that uses all three. score is
        		// copied and cleared afterwards, before Close() leaves the screen.
        		mHandler.removeMessages(0);
    			Calculate();
    			PageSave();
    			MyScore();    
    			score_txt = score;
    			score = 0;
    			to_score = 0 ;
				Close();    				
    		} 
    		// Execution continues after Close(). For next = 11, List_Set shows its single closing
    		// item and a new scroll timer starts while the worker thread finishes the screen.
    		List_Set();
    		pos=0;
    		List_Handler();    		
    		
    		break;
	}
    }

    /**
     * Saves the page to resume from and claims the next record id. For example, a stored DB_Id of
     * 4 becomes 5, and MyScore then writes 5 as the row's id. commit() writes synchronously, so
     * both values are stored before MyScore runs.
     */
    public void PageSave() {
    	
        SharedPreferences last_Page = getSharedPreferences("Last_Page",Activity.MODE_PRIVATE); 
        SharedPreferences.Editor editor = last_Page.edit(); 

		editor.putInt("Last_Page", C_PAGE); 
		editor.commit();

		list_id++;
		editor_id = DBid.edit();
		editor_id.putInt("DB_Id", list_id);
		editor_id.commit();
    }
    
    /**
     * Appends one drill record to the list table with a positional INSERT of 27 values, all
     * written as quoted text. The values are the page label, mun_num, table_num, the ten answers,
     * the ten marks, the score, the time label, today's date and list_id. No column names are
     * given, so the table's column order must match this sequence.
     */
    public void MyScore() {
        mHelper = new WordDBHelper(this);
        db = mHelper.getWritableDatabase();
        
        // Calendar.MONTH counts from 0, hence the +1. The parts are not zero-padded, so a month of
        // 3 and a day of 5 end the label in "3.5".
        Calendar cal = new GregorianCalendar(); 
        String Year=String.valueOf(cal.get(Calendar.YEAR));
        String Month =String.valueOf(cal.get(Calendar.MONTH)+1);
        String Day =String.valueOf(cal.get(Calendar.DATE));
    	String now =Year+ "." +Month+ "." +Day;
    	
        db.execSQL("INSERT INTO list VALUES ("  
       	+"'"+ page +"', '"+mun_num+"', '"+table_num+"', '"+dap[0]+"', '"+dap[1]+"',"
       	+" '"+dap[2]+"', '"+dap[3]+"', '"+dap[4]+"', '"+dap[5]+"', '"+dap[6]+"',"
       	+" '"+dap[7]+"', '"+dap[8]+"', '"+dap[9]+"', '"+ans[0]+"', '"+ans[1]+"',"
       	+ " '"+ans[2]+"', '"+ans[3]+"', '"+ans[4]+"', '"+ans[5]+"', '"+ans[6]+"',"
       	+ " '"+ans[7]+"', '"+ans[8]+"', '"+ans[9]+"',"
       	+ " '"+to_score+"', '"+to_time+"',"
       	+ " '"+now+"', '"+list_id+"');");
        // The helper is closed after the single insert. db is not used again until the next
        // MyScore call opens a new helper.
        mHelper.close();
    }
    
    /**
     * Copies all problem numbers into num_, then shows the current problem's numbers in the list.
     * The copy is repeated on every call, so num_ follows whatever pageActivity's static table
     * holds at that moment.
     */
    public void List_Set() {
    	m_tv   = (TextView)findViewById(R.id.m_tv);

    	data = new ArrayList<String>();
    	
    	// The indices come from pageActivity's static fields, not from this activity's mun_num and
    	// table_num. The table index is turned into a zero-based index by the -1.
    	int Mun_p = pageActivity.mun_Page;
    	int Table_p = pageActivity.table_num -1;

    	// Copies source entry [x][y] into num_[x][y] for ten problems and five numbers each. An
    	// out-of-range index ends the inner loop for that y, which leaves the rest of that column
    	// of num_ with whatever it held before.
    	for(int y=0; y<5;y++) {
    		for(int x=0; 10>x; x++) {
    			try {
    				num_[x][y] = pageActivity.num_[Mun_p][Table_p][x][y];
    			}
    			catch (ArrayIndexOutOfBoundsException e) {break;}
    			
    		}
    	}
    	

    	
    	// Cases 2 to 10 call Clear_list, but case 1 does not. On the first call, from onCreate,
    	// list and Adapter are still null, so clearing them would throw.
    	switch(next){
    	case 1:
    		m_tv.setText("①");	
    		// The loop bound is num_.length (11), which is wider than a row (6). Column 5 is never
    		// filled and stays 0, so the break fires by x = 5 at the latest. Any 0 ends the list
    		// early: the row {12, 35, 7, 0, 0} shows 12, 35 and 7.
    		for(int x=0; num_.length > x; x++) {
    			if(num_[0][x]==0) {
    				break;
    			}
    			else data.add(""+num_[0][x]);
    		}
    		break;
    	case 2:
    		m_tv.setText("②");
    		Clear_list();
    		for(int x=0; num_.length > x; x++) {
    			if(num_[1][x]==0) {
    				break;
    			}
    			else data.add(""+num_[1][x]);
    		}
    		break;
    	case 3:
    		m_tv.setText("③");
    		Clear_list();
    		for(int x=0; num_.length > x; x++) {
    			if(num_[2][x]==0) {
    				break;
    			}
    			else data.add(""+num_[2][x]);
    		}
    		break;
    	case 4:
    		m_tv.setText("④");
    		Clear_list();
    		for(int x=0; num_.length > x; x++) {
    			if(num_[3][x]==0) {
    				break;
    			}
    			else data.add(""+num_[3][x]);
    		}
    		break;
    	case 5:
    		m_tv.setText("⑤");
    		Clear_list();
    		for(int x=0; num_.length > x; x++) {
    			if(num_[4][x]==0) {
    				break;
    			}
    			else data.add(""+num_[4][x]);
    		}
    		break;
    	case 6:
    		m_tv.setText("⑥");
    		Clear_list();
    		for(int x=0; num_.length > x; x++) {
    			if(num_[5][x]==0) {
    				break;
    			}
    			else data.add(""+num_[5][x]);
    		}
    		break;
    	case 7:
    		m_tv.setText("⑦");
    		Clear_list();
    		for(int x=0; num_.length > x; x++) {
    			if(num_[6][x]==0) {
    				break;
    			}
    			else data.add(""+num_[6][x]);
    		}
    		break;
    	case 8:
    		m_tv.setText("⑧");
    		Clear_list();
    		for(int x=0; num_.length > x; x++) {
    			if(num_[7][x]==0) {
    				break;
    			}
    			else data.add(""+num_[7][x]);
    		}
    		break;
    	case 9:
    		m_tv.setText("⑨");
    		Clear_list();
    		for(int x=0; num_.length > x; x++) {
    			if(num_[8][x]==0) {
    				break;
    			}
    			else data.add(""+num_[8][x]);
    		}
    		break;
    	case 10:
    		m_tv.setText("⑩");
    		Clear_list();
    		for(int x=0; num_.length > x; x++) {
    			if(num_[9][x]==0) {
    				break;
    			}
    			else data.add(""+num_[9][x]);
    		}
    		break;
    	// Case 11 follows the last answer and shows one text item instead of numbers. With one
    	// row, the scroll stepper stops at its first step.
    	case 11:
    		m_tv.setText("");
    		data.add("점수..");
    		break;
    	}
    	
    	// A new adapter is built on each call and bound to mun_list. Dividers are hidden with a
    	// transparent drawable and zero height, and setSelection(0) starts each problem at the top
    	// row.
    	Adapter = new ArrayAdapter<String>(this,R.layout.list_textview,data);
    	Adapter.notifyDataSetChanged();

    	list = (ListView)findViewById(R.id.mun_list);
    	list.setAdapter(Adapter);
    	list.setDivider(new ColorDrawable(Color.TRANSPARENT));
    	list.setDividerHeight(0);
    	list.setSelection(0);
    }

    /**
     * Called from List_Set after data has been replaced by a new list, so removeAll(data) acts on
     * that new list. It relies on list and Adapter left by an earlier List_Set call.
     */
    public void Clear_list() {

    	data.removeAll(data);
    	list.clearChoices();
    	Adapter.notifyDataSetChanged();
    }
    
    /**
     * Starts the auto-scroll stepper for the current list. The first step runs after 5 seconds and
     * later steps every 3 seconds, each raising pos by one. Lists of three or more rows are
     * scrolled toward the end, the bell rings when pos equals the row count minus 2, and the
     * stepper stops itself once pos reaches the row count. Example with five rows: pos 1 at 5 s, 2
     * at 8 s, 3 at 11 s with the bell, 4 at 14 s, and pos 5 at 17 s stops it.
     */
    public void List_Handler() {
    	
        list_Handler = new Handler();           
        list_r = new Runnable(){
            public void run(){
            	// As with the clock, the next step is queued first, and it is cancelled at the end
            	// of the run that finds the list done.
            	list_Handler.postDelayed(list_r, 3000);
            	pos++;
            
            	// Screens under 1024 px tall scroll in steps of 85 × scale, so density 1.5 gives
            	// 127 px and density 2.0 gives 170 px.
            	if(display.getHeight() < 1024) {
	            	// Rules by row count: 3 rows jump to the end at step 1. 4 rows shift once at
	            	// step 1 and jump to the end at step 2. 5 rows shift at steps 1 and 2 and jump
	            	// to the end at step 3. Each smoothScrollBy animates over 1000 ms, inside the
	            	// 3-second step.
	            	if(list.getCount() == 3 && pos == 1) {
	            		list.smoothScrollToPosition(list.getCount());
	            	}
	            	
	            	// Rows never exceed five, because List_Set stops at column 5, so >= 4 covers
	            	// the four-row and five-row lists.
	            	if(list.getCount() >= 4 && pos == 1) {
            			list.smoothScrollBy((int)(scale*85), 1000);
	            	}
	            	
	            	if(list.getCount() == 4 && pos == 2) {
	            		list.smoothScrollToPosition(list.getCount());
	            	}
	            	
	            	if(list.getCount() == 5 && pos == 2) {
	            		list.smoothScrollBy((int)(scale*85), 1000);
	            	}
	            	
	            	if(list.getCount() == 5 && pos == 3) {
	            		list.smoothScrollToPosition(list.getCount());
	            	}
            	}
            	
            	// Screens 1024 px or taller, by the display's raw pixel height, use a 55 dp step:
            	// 82 px at density 1.5 and 110 px at 2.0.
            	if(display.getHeight() >= 1024) {
	            	if(list.getCount() == 3 && pos == 1) {
	            		list.smoothScrollToPosition(list.getCount());
	            	}
	            	
	            	if(list.getCount() >= 4 && pos == 1) {
	            		list.smoothScrollBy((int)(scale*55), 1000);
	            	}
	            	
	            	if(list.getCount() == 4 && pos == 2) {
	            		list.smoothScrollToPosition(list.getCount());
	            	}
	            	
	            	if(list.getCount() == 5 && pos == 2) {
	            		list.smoothScrollBy((int)(scale*55), 1000);
	            	}
	            	
	            	if(list.getCount() == 5 && pos == 3) {
	            		list.smoothScrollToPosition(list.getCount());
	            	}
            	}
            	// With five rows the bell rings at step 3, and with three rows at step 1. Lists of
            	// one or two rows never ring.
            	if(list.getCount() > 2 && pos == list.getCount() - 2) {
            		mSoundManager.playSound(100000000);
            	}
            	
            	// pos goes back to 0 so a restart begins from the first step, and
            	// removeMessages(0) drops the step queued at the top of this run. For the closing
            	// single-row list, this happens at step 1.
            	if(list.getCount() == pos) {
            		pos = 0;
            		list_Handler.removeMessages(0);
            	}
            }
        };
        list_Handler.postDelayed(list_r, 5000);
    }
    
    @Override
	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
		
		// A second pointer on any event other than its own press marks the gesture as ZOOM. Only a
		// later first-finger press sets mode back to DRAG.
		if(event.getPointerCount() == 2 && (action & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_POINTER_DOWN) {
			mode = ZOOM;
		}
		 
		 switch (action & MotionEvent.ACTION_MASK) {
		 case MotionEvent.ACTION_POINTER_DOWN:
			    
	        // Pointer index 1 is the second finger, so a second finger taps a bead just as the
	        // first does.
	        x_2 = (int)(event.getX(1)/scale);
	        y_2 = (int)(event.getY(1)/scale);
	         
	        ClickAnim(x_2, y_2);

			break;
		 case MotionEvent.ACTION_DOWN:
			
			// Converting to dp lets the fixed hit-test bands work at any density: a tap at 140 px
			// on a density 2.0 screen becomes 70 dp, which falls in the hundreds column.
			int x = (int)(event.getX(0)/scale);
			int y = (int)(event.getY(0)/scale);
			
			ss = event.getY(0)/scale;
			// mode becomes DRAG unless the raw x and y of the press are exactly equal, in which
			// case the previous mode is kept.
			if(event.getX() == event.getY()) {
			}
			else mode = DRAG;
			
			ClickAnim(x, y);
		    break;    
		 case MotionEvent.ACTION_UP:
			 mx = event.getX(0)/scale;
			 ms = event.getY(0)/scale;
			 // ddy = ss - ms. Pressing at 40 dp and releasing at 160 dp gives -120, which is below
			 // the -100 threshold, so Click_5 runs; an upward drag gives a positive ddy and never
			 // reaches it.
			 ddy = ss - ms;
			 ddx = sx - mx;
			 
			 if(mode != ZOOM) {
				 if(ddy<-100 && event.getPointerCount()==1) {
					 // ClickAnim already ran for this gesture's press, so a swipe that starts on a
					 // top bead has toggled that bead before Click_5 reads t_num_*.
					 Click_5((int)(event.getX(0)/scale), ddy);
				 }
			 }
			 
			 mVib.vibrate(50);
			 mSoundManager_k.playSound(1000000000);
			 
             break;
             
		 }
	 
	 return true;
	}
    
    /**
     * Registers onTouch as the board layout's touch listener. All bead input arrives through it.
     */
    public void Add_onClickListner() {

	  	t_lay.setOnTouchListener(this);
    }
    
    /**
     * Refreshes right[] and derives the record values. to_score is score times 10, so 7 correct
     * gives 70. to_time joins the minute and second counters with their unit words, so 3 and 7
     * give "3분 7초".
     */
    public void Calculate() {
    	Jung_Dap();
    	
		to_score = score*10;
		to_time = m_iTime + "분 " + s_iTime + "초";
    }
    /**
     * Sets right[i] to the sum of problem i's five numbers, for all ten problems. Unused positions
     * are 0 and add nothing, so the row {12, 35, 7, 0, 0} gives 54. It reads num_ as List_Set
     * filled it, so it is only meaningful after List_Set's first call.
     */
    public void Jung_Dap() {
		right[0] = num_[0][0] + num_[0][1] + num_[0][2] + num_[0][3] + num_[0][4];
		right[1] = num_[1][0] + num_[1][1] + num_[1][2] + num_[1][3] + num_[1][4];
		right[2] = num_[2][0] + num_[2][1] + num_[2][2] + num_[2][3] + num_[2][4];
		right[3] = num_[3][0] + num_[3][1] + num_[3][2] + num_[3][3] + num_[3][4];
		right[4] = num_[4][0] + num_[4][1] + num_[4][2] + num_[4][3] + num_[4][4];
		right[5] = num_[5][0] + num_[5][1] + num_[5][2] + num_[5][3] + num_[5][4];
		right[6] = num_[6][0] + num_[6][1] + num_[6][2] + num_[6][3] + num_[6][4];
		right[7] = num_[7][0] + num_[7][1] + num_[7][2] + num_[7][3] + num_[7][4];
		right[8] = num_[8][0] + num_[8][1] + num_[8][2] + num_[8][3] + num_[8][4];
		right[9] = num_[9][0] + num_[9][1] + num_[9][2] + num_[9][3] + num_[9][4];
    }
  
	/**
	 * Handles a downward swipe in a column, chosen by x in dp with the same bands as ClickAnim; y
	 * is not checked. When the column's top bead counts 5, the bead stays moved and all lower
	 * beads return to rest, with the lower count set to 0. When it counts 0, the top bead is shown
	 * at rest. Example: hundreds at t_num_100 = 5 and num_100 = 3 become 5 and 0, so the column
	 * reads 500.
	 */
	public void Click_5(int x,float ddy) {	    

		// Example with the press: a swipe that starts on a hundreds top bead at 0 moves it to 5 on
		// the press. The release then keeps the 5 and clears the lower hundreds, so one gesture
		// sets the column to exactly 500.
		if(x > 0 && x < 75) {
			switch(t_num_100){
			case 5:
				if(ddy<-100) {
					b_500.setClickable(false);
					b_500.setVisibility(View.GONE);
					bb_500.setVisibility(View.VISIBLE);
					bb_500.setClickable(true);
					t_num_100 = 5;
		 	 		
					b_400.setClickable(true);
					b_400.setVisibility(View.VISIBLE);
					bb_400.setVisibility(View.GONE);
					bb_400.setClickable(false);

					b_300.setClickable(true);
					b_300.setVisibility(View.VISIBLE);
					bb_300.setVisibility(View.GONE);
					bb_300.setClickable(false);

					b_200.setClickable(true);
					b_200.setVisibility(View.VISIBLE);
					bb_200.setVisibility(View.GONE);
					bb_200.setClickable(false);

					b_100.setClickable(true);
					b_100.setVisibility(View.VISIBLE);
					bb_100.setVisibility(View.GONE);
					bb_100.setClickable(false);

					num_100 = 0;

				}
	        	break;
			case 0:
				b_500.setClickable(true);
				b_500.setVisibility(View.VISIBLE);
				bb_500.setVisibility(View.GONE);
				bb_500.setClickable(false);
				t_num_100 = 0;
	      		break;
			}
		}
		// The tens column follows the same rules with t_num_10, num_10 and the 50-to-10 buttons.
		if(x > 85 && x < 155) {
			switch(t_num_10){
			case 5:
				if(ddy<-100) {
					b_50.setClickable(false);
					b_50.setVisibility(View.GONE);
					bb_50.setVisibility(View.VISIBLE);
					bb_50.setClickable(true);
					t_num_10 = 5;
		 	 		
					b_40.setClickable(true);
					b_40.setVisibility(View.VISIBLE);
					bb_40.setVisibility(View.GONE);
					bb_40.setClickable(false);

					b_30.setClickable(true);
					b_30.setVisibility(View.VISIBLE);
					bb_30.setVisibility(View.GONE);
					bb_30.setClickable(false);

					b_20.setClickable(true);
					b_20.setVisibility(View.VISIBLE);
					bb_20.setVisibility(View.GONE);
					bb_20.setClickable(false);

					b_10.setClickable(true);
					b_10.setVisibility(View.VISIBLE);
					bb_10.setVisibility(View.GONE);
					bb_10.setClickable(false);

					num_10 = 0;

				}
	        	break;
			case 0:
				b_50.setClickable(true);
				b_50.setVisibility(View.VISIBLE);
				bb_50.setVisibility(View.GONE);
				bb_50.setClickable(false);
				t_num_10 = 0;
				break;
			}
		} 
		// The ones column follows the same rules with t_num_1, num_1 and the 5-to-1 buttons.
		if(x > 165 && x < 235) {
			switch(t_num_1){
			case 5:
				if(ddy<-100) {
					b_5.setClickable(false);
					b_5.setVisibility(View.GONE);
					bb_5.setVisibility(View.VISIBLE);
					bb_5.setClickable(true);
					t_num_1 = 5;
		 	 		
					b_4.setClickable(true);
					b_4.setVisibility(View.VISIBLE);
					bb_4.setVisibility(View.GONE);
					bb_4.setClickable(false);

					b_3.setClickable(true);
					b_3.setVisibility(View.VISIBLE);
					bb_3.setVisibility(View.GONE);
					bb_3.setClickable(false);

					b_2.setClickable(true);
					b_2.setVisibility(View.VISIBLE);
					bb_2.setVisibility(View.GONE);
					bb_2.setClickable(false);

					b_1.setClickable(true);
					b_1.setVisibility(View.VISIBLE);
					bb_1.setVisibility(View.GONE);
					bb_1.setClickable(false);

					num_1 = 0;

				}
	        	break;
			case 0:
				b_5.setClickable(true);
				b_5.setVisibility(View.VISIBLE);
				bb_5.setVisibility(View.GONE);
				bb_5.setClickable(false);
				t_num_1 = 0;
				break;
			}
		}
	
	}
	
    // The touch areas of the lower beads depend on how many beads are already pushed up.
    public void ClickAnim(int x,int y) {	    

    	if(x > 0 && x < 75) {
    	
    		// The hundreds top-bead band runs from 0 to 65 dp, 5 dp taller than the 0 to 60 bands
    		// of the tens and ones.
    		if(y>0 && y < 65) {
				switch(t_num_100){
				case 0:
					b_500.setEnabled(false);
					b_500.setVisibility(View.GONE);
					bb_500.setVisibility(View.VISIBLE);
					bb_500.setEnabled(true);
					t_num_100 = 5;
		      		break;
				case 5:
					b_500.setEnabled(true);
					b_500.setVisibility(View.VISIBLE);
					bb_500.setVisibility(View.GONE);
					bb_500.setEnabled(false);
					t_num_100 = 0;
		      		break;
				}
    		}

    		// With one bead up, 90 to 125 is bead 1, 165 to 195 is bead 2, 205 to 235 is bead 3
    		// and 245 to 275 is bead 4, while 125 to 155 is the gap. Tapping bead k sets the count
    		// to k if it was below k, or to k - 1 otherwise, and the fall-through cases switch
    		// every bead in between. Example: count 1 and a tap at y = 250 fall from case 1
    		// through cases 2 and 3, moving beads 2, 3 and 4, so the count becomes 4.
    		if(num_100 == 1) {
    			if(y>90 && y<125) {
    				switch(num_100){
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    				case 1:
    					b_100.setEnabled(true);
    					b_100.setVisibility(View.VISIBLE);
    					bb_100.setVisibility(View.GONE);
    					bb_100.setEnabled(false);
    					num_100 = 0;
    					break;
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    					num_100 = 2;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    					num_100 = 3;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    					num_100 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    				case 3:
    					b_400.setEnabled(false);
    					b_400.setVisibility(View.GONE);
    					bb_400.setVisibility(View.VISIBLE);
    					bb_400.setEnabled(true);
    					num_100 = 4;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    					num_100 = 3;
    					break;
    				}
    			}
    		} else if(num_100 == 2) {
    			// With two beads up, beads 1 and 2 sit at 90 to 120 and 125 to 155, beads 3 and 4
    			// at 205 to 235 and 245 to 275, and 165 to 195 is the gap. Example: count 2 and a
    			// tap at y = 100 take case 2, which falls into case 1 and returns beads 2 and 1,
    			// so the count becomes 0.
    			if(y>90 && y<120) {
    				switch(num_100){
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    				case 1:
    					b_100.setEnabled(true);
    					b_100.setVisibility(View.VISIBLE);
    					bb_100.setVisibility(View.GONE);
    					bb_100.setEnabled(false);
    					num_100 = 0;
    					break;
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    					num_100 = 2;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    					num_100 = 3;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    					num_100 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    				case 3:
    					b_400.setEnabled(false);
    					b_400.setVisibility(View.GONE);
    					bb_400.setVisibility(View.VISIBLE);
    					bb_400.setEnabled(true);
    					num_100 = 4;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    					num_100 = 3;
    					break;
    				}
    			}
    		} else if(num_100 == 3) {
    			// With three beads up, beads 1 to 3 sit at 90 to 120, 125 to 155 and 165 to 195,
    			// bead 4 sits at 245 to 275, and 205 to 235 is the gap. Example: count 3 and a tap
    			// at y = 140 (bead 2) take case 3, which returns bead 3 and falls into case 2 to
    			// return bead 2, so the count becomes 1.
    			if(y>90 && y<120) {
    				switch(num_100){
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    				case 1:
    					b_100.setEnabled(true);
    					b_100.setVisibility(View.VISIBLE);
    					bb_100.setVisibility(View.GONE);
    					bb_100.setEnabled(false);
    					num_100 = 0;
    					break;
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    					num_100 = 2;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    					num_100 = 3;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    					num_100 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    				case 3:
    					b_400.setEnabled(false);
    					b_400.setVisibility(View.GONE);
    					bb_400.setVisibility(View.VISIBLE);
    					bb_400.setEnabled(true);
    					num_100 = 4;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    					num_100 = 3;
    					break;
    				}
    			}
    		} else if(num_100 == 4) {
    			// With all four up, the beads sit at 90 to 120, 125 to 155, 165 to 195 and 205 to
    			// 235, and nothing below 235 is active. Example: a tap at y = 180 (bead 3) takes
    			// case 4, then case 3, returning beads 4 and 3, so the count becomes 2.
    			if(y>90 && y<120) {
    				switch(num_100){
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    				case 1:
    					b_100.setEnabled(true);
    					b_100.setVisibility(View.VISIBLE);
    					bb_100.setVisibility(View.GONE);
    					bb_100.setEnabled(false);
    					num_100 = 0;
    					break;
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    					num_100 = 2;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    					num_100 = 3;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    					num_100 = 2;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    				case 3:
    					b_400.setEnabled(false);
    					b_400.setVisibility(View.GONE);
    					bb_400.setVisibility(View.VISIBLE);
    					bb_400.setEnabled(true);
    					num_100 = 4;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    					num_100 = 3;
    					break;
    				}
    			}
    		} else {
    			// With no bead up, both 90 to 120 and 125 to 155 move bead 1 alone, 165 to 195
    			// moves beads 1 and 2, 205 to 235 moves beads 1 to 3, and 245 to 275 moves all
    			// four. For example, y = 220 falls from case 0 through case 2 and sets the count
    			// to 3.
    			if(y>90 && y<120) {
    				switch(num_100){
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    				case 1:
    					b_100.setEnabled(true);
    					b_100.setVisibility(View.VISIBLE);
    					bb_100.setVisibility(View.GONE);
    					bb_100.setEnabled(false);
    					num_100 = 0;
    					break;
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_100){
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    				case 1:
    					b_100.setEnabled(true);
    					b_100.setVisibility(View.VISIBLE);
    					bb_100.setVisibility(View.GONE);
    					bb_100.setEnabled(false);
    					num_100 = 0;
    					break;
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    					num_100 = 2;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    				case 2:
    					b_200.setEnabled(true);
    					b_200.setVisibility(View.VISIBLE);
    					bb_200.setVisibility(View.GONE);
    					bb_200.setEnabled(false);
    					num_100 = 1;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    					num_100 = 3;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    				case 3:
    					b_300.setEnabled(true);
    					b_300.setVisibility(View.VISIBLE);
    					bb_300.setVisibility(View.GONE);
    					bb_300.setEnabled(false);
    					num_100 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_100){
    				case 0:
    					b_100.setEnabled(false);
    					b_100.setVisibility(View.GONE);
    					bb_100.setVisibility(View.VISIBLE);
    					bb_100.setEnabled(true);
    				case 1:
    					b_200.setEnabled(false);
    					b_200.setVisibility(View.GONE);
    					bb_200.setVisibility(View.VISIBLE);
    					bb_200.setEnabled(true);
    				case 2:
    					b_300.setEnabled(false);
    					b_300.setVisibility(View.GONE);
    					bb_300.setVisibility(View.VISIBLE);
    					bb_300.setEnabled(true);
    				case 3:
    					b_400.setEnabled(false);
    					b_400.setVisibility(View.GONE);
    					bb_400.setVisibility(View.VISIBLE);
    					bb_400.setEnabled(true);
    					num_100 = 4;
    					break;
    				case 4:
    					b_400.setEnabled(true);
    					b_400.setVisibility(View.VISIBLE);
    					bb_400.setVisibility(View.GONE);
    					bb_400.setEnabled(false);
    					num_100 = 3;
    					break;
    				}
    			}
    		}
    	}

		// The tens column repeats the hundreds logic with the same lower bands, updating t_num_10,
		// num_10 and the 50, 40, 30, 20 and 10 buttons.
		if(x > 85 && x < 155) {
       		if(y>0 && y < 60) {
				switch(t_num_10){
				case 0:
					b_50.setEnabled(false);
					b_50.setVisibility(View.GONE);
					bb_50.setVisibility(View.VISIBLE);
					bb_50.setEnabled(true);
					t_num_10 = 5;
		      		break;
				case 5:
					b_50.setEnabled(true);
					b_50.setVisibility(View.VISIBLE);
					bb_50.setVisibility(View.GONE);
					bb_50.setEnabled(false);
					t_num_10 = 0;
		      		break;
				}
    		}

    		// Same band layout as the hundreds with one bead up: bead 1 answers from 90 to 125,
    		// and 125 to 155 is the gap.
    		if(num_10 == 1) {
    			if(y>90 && y<125) {
    				switch(num_10){
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    				case 1:
    					b_10.setEnabled(true);
    					b_10.setVisibility(View.VISIBLE);
    					bb_10.setVisibility(View.GONE);
    					bb_10.setEnabled(false);
    					num_10 = 0;
    					break;
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    					num_10 = 2;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    					num_10 = 3;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    					num_10 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    				case 3:
    					b_40.setEnabled(false);
    					b_40.setVisibility(View.GONE);
    					bb_40.setVisibility(View.VISIBLE);
    					bb_40.setEnabled(true);
    					num_10 = 4;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    					num_10 = 3;
    					break;
    				}
    			}
    		} else if(num_10 == 2) {
    			// Two tens beads up: 165 to 195 is the gap, as in the hundreds.
    			if(y>90 && y<120) {
    				switch(num_10){
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    				case 1:
    					b_10.setEnabled(true);
    					b_10.setVisibility(View.VISIBLE);
    					bb_10.setVisibility(View.GONE);
    					bb_10.setEnabled(false);
    					num_10 = 0;
    					break;
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    					num_10 = 2;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    					num_10 = 3;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    					num_10 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    				case 3:
    					b_40.setEnabled(false);
    					b_40.setVisibility(View.GONE);
    					bb_40.setVisibility(View.VISIBLE);
    					bb_40.setEnabled(true);
    					num_10 = 4;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    					num_10 = 3;
    					break;
    				}
    			}
    		} else if(num_10 == 3) {
    			// Three tens beads up: 205 to 235 is the gap.
    			if(y>90 && y<120) {
    				switch(num_10){
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    				case 1:
    					b_10.setEnabled(true);
    					b_10.setVisibility(View.VISIBLE);
    					bb_10.setVisibility(View.GONE);
    					bb_10.setEnabled(false);
    					num_10 = 0;
    					break;
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    					num_10 = 2;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    					num_10 = 3;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    					num_10 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    				case 3:
    					b_40.setEnabled(false);
    					b_40.setVisibility(View.GONE);
    					bb_40.setVisibility(View.VISIBLE);
    					bb_40.setEnabled(true);
    					num_10 = 4;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    					num_10 = 3;
    					break;
    				}
    			}
    		} else if(num_10 == 4) {
    			// Four tens beads up: the bands end at 235.
    			if(y>90 && y<120) {
    				switch(num_10){
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    				case 1:
    					b_10.setEnabled(true);
    					b_10.setVisibility(View.VISIBLE);
    					bb_10.setVisibility(View.GONE);
    					bb_10.setEnabled(false);
    					num_10 = 0;
    					break;
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    					num_10 = 2;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    					num_10 = 3;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    					num_10 = 2;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    				case 3:
    					b_40.setEnabled(false);
    					b_40.setVisibility(View.GONE);
    					bb_40.setVisibility(View.VISIBLE);
    					bb_40.setEnabled(true);
    					num_10 = 4;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    					num_10 = 3;
    					break;
    				}
    			}
    		} else {
    			// No tens bead up: two bands both move bead 1 alone.
    			if(y>90 && y<120) {
    				switch(num_10){
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    				case 1:
    					b_10.setEnabled(true);
    					b_10.setVisibility(View.VISIBLE);
    					bb_10.setVisibility(View.GONE);
    					bb_10.setEnabled(false);
    					num_10 = 0;
    					break;
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_10){
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    				case 1:
    					b_10.setEnabled(true);
    					b_10.setVisibility(View.VISIBLE);
    					bb_10.setVisibility(View.GONE);
    					bb_10.setEnabled(false);
    					num_10 = 0;
    					break;
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    					num_10 = 2;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    				case 2:
    					b_20.setEnabled(true);
    					b_20.setVisibility(View.VISIBLE);
    					bb_20.setVisibility(View.GONE);
    					bb_20.setEnabled(false);
    					num_10 = 1;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    					num_10 = 3;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    				case 3:
    					b_30.setEnabled(true);
    					b_30.setVisibility(View.VISIBLE);
    					bb_30.setVisibility(View.GONE);
    					bb_30.setEnabled(false);
    					num_10 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_10){
    				case 0:
    					b_10.setEnabled(false);
    					b_10.setVisibility(View.GONE);
    					bb_10.setVisibility(View.VISIBLE);
    					bb_10.setEnabled(true);
    				case 1:
    					b_20.setEnabled(false);
    					b_20.setVisibility(View.GONE);
    					bb_20.setVisibility(View.VISIBLE);
    					bb_20.setEnabled(true);
    				case 2:
    					b_30.setEnabled(false);
    					b_30.setVisibility(View.GONE);
    					bb_30.setVisibility(View.VISIBLE);
    					bb_30.setEnabled(true);
    				case 3:
    					b_40.setEnabled(false);
    					b_40.setVisibility(View.GONE);
    					bb_40.setVisibility(View.VISIBLE);
    					bb_40.setEnabled(true);
    					num_10 = 4;
    					break;
    				case 4:
    					b_40.setEnabled(true);
    					b_40.setVisibility(View.VISIBLE);
    					bb_40.setVisibility(View.GONE);
    					bb_40.setEnabled(false);
    					num_10 = 3;
    					break;
    				}
    			}
    		}
		}
		
		// The ones column repeats the same logic with t_num_1, num_1 and the 5, 4, 3, 2 and 1
		// buttons; its top-bead band also ends at 60.
		if(x > 165 && x < 235) {
			if(y>0 && y < 60) {
				switch(t_num_1){
				case 0:
					b_5.setEnabled(false);
					b_5.setVisibility(View.GONE);
					bb_5.setVisibility(View.VISIBLE);
					bb_5.setEnabled(true);
					t_num_1 = 5;
		      		break;
				case 5:
					b_5.setEnabled(true);
					b_5.setVisibility(View.VISIBLE);
					bb_5.setVisibility(View.GONE);
					bb_5.setEnabled(false);
					t_num_1 = 0;
		      		break;
				}
    		}

    		// One ones bead up: bead 1 answers from 90 to 125, and 125 to 155 is the gap.
    		if(num_1 == 1) {
    			if(y>90 && y<125) {
    				switch(num_1){
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    				case 1:
    					b_1.setEnabled(true);
    					b_1.setVisibility(View.VISIBLE);
    					bb_1.setVisibility(View.GONE);
    					bb_1.setEnabled(false);
    					num_1 = 0;
    					break;
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    					num_1 = 2;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    					num_1 = 3;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    					num_1 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    				case 3:
    					b_4.setEnabled(false);
    					b_4.setVisibility(View.GONE);
    					bb_4.setVisibility(View.VISIBLE);
    					bb_4.setEnabled(true);
    					num_1 = 4;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    					num_1 = 3;
    					break;
    				}
    			}
    		} else if(num_1 == 2) {
    			// Two ones beads up: 165 to 195 is the gap.
    			if(y>90 && y<120) {
    				switch(num_1){
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    				case 1:
    					b_1.setEnabled(true);
    					b_1.setVisibility(View.VISIBLE);
    					bb_1.setVisibility(View.GONE);
    					bb_1.setEnabled(false);
    					num_1 = 0;
    					break;
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    					num_1 = 2;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    					num_1 = 3;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    					num_1 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    				case 3:
    					b_4.setEnabled(false);
    					b_4.setVisibility(View.GONE);
    					bb_4.setVisibility(View.VISIBLE);
    					bb_4.setEnabled(true);
    					num_1 = 4;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    					num_1 = 3;
    					break;
    				}
    			}
    		} else if(num_1 == 3) {
    			// Three ones beads up: 205 to 235 is the gap.
    			if(y>90 && y<120) {
    				switch(num_1){
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    				case 1:
    					b_1.setEnabled(true);
    					b_1.setVisibility(View.VISIBLE);
    					bb_1.setVisibility(View.GONE);
    					bb_1.setEnabled(false);
    					num_1 = 0;
    					break;
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    					num_1 = 2;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    					num_1 = 3;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    					num_1 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    				case 3:
    					b_4.setEnabled(false);
    					b_4.setVisibility(View.GONE);
    					bb_4.setVisibility(View.VISIBLE);
    					bb_4.setEnabled(true);
    					num_1 = 4;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    					num_1 = 3;
    					break;
    				}
    			}
    		} else if(num_1 == 4) {
    			// Four ones beads up: the bands end at 235.
    			if(y>90 && y<120) {
    				switch(num_1){
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    				case 1:
    					b_1.setEnabled(true);
    					b_1.setVisibility(View.VISIBLE);
    					bb_1.setVisibility(View.GONE);
    					bb_1.setEnabled(false);
    					num_1 = 0;
    					break;
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    					num_1 = 2;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    					num_1 = 3;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    					num_1 = 2;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    				case 3:
    					b_4.setEnabled(false);
    					b_4.setVisibility(View.GONE);
    					bb_4.setVisibility(View.VISIBLE);
    					bb_4.setEnabled(true);
    					num_1 = 4;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    					num_1 = 3;
    					break;
    				}
    			}
    		} else {
    			// No ones bead up: 90 to 120 and 125 to 155 both move bead 1 alone.
    			if(y>90 && y<120) {
    				switch(num_1){
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    				case 1:
    					b_1.setEnabled(true);
    					b_1.setVisibility(View.VISIBLE);
    					bb_1.setVisibility(View.GONE);
    					bb_1.setEnabled(false);
    					num_1 = 0;
    					break;
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>125 && y<155) {
    				switch(num_1){
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    				case 1:
    					b_1.setEnabled(true);
    					b_1.setVisibility(View.VISIBLE);
    					bb_1.setVisibility(View.GONE);
    					bb_1.setEnabled(false);
    					num_1 = 0;
    					break;
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>165 && y<195) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    					num_1 = 2;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    				case 2:
    					b_2.setEnabled(true);
    					b_2.setVisibility(View.VISIBLE);
    					bb_2.setVisibility(View.GONE);
    					bb_2.setEnabled(false);
    					num_1 = 1;
    					break;
    				}
    			}
    			if(y>205 && y<235) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    					num_1 = 3;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    				case 3:
    					b_3.setEnabled(true);
    					b_3.setVisibility(View.VISIBLE);
    					bb_3.setVisibility(View.GONE);
    					bb_3.setEnabled(false);
    					num_1 = 2;
    					break;
    				}
    			}
    			if(y>245 && y<275) {
    				switch(num_1){
    				case 0:
    					b_1.setEnabled(false);
    					b_1.setVisibility(View.GONE);
    					bb_1.setVisibility(View.VISIBLE);
    					bb_1.setEnabled(true);
    				case 1:
    					b_2.setEnabled(false);
    					b_2.setVisibility(View.GONE);
    					bb_2.setVisibility(View.VISIBLE);
    					bb_2.setEnabled(true);
    				case 2:
    					b_3.setEnabled(false);
    					b_3.setVisibility(View.GONE);
    					bb_3.setVisibility(View.VISIBLE);
    					bb_3.setEnabled(true);
    				case 3:
    					b_4.setEnabled(false);
    					b_4.setVisibility(View.GONE);
    					bb_4.setVisibility(View.VISIBLE);
    					bb_4.setEnabled(true);
    					num_1 = 4;
    					break;
    				case 4:
    					b_4.setEnabled(true);
    					b_4.setVisibility(View.VISIBLE);
    					bb_4.setVisibility(View.GONE);
    					bb_4.setEnabled(false);
    					num_1 = 3;
    					break;
    				}
    			}
    		}
		}
     }

    /**
     * Binds the fifteen bead button pairs to the static fields and puts every pair at rest (bb_*
     * hidden and disabled) to match the zeroed counters. It then builds the page label from the
     * Mun and Table extras. It must run after setContentView, because findViewById searches the
     * inflated layout.
     */
    public void Set() {
		  	b_1  	= (Button)findViewById(R.id.b_1);
		  	b_2  	= (Button)findViewById(R.id.b_2);
		  	b_3  	= (Button)findViewById(R.id.b_3);
		  	b_4  	= (Button)findViewById(R.id.b_4);
		  	b_5  	= (Button)findViewById(R.id.b_5);
		  	
		  	bb_1  	= (Button)findViewById(R.id.bb_1);
		  	bb_2  	= (Button)findViewById(R.id.bb_2);
		  	bb_3  	= (Button)findViewById(R.id.bb_3);
		  	bb_4  	= (Button)findViewById(R.id.bb_4);
		  	bb_5  	= (Button)findViewById(R.id.bb_5);
		  	

		  	bb_1.setVisibility(View.GONE);
		  	bb_2.setVisibility(View.GONE);
		  	bb_3.setVisibility(View.GONE);
		  	bb_4.setVisibility(View.GONE);
		  	bb_5.setVisibility(View.GONE);
	 
		  	bb_1.setEnabled(false);
		  	bb_2.setEnabled(false);
		  	bb_3.setEnabled(false);
		  	bb_4.setEnabled(false);
		  	bb_5.setEnabled(false);
		  	


	    	b_10  	= (Button)findViewById(R.id.b_10);
		  	b_20  	= (Button)findViewById(R.id.b_20);
		  	b_30  	= (Button)findViewById(R.id.b_30);
		  	b_40  	= (Button)findViewById(R.id.b_40);
		  	b_50  	= (Button)findViewById(R.id.b_50);

		  	bb_10  	= (Button)findViewById(R.id.bb_10);
		  	bb_20  	= (Button)findViewById(R.id.bb_20);
		  	bb_30  	= (Button)findViewById(R.id.bb_30);
		  	bb_40  	= (Button)findViewById(R.id.bb_40);
		  	bb_50  	= (Button)findViewById(R.id.bb_50);
		  	
		  	bb_10.setVisibility(View.GONE);
		  	bb_20.setVisibility(View.GONE);
		  	bb_30.setVisibility(View.GONE);
		  	bb_40.setVisibility(View.GONE);
		  	bb_50.setVisibility(View.GONE);
	 
		  	bb_10.setEnabled(false);
		  	bb_20.setEnabled(false);
		  	bb_30.setEnabled(false);
		  	bb_40.setEnabled(false);
		  	bb_50.setEnabled(false);

		  	
		  	b_100  	= (Button)findViewById(R.id.b_100);
		  	b_200  	= (Button)findViewById(R.id.b_200);
		  	b_300  	= (Button)findViewById(R.id.b_300);
		  	b_400  	= (Button)findViewById(R.id.b_400);
		  	b_500  	= (Button)findViewById(R.id.b_500);
		  	
		  	bb_100  	= (Button)findViewById(R.id.bb_100);
		  	bb_200  	= (Button)findViewById(R.id.bb_200);
		  	bb_300  	= (Button)findViewById(R.id.bb_300);
		  	bb_400  	= (Button)findViewById(R.id.bb_400);
		  	bb_500  	= (Button)findViewById(R.id.bb_500);
		  	
		  	bb_100.setVisibility(View.GONE);
		  	bb_200.setVisibility(View.GONE);
		  	bb_300.setVisibility(View.GONE);
		  	bb_400.setVisibility(View.GONE);
		  	bb_500.setVisibility(View.GONE);
	 
		  	bb_100.setEnabled(false);
		  	bb_200.setEnabled(false);
		  	bb_300.setEnabled(false);
		  	bb_400.setEnabled(false);
		  	bb_500.setEnabled(false);
		  	
		  	Intent intent = getIntent();
		  	// Both extras default to 1 when missing.
		  	mun_num = intent.getIntExtra("Mun", 1);
		  	table_num = intent.getIntExtra("Table", 1);
		  	
		  	// The labels follow a pattern: the round is mun_num / 2 + 1, and odd mun_num values
		  	// add 3 to table_num. Example: mun_num 5 with table_num 2 gives "3회 5", and mun_num 50
		  	// gives round 26. Values outside 0 to 50 leave page null, and string concatenation in
		  	// MyScore would then store the text "null".
		  	switch(mun_num) {
		  	case 0:
		  		page = "1회 " + table_num;
		  		break;
		  	case 1:
		  		page = "1회 " + (table_num+3);
		  		break;
		  	case 2:
		  		page = "2회 " + table_num;
		  		break;
		  	case 3:
		  		page = "2회 " + (table_num+3);
		  		break;
		  	case 4:
		  		page = "3회 " + table_num;
		  		break;
		  	case 5:
		  		page = "3회 " + (table_num+3);
		  		break;
		  	case 6:
		  		page = "4회 " + table_num;
		  		break;
		  	case 7:
		  		page = "4회 " + (table_num+3);
		  		break;
		  	case 8:
		  		page = "5회 " + table_num;
		  		break;
		  	case 9:
		  		page = "5회 " + (table_num+3);
		  		break;
		  	case 10:
		  		page = "6회 " + table_num;
		  		break;
		  	case 11:
		  		page = "6회 " + (table_num+3);
		  		break;
		  	case 12:
		  		page = "7회 " + table_num;
		  		break;
		  	case 13:
		  		page = "7회 " + (table_num+3);
		  		break;
		  	case 14:
		  		page = "8회 " + table_num;
		  		break;
		  	case 15:
		  		page = "8회 " + (table_num+3);
		  		break;
		  	case 16:
		  		page = "9회 " + table_num;
		  		break;
		  	case 17:
		  		page = "9회 " + (table_num+3);
		  		break;
		  	case 18:
		  		page = "10회 " + table_num;
		  		break;
		  	case 19:
		  		page = "10회 " + (table_num+3);
		  		break;
		  	case 20:
		  		page = "11회 " + table_num;
		  		break;
		  	case 21:
		  		page = "11회 " + (table_num+3);
		  		break;
		  	case 22:
		  		page = "12회 " + table_num;
		  		break;
		  	case 23:
		  		page = "12회 " + (table_num+3);
		  		break;
		  	case 24:
		  		page = "13회 " + table_num;
		  		break;
		  	case 25:
		  		page = "13회 " + (table_num+3);
		  		break;
		  	case 26:
		  		page = "14회 " + table_num;
		  		break;
		  	case 27:
		  		page = "14회 " + (table_num+3);
		  		break;
		  	case 28:
		  		page = "15회 " + table_num;
		  		break;
		  	case 29:
		  		page = "15회 " + (table_num+3);
		  		break;
		  	case 30:
		  		page = "16회 " + table_num;
		  		break;
		  	case 31:
		  		page = "16회 " + (table_num+3);
		  		break;
		  	case 32:
		  		page = "17회 " + table_num;
		  		break;
		  	case 33:
		  		page = "17회 " + (table_num+3);
		  		break;
		  	case 34:
		  		page = "18회 " + table_num;
		  		break;
		  	case 35:
		  		page = "18회 " + (table_num+3);
		  		break;
		  	case 36:
		  		page = "19회 " + table_num;
		  		break;
		  	case 37:
		  		page = "19회 " + (table_num+3);
		  		break;
		  	case 38:
		  		page = "20회 " + table_num;
		  		break;
		  	case 39:
		  		page = "20회 " + (table_num+3);
		  		break;
		  	case 40:
		  		page = "21회 " + table_num;
		  		break;
		  	case 41:
		  		page = "21회 " + (table_num+3);
		  		break;
		  	case 42:
		  		page = "22회 " + table_num;
		  		break;
		  	case 43:
		  		page = "22회 " + (table_num+3);
		  		break;
		  	case 44:
		  		page = "23회 " + table_num;
		  		break;
		  	case 45:
		  		page = "23회 " + (table_num+3);
		  		break;
		  	case 46:
		  		page = "24회 " + table_num;
		  		break;
		  	case 47:
		  		page = "24회 " + (table_num+3);
		  		break;
		  	case 48:
		  		page = "25회 " + table_num;
		  		break;
		  	case 49:
		  		page = "25회 " + (table_num+3);
		  		break;
		  	case 50:
		  		page = "26회 " + table_num;
		  		break;
		  	}

		 }

    /**
     * Returns every bead pair to rest and sets all six counters and Total to zero, so the board
     * reads 0. It then scrolls the number list back to its first row. It is used after each OK and
     * by the reset button.
     */
    public void Reset() {
		b_4.setEnabled(true);
		b_4.setVisibility(View.VISIBLE);
		bb_4.setVisibility(View.GONE);
		bb_4.setEnabled(false);

		b_3.setEnabled(true);
		b_3.setVisibility(View.VISIBLE);
		bb_3.setVisibility(View.GONE);
		bb_3.setEnabled(false);

		b_2.setEnabled(true);
		b_2.setVisibility(View.VISIBLE);
		bb_2.setVisibility(View.GONE);
		bb_2.setEnabled(false);

		b_1.setEnabled(true);
		b_1.setVisibility(View.VISIBLE);
		bb_1.setVisibility(View.GONE);
		bb_1.setEnabled(false);

		b_5.setEnabled(true);
		b_5.setVisibility(View.VISIBLE);
		bb_5.setVisibility(View.GONE);
		bb_5.setEnabled(false);

		b_50.setEnabled(true);
		b_50.setVisibility(View.VISIBLE);
		bb_50.setVisibility(View.GONE);
		bb_50.setEnabled(false);

		b_40.setEnabled(true);
		b_40.setVisibility(View.VISIBLE);
		bb_40.setVisibility(View.GONE);
		bb_40.setEnabled(false);

		b_30.setEnabled(true);
		b_30.setVisibility(View.VISIBLE);
		bb_30.setVisibility(View.GONE);
		bb_30.setEnabled(false);
		
		b_20.setEnabled(true);
		b_20.setVisibility(View.VISIBLE);
		bb_20.setVisibility(View.GONE);
		bb_20.setEnabled(false);

		b_10.setEnabled(true);
		b_10.setVisibility(View.VISIBLE);
		bb_10.setVisibility(View.GONE);
		bb_10.setEnabled(false);

		b_500.setEnabled(true);
		b_500.setVisibility(View.VISIBLE);
		bb_500.setVisibility(View.GONE);
		bb_500.setEnabled(false);

		b_400.setEnabled(true);
		b_400.setVisibility(View.VISIBLE);
		bb_400.setVisibility(View.GONE);
		bb_400.setEnabled(false);

		b_300.setEnabled(true);
		b_300.setVisibility(View.VISIBLE);
		bb_300.setVisibility(View.GONE);
		bb_300.setEnabled(false);
		
		b_200.setEnabled(true);
		b_200.setVisibility(View.VISIBLE);
		bb_200.setVisibility(View.GONE);
		bb_200.setEnabled(false);

		b_100.setEnabled(true);
		b_100.setVisibility(View.VISIBLE);
		bb_100.setVisibility(View.GONE);
		bb_100.setEnabled(false);

		Total = 0;


		t_num_1 = 0;    
		num_1 = 0;
		t_num_10 = 0;
		num_10 = 0;
		t_num_100 = 0;
		num_100 = 0;
		
		// list must already be bound, which List_Set does in onCreate before any button can be
		// pressed.
		list.smoothScrollToPosition(0);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        AudioManager audio = null;
        audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        	switch(keyCode) {
        	case KeyEvent.KEYCODE_VOLUME_UP: 
        		audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
        		return true;

        	case KeyEvent.KEYCODE_VOLUME_DOWN: 
            	audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
            	return true;
            case KeyEvent.KEYCODE_HOME:
            	Close();
            	break;
            case KeyEvent.KEYCODE_BACK:
            	Close();
            	break;
            case KeyEvent.KEYCODE_POWER:
            	Close();
            	break;
            }
			return true;
	}
    
    /**
     * Leaves the drill. It shows a spinner, then, on a worker thread, cancels both timers, clears
     * the score, starts pageActivity with the page index and asks confirmHandler to finish this
     * activity on the main thread. Any exception from those steps is swallowed so the finish
     * message is still sent. Close() itself writes no record, so a drill ended by timeout or a key
     * before the tenth answer leaves no row.
     */
    public void Close() {
		final ProgressDialog progDialog = new ProgressDialog(this);
		progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progDialog.setMessage("로딩중입니다...");
		progDialog.show();

        // Page carries C_PAGE, so pageActivity receives the same page index this drill was started
        // with.
        final Intent intent_1 = new Intent(this, pageActivity.class);
        intent_1.putExtra("Page", C_PAGE);
        
		new Thread(new Runnable() {
			
			@Override
			public void run() {			
				try {
					
					// Cancels the pending scroll step and clock tick, along with their queued
					// re-posts, before the next screen is started.
					list_Handler.removeMessages(0);
					mHandler.removeMessages(0);
					score = 0;
					to_score = 0 ;
						
					startActivity(intent_1);
					
				} catch(Exception e) { }
				// This is sent after the try, so finish() is requested even if startActivity
				// throws.
				confirmHandler.sendEmptyMessage(0);
				progDialog.dismiss();
			}
		}).start();
	}

	/**
	 * The clock and list timers end with the screen, so a left session does not close later.
	 */
	@Override
	protected void onDestroy() {
		// removeCallbacks matches the runnable object. list_r is the runnable from the latest
		// List_Handler call on the latest list_Handler; earlier ones were cancelled with
		// removeMessages(0) before being replaced.
		mHandler.removeCallbacks(r);
		list_Handler.removeCallbacks(list_r);
		super.onDestroy();
	}
	
	
}
