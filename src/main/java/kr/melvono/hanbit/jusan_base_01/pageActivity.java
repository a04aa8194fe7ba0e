/*
 * Displays a 63-page book of lessons and practice pages in one Activity. Change_View turns c_Page
 * into an inflated layout inside ch_Layout. For practice pages it also binds the tv grid through a
 * make_ method, fills the grid from num_ via con and marks saved results via Button_Ch. onResume
 * reads every row of the list table into user_list before rendering, so Button_Ch can match rows
 * by mun_Page. onTouchEvent pans and pinch-zooms pageView while mRatio is above 1, and otherwise
 * turns pages by swipe velocity through TouchView. Button handlers start other activities with the
 * current page in the Page extra, which onCreate reads back.
 */
package kr.melvono.hanbit.jusan_base_01;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import kr.melvono.hanbit.jusan_base_01.Page.SoundManager;

/**
 * All state lives in instance or static fields. c_Page decides which layout Change_View shows,
 * mun_Page which problem set con and Button_Ch use, and mRatio whether a one-finger touch pans or
 * turns the page.
 */
public class pageActivity extends Activity{

	/* 책과 각 페이지 레이아웃 및 이벤트 처리 관련 클래스입니다.
	 * 각각의 객체는 매우 많지만, 대표적으로 연습문제의 문제객체와 정답객체를 표기한것입니다.
	 *  */
	static LinearLayout ch_Layout; // 페이지 자식객체 담아놓은 부모객체입니다.
	/**
	 * Static and reused by every Change_View call; on an InflateException, Change_View fetches a
	 * fresh one from the system before retrying.
	 */
	static LayoutInflater Inflater;
	/**
	 * The view that zoom() scales and move() translates; it is the page_Layout container, so zoom
	 * and pan apply to everything inside it.
	 */
	View pageView = null; // 확대와 이동이 적용되는 페이지 전체 레이아웃입니다.
	/**
	 * Replaced by a newly inflated layout on every Change_View call and added to ch_Layout;
	 * onDestroy clears the drawing cache of whichever layout it holds last.
	 */
	static RelativeLayout p_01; // 페이지 레이아웃(xml)을 불러와서 저장하는 객체입니다.
	TextView t_page;
	/**
	 * pref is the Last_Page preference file; this class only reads it, in mOnClick_3, with 1 as
	 * the default page.
	 */
	SharedPreferences pref,page;
	SharedPreferences.Editor editor;
	private SoundManager mSoundManager; // 사운드 매니저 클래스정의 부분입니다.
	
	/* 페이지 넘기기(TouchView())에 쓰는 변수입니다. */
	private int Total_page = 63; // 총 페이지 수입니다.
	/**
	 * Pages run from 1 to 63. TouchView stops increments at Total_page but does not bound
	 * decrements, and a value of 0 makes Change_View reset to 1 and finish the activity, so
	 * swiping back from page 1 closes the book.
	 */
	private int c_Page = 1; // 현재 페이지 변수입니다.
	
	/**
	 * Looked up again in con each time a practice page is shown, because the previous page's view
	 * is removed with its layout.
	 */
	static TextView mun_tv; // 문제에서 쓰이는 텍스트뷰 입니다.(회차설명)
	/**
	 * Change_View and onDestroy set its drawable to null, so it no longer holds the large image
	 * while another page is inflated.
	 */
	static ImageView iv; // 콘텐츠에서 쓰이는 이미지뷰 입니다. 크기가 크기때문에 잘 처리해야 합니다.
	
	/**
	 * Touch-down position; drag offsets in ACTION_MOVE and ACTION_UP are measured from this point.
	 */
	private PointF start = new PointF();
	float xx=0,yy=0;

	/* 문제를 표현하는 텍스트뷰 배열입니다.(테이블, 문항, 자리)
	 * -M,S = > 분,초 설정합니다. */
	static TextView[][][] tv = new TextView[5][10][5];
	/**
	 * mun_Page indexes the first dimension of num_ and is matched against saved rows; Change_View
	 * sets it to a value from 0 to 50. table_num runs from 1 to 3, and M and S are indexed by it
	 * directly, so their slot 0 is not used by this class.
	 */
	static int mun_Page, table_num=1,M[] = new int[4],S[] = new int[4];
	/**
	 * Dap replaces both with the arrays carried in the intent and reads dap[1] to dap[10]; index 0
	 * is skipped, so a passed array needs at least 11 elements.
	 */
	static int[] dap = new int[11], right = new int[11]; // 인텐트로 전달받는 정적배열 표현 부분입니다.

	/**
	 * Panel holding the j_01 to j_05 buttons; it starts invisible and is shown or hidden by
	 * Jupan_Reading.
	 */
	LinearLayout S_Lay;
	Button j_01,j_02,j_03,j_04,j_05;
	/**
	 * Screen size read in onCreate; the double-tap reset uses its centre as the zoom pivot.
	 */
	int width,height;


	/* 페이지 넘김과 확대에 쓰이는 변수입니다. */
	private VelocityTracker velocityTracker;
	/**
	 * Finger-distance change in pixels that doubles or halves the zoom, because the factor is 2
	 * raised to change/STEP. Spreading the fingers 250 px wider than at the second touch-down
	 * gives 2^0.5 ≈ 1.41, so a base ratio of 1.0 becomes 1.41. Spreading them 500 px wider gives
	 * 2.0, which the clamp cuts to 1.8.
	 */
	static final float STEP = 500.0f;

	/**
	 * Current scale, kept between 1.0 and 1.8 by onTouchEvent; at exactly 1.0, horizontal swipes
	 * turn pages instead of panning.
	 */
	float mRatio = 1.0f;

	/**
	 * Ratio and finger distance are captured when the second finger goes down, so each pinch
	 * scales relative to its own start rather than compounding on every move event.
	 */
	float mBaseRatio;
	int mBaseDist;
	
	/* 더블터치만 쓰기 위해 아무 동작도 하지 않는 제스처 리스너입니다. */
	private GestureDetector.OnGestureListener mNullListener = new
			GestureDetector.OnGestureListener(){
		// Every callback returns false. The detector exists only so that mDoubleTapListener
		// receives double taps, and onTouchEvent ignores what the detector returns.
		public boolean onDown(MotionEvent arg0) { return false; }
		public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) { return false; }
		public void onLongPress(MotionEvent arg0) { }
		public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) { return false; }
		public void onShowPress(MotionEvent arg0) { }
		public boolean onSingleTapUp(MotionEvent arg0) {return false; }
	};

	/* 더블터치 시 확대와 이동을 원래대로 되돌립니다. */
	private GestureDetector.OnDoubleTapListener mDoubleTapListener = new
			GestureDetector.OnDoubleTapListener() {

		// Resets the scale to 1 around the screen centre and clears the translation. moveCount,
		// contX and contY must be cleared as well, or the first drag after zooming in again would
		// start from the old accumulated offset.
		public boolean onDoubleTap(MotionEvent e) {
			mRatio = 1.0f;
			zoom(mRatio, mRatio, new PointF(width/2, height/2));
			move(0.0f, 0.0f);
			moveCount = 0;
			contX = 0;
			contY = 0;
			return true;
		}

		public boolean onDoubleTapEvent(MotionEvent arg0) { return false; }
		public boolean onSingleTapConfirmed(MotionEvent arg0) { return false;}
	};
	/**
	 * Created in onCreate after Change_View and onResume have run; onTouchEvent checks it for null
	 * before feeding it events.
	 */
	private GestureDetector mDoubleTapGesture;
	
	/**
	 * Play buttons of the three tables; Button_Ch disables the one whose result is already saved
	 * and writes the score on it.
	 */
	Button t_btn_1,t_btn_2,t_btn_3;

	/**
	 * Build.VERSION.SDK is the API level as a string, parsed once. The zoom and pan code compares
	 * it with HONEYCOMB (API 11).
	 */
	final int sdkVersion = Integer.parseInt(Build.VERSION.SDK);
	/**
	 * Opened in onResume and closed at the end of that method; the back key in onKeyDown closes
	 * the cursor and database before finishing.
	 */
	WordDBHelper mHelper;
	SQLiteDatabase db;
	Cursor cursor;
	/**
	 * moveCount counts drags finished while zoomed, and while it is 0 a drag translates by its own
	 * offset only. contX and contY sum the offsets of finished drags. A drag of 100 px right
	 * followed by one of 30 px left leaves the page translated by 70 px.
	 */
	int moveCount = 0;
	float contX = 0,contY = 0;
	Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fullscreen flags and the no-title feature are set before setContentView, because
		// requesting a window feature after the content has been set throws an
		// AndroidRuntimeException.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.page);
		System.gc();

		// pageView is the zoom and pan target, and ch_Layout is the slot whose single child is
		// swapped for each page.
		pageView = (RelativeLayout) findViewById(R.id.page_Layout);
		Inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
		ch_Layout = (LinearLayout) findViewById(R.id.ch_layout);
		// Page 1 is inflated here so the screen has content at once; Change_View, called below,
		// removes it and inflates the requested page.
		p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_01, null);
		ch_Layout.addView(p_01);
		S_Lay = (LinearLayout) findViewById(R.id.j_lay);
		S_Lay.setVisibility(View.INVISIBLE);
		iv = (ImageView) findViewById(R.id.content);
		// Change_View, called a few lines later, sets this image to null again before inflating
		// the page.
		iv.setImageResource(R.drawable.p_1);

		t_page = (TextView) findViewById(R.id.txt_page);
		// Change_View rewrites this label after each page swap, always in the form - n -.
		t_page.setText("- "+c_Page+" -");;

		pref = getSharedPreferences("Last_Page",MODE_PRIVATE);
		// A Page extra of 0, or no extra at all, opens the book at page 1. Activities started from
		// here receive the current page under this same key.
		int i_num = getIntent().getIntExtra("Page", 0);

		// 전달받은 페이지가 0이 아니면 그 페이지부터 로드하게 합니다.
		if(i_num != 0){
			// Restores the page the caller passed. The try block clears the drawing caches of
			// jupan_Activity's static views through JupanClear, and a NullPointerException raised
			// when those views are not set is ignored.
			c_Page = i_num;
         // 주판 액티비티에서 만들었던 Cache를 처리합니다.
			try{ if(jupan_Activity.b_1.getDrawingCache() != null ) JupanClear();  }
			catch (NullPointerException e) {}

		}
		// Renders c_Page with whatever user_list holds so far; onResume, called next, loads the
		// saved results and renders again.
		Change_View();// 선택한 페이지로 갱신시킵니다.
		// Calling onResume directly loads the list table into user_list. The framework also calls
		// onResume after onCreate, and each call appends rows without clearing the list, so
		// Button_Ch may meet the same result several times and applies the rows in list order.
		onResume();
		// Sound 1 is the sound TouchView requests on a page turn; it is registered here, before
		// any touch can reach TouchView.
		mSoundManager = new SoundManager(); // 사운드 매니저 클래스로 사운드 부여 부분입니다.
		mSoundManager.initSounds(getBaseContext());
		mSoundManager.addSound(1,R.raw.openbook);

		// The detector forwards only double taps, because the base listener ignores everything
		// else, and the double taps reset zoom and pan.
		mDoubleTapGesture = new GestureDetector(this, mNullListener);
		mDoubleTapGesture.setOnDoubleTapListener(mDoubleTapListener);

		// Screen size is read from the default display rather than from a laid-out view; it serves
		// only as the pivot for the double-tap reset.
		Display  dis = ((WindowManager)getSystemService(WINDOW_SERVICE)).getDefaultDisplay();  
		width = dis.getWidth();  // 스크린 너비 구하기
		height = dis.getHeight(); // 스크린 높이 구하기
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 데이터베이스를 로드합니다.
		mHelper = new WordDBHelper(this);
		db = mHelper.getWritableDatabase();
		// Columns are read by position: 0, 24 and 25 as strings, and 1 to 23 and 26 as ints, 27 in
		// all, in the order of the User_DTO constructor. The list table's column order must
		// therefore match that constructor.
		cursor = db.rawQuery("select * from list", null);
		// An empty table leaves the cursor after the last row at once, so the loop does not run
		// and user_list keeps its current contents.
		cursor.moveToFirst();
		while(!cursor.isAfterLast()){
			try {
				User_DTO user = new User_DTO(cursor.getString(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3)
						,cursor.getInt(4),cursor.getInt(5),cursor.getInt(6),cursor.getInt(7),cursor.getInt(8),cursor.getInt(9),
						cursor.getInt(10),cursor.getInt(11),cursor.getInt(12),cursor.getInt(13),cursor.getInt(14),cursor.getInt(15)
						,cursor.getInt(16),cursor.getInt(17),cursor.getInt(18),cursor.getInt(19),cursor.getInt(20),cursor.getInt(21),
						cursor.getInt(22),cursor.getInt(23),cursor.getString(24),cursor.getString(25), cursor.getInt(26));
				user_list.add(user);
				cursor.moveToNext();
			} catch (IllegalStateException e) {
				db.close();
				break;
			}
		}	
		cursor.close();
		db.close();
		// Re-renders after loading so Button_Ch can mark the saved results for the current
		// practice page.
		Change_View();
	}

	/*  터치 이벤트를 처리합니다. 
	 * - ACTION_(0~2) => 클릭, 떼고, 이동 
	 * - 두 손가락 & 더블 터치는 1~1.8배 수준의 줌기능을 이용합니다.*/
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// The double-tap detector sees every event first, so a double tap resets the zoom before
		// the switch below handles the same event.
		if(mDoubleTapGesture != null){
			mDoubleTapGesture.onTouchEvent(event);
		}
		// The tracker is obtained lazily and recycled only in the unzoomed ACTION_UP branch; while
		// the page is zoomed it keeps accumulating movements across gestures.
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
		
		// Pinch handling needs exactly two pointers and API 11 or later, where setScaleX and
		// setTranslationX exist. The single-pointer switch below still runs for the same event.
		if (event.getPointerCount() == 2 && sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
			// The second finger landing records the baseline, and every later two-pointer event
			// rescales relative to it.
			if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
				mBaseDist = getDistance(event);
				mBaseRatio = mRatio;
			} else {
				// Distances are whole pixels, so delta moves in 1/500 steps. With mBaseRatio 1.2
				// and fingers 100 px closer, delta is -0.2, the factor 2^-0.2 ≈ 0.87 and the new
				// ratio about 1.04, still above the 1.0 floor.
				float delta = (getDistance(event) - mBaseDist) / STEP;
				float multi = (float) Math.pow(2, delta);
				mRatio = Math.min(1.8f, Math.max(1.0f, mBaseRatio * multi));
				// The zoom pivots on the midpoint between the two fingers, so the spot under them
				// stays roughly in place.
				zoom(mRatio, mRatio, new PointF((event.getX(0) + event.getX(1)) / 2, (event
						.getY(0) + event.getY(1)) / 2));
				// mode stays ZOOM until a later ACTION_DOWN with differing x and y sets DRAG, so
				// lifting the fingers after a pinch neither pans nor turns the page.
				mode = ZOOM;
			}			
			// When the pinch brings the scale back to 1.0, the translation and the accumulated pan
			// offset are cleared, which puts the unzoomed page back in place.
			if(mRatio == 1f){
				move(0.0f, 0.0f);
				moveCount=0;
				contX=0;
				contY=0;
			}
		}
		
		
		// Masking keeps only the action bits; without it, the pointer-index bits of multi-touch
		// events would stop the cases from matching.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			start.set(event.getX(), event.getY());
			// DRAG is set only when x and y differ; a touch at equal coordinates leaves mode as it
			// was, ZOOM included.
			if(event.getX() != event.getY()) mode = DRAG;
			break;
		case MotionEvent.ACTION_MOVE:
			// Panning happens only when the page is zoomed and no pinch is active. The translation
			// is absolute: the offset from the touch-down point alone, or contX and contY plus
			// that offset once at least one drag has finished.
			if (mode != ZOOM) {
				if (mRatio > 1.0f) {
					if(moveCount == 0) move(event.getX() - start.x, event.getY() - start.y);
					if(moveCount != 0) move(contX + (event.getX() - start.x), contY + (event.getY() - start.y));
				}
			}
			break;
		case MotionEvent.ACTION_UP:
			if (mode != ZOOM) {
				if (mRatio > 1.0f) {
					// Ending a zoomed drag stores its offset so the next drag continues from
					// there; no page turn happens while zoomed.
					moveContiue(event.getX() - start.x, event.getY() - start.y);
					moveCount++;
					break;
				}else{
				// A unit of 1 gives velocity in pixels per millisecond, and TouchView turns on
				// anything beyond ±1 px/ms, which is 1000 px/s. A leftward swipe at -1.5 px/ms
				// goes to the next page. A slow drag at 0.4 px/ms only re-renders the same page.
				velocityTracker.computeCurrentVelocity(1);
				TouchView(velocityTracker.getXVelocity()); // 밀리초당 픽셀 속도로 페이지 넘김 방향을 정합니다.
				// Recycling here ends the tracker for this gesture; the next event obtains a new
				// one.
				if (velocityTracker != null) {
					velocityTracker.recycle();
					velocityTracker = null;
				}
				
				break;
				}
			}
		}
		// Every event is consumed, whichever branch ran.
		return true;
	}
	
	/**
	 * mode starts at NONE. ZOOM blocks dragging and page turns, while DRAG and NONE allow them.
	 */
	int mode = NONE;
	static final int NONE = 0;
	static final int DRAG = 1;
	static final int ZOOM = 2;
	
	/**
	 * Adds a finished drag's offset to the running pan total that the next ACTION_MOVE starts
	 * from.
	 */
	public void moveContiue (Float dx, Float dy) {
		contX += dx;
		contY += dy;
	}


	/**
	 * Pointer gap in whole pixels, with each axis truncated before squaring. Pointers at (100,200)
	 * and (400,600) give dx -300, dy -400 and a distance of 500.
	 */
	int getDistance(MotionEvent event) {
		int dx = (int) (event.getX(0) - event.getX(1));
		int dy = (int) (event.getY(0) - event.getY(1));
		return (int) Math.sqrt(dx * dx + dy * dy);
	}

	/**
	 * Sets the scale about a pivot; below API 11 it does nothing, so those devices never zoom.
	 */
	public void zoom(Float x_ratio, Float y_ratio, PointF circle) {
		if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
			pageView.setPivotX(circle.x);
			pageView.setPivotY(circle.y);
			pageView.setScaleX(x_ratio);
			pageView.setScaleY(y_ratio);
		}
	}
	
	/**
	 * Sets an absolute translation, not an increment, so callers pass the total offset; it has no
	 * effect below API 11.
	 */
	public void move(Float dx, Float dy) {
		if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
			pageView.setTranslationX(dx);
			pageView.setTranslationY(dy);
		}
	}

	/******************************* 화면 갱신 *******************************/
	public void TouchView(float dx) {
		// 왼 -> 오른쪽 드래그 => 페이지 -- / 오른 -> 왼쪽 드래그 => 페이지++
		if( dx < -1){
				// A leftward swipe (negative velocity) advances and requests sound 1, unless the
				// book is already on the last page.
				if(c_Page != Total_page){
					c_Page++;
					mSoundManager.playSound_page(1);
				}
		}
		// A rightward swipe goes back with no lower bound; from page 1 it reaches 0, which
		// Change_View handles by closing the book.
		if( dx > 1){
			c_Page--;
			mSoundManager.playSound_page(1);
		}
		// Change_View runs even when the velocity stayed within ±1 and the page did not change, so
		// the same page is inflated again. An OutOfMemoryError leads to a direct onDestroy call
		// that clears caches and images.
		try {
			Change_View(); // 레이아웃 갱신 => 페이지 갱신
		} catch (OutOfMemoryError e2) {
			onDestroy();;
		}
	}


	/**
	 * Saved results loaded by onResume; Button_Ch scans the whole list for rows whose getMun_num
	 * equals mun_Page.
	 */
	ArrayList<User_DTO> user_list = new ArrayList<User_DTO>();
	/**
	 * Copies one table's time and answers from the intent onto the page. Table (1 to 3) selects
	 * the time label and answer row at index 0 to 2. Seconds are padded to two digits, so M 2 with
	 * S 5 shows 2:05 and S 12 shows 2:12. It writes dap[1] to dap[10] into t[table-1][0..9], which
	 * Button_Ch must have looked up first.
	 */
	public void Dap() {
		/* 인텐트로 전달받은 시간과 답을 화면에 표시합니다.*/

		time[0] = (TextView) findViewById(R.id.t_01_time);
		time[1] = (TextView) findViewById(R.id.t_02_time);
		time[2] = (TextView) findViewById(R.id.t_03_time);

		Intent i = getIntent();
		table_num = i.getIntExtra("Table",1);  // 테이블 번호
		M[table_num] = i.getIntExtra("M",0);
		S[table_num] = i.getIntExtra("S",0);
		dap = i.getIntArrayExtra("dap");      // 학생 회차 답 얻기.
		right = i.getIntArrayExtra("right");

		// A one-digit seconds value gets a leading zero; the next line then prefixes the minutes
		// to whatever this line wrote.
		if(Integer.toString(S[table_num]).length() == 1) time[(table_num-1)].setText("0"+S[table_num]); // 초가 한자리수 인경우
		else time[(table_num-1)].setText(S[table_num]+"");
		time[(table_num-1)].setText(M[table_num]+":"+time[(table_num-1)].getText()); // 분 표시
		for (int n = 0; n < 10; n++) {
			/* 사용자의 답 표시하는 변수를 n을 반복시킵니다. */
			t[table_num-1][n].setText(dap[n+1]+"");
		}

	}

	/**
	 * time has 4 slots, but only slots 0 to 2 are set. t[table][question] has 11 columns, of which
	 * Button_Ch fills 0 to 9 for tables 0 to 2.
	 */
	TextView[] time = new TextView[4];
	TextView[][] t = new TextView[4][11];     // pre화면 답

	/* 미리보기, 암산보기, 풀기 버튼 이벤트를 처리합니다.
	 *  */
	Intent mun_i = null;

	/**
	 * Shows a spinner, then picks the target activity and table from the button id. startActivity,
	 * the handler message and the dismissal of the dialog all run on the worker thread started
	 * below.
	 */
	public void mOnClick_Munje(View v){
		ProgressDialog progDialog = new ProgressDialog(this);
		progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progDialog.setMessage("로딩중입니다...");
		progDialog.show();
		switch(v.getId()){
		case R.id.t_01_preView: mun_i = new Intent(this,pre_Activity.class); table_num = 1; break;
		case R.id.t_02_preView: mun_i = new Intent(this,pre_Activity.class); table_num = 2; break;
		case R.id.t_03_preView: mun_i = new Intent(this,pre_Activity.class); table_num = 3; break;
		case R.id.t_01_amsan: mun_i = new Intent(this,amsan_Activity.class); table_num = 1; break;
		case R.id.t_02_amsan: mun_i = new Intent(this,amsan_Activity.class); table_num = 2; break;
		case R.id.t_03_amsan: mun_i = new Intent(this,amsan_Activity.class); table_num = 3; break;
		// Play buttons pass Table and Mun in addition to Page; Mun is the mun_Page set by the last
		// Change_View.
		case R.id.t_01_play: mun_i = new Intent(pageActivity.this,jupan_Activity.class); table_num = 1; mun_i.putExtra("Table",1); mun_i.putExtra("Mun", mun_Page); break;
		case R.id.t_02_play: mun_i = new Intent(pageActivity.this,jupan_Activity.class); table_num = 2; mun_i.putExtra("Table",2); mun_i.putExtra("Mun", mun_Page); break;
		case R.id.t_03_play: mun_i = new Intent(pageActivity.this,jupan_Activity.class); table_num = 3; mun_i.putExtra("Table",3); mun_i.putExtra("Mun", mun_Page); break;
		}
		// Every launch carries the current page in the Page extra, the same key onCreate reads.
		mun_i.putExtra("Page", c_Page);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				startActivity(mun_i);
				confirmHandler.sendEmptyMessage(0);
				progDialog.dismiss();
			}
		}).start();
	}
	
	/**
	 * handleMessage has an empty body, so the empty messages sent from Change_View and
	 * mOnClick_Munje have no effect.
	 */
	@SuppressLint("HandlerLeak")
	private Handler confirmHandler = new Handler(){
		
		@Override
		public void handleMessage(Message msg) {
			}
	};

	/**
	 * ran is a counter persisted under the key Ran. It is incremented before use, so numbered
	 * video names use values 1 to 5, and after 5 the stored value wraps to 0. A stored 4 gives
	 * suffix 5 and stores 0, and the next click then uses 1.
	 */
	int ran=0;
	@SuppressLint("NewApi")
	public void mOnClick(View v){
		 Intent i = new Intent(this,Video_Activity.class);
		 SharedPreferences pa = getSharedPreferences("Ran",MODE_PRIVATE);
		 ran = pa.getInt("Ran",0);
		 SharedPreferences.Editor ed;
		 ran++;
		
			// Each button id selects one video URL. The counter advances on every click, including
			// buttons whose URL carries no number. The j_01 to j_05 cases also toggle the panel
			// through Jupan_Reading before launching.
			switch(v.getId()){
			case R.id.play_4_1 : i.putExtra("URL","https://media.example/m/mov/jupan/jupan.mp4"); break;
			case R.id.play_6_1 : i.putExtra("URL","https://media.example/m/mov/basic/basic_1.mp4"); break;
			case R.id.play_6_2 : i.putExtra("URL","https://media.example/m/mov/unju_1_"+ran+".mp4"); break;
			case R.id.play_7_1 : i.putExtra("URL","https://media.example/m/mov/unju_2_"+ran+".mp4"); break;
			case R.id.play_12_1 : i.putExtra("URL","https://media.example/m/mov/unju_3_"+ran+".mp4"); break;
			case R.id.play_19_1 : i.putExtra("URL","https://media.example/m/mov/unju_4_"+ran+".mp4"); break;
			case R.id.play_19_2 : i.putExtra("URL","https://media.example/m/mov/hosan_1_"+ran+".mp4"); break;
			case R.id.play_38_1 : i.putExtra("URL","https://media.example/m/mov/bosu/bosu.mp4"); break;
			case R.id.play_38_2 : i.putExtra("URL","https://media.example/m/mov/hak_1_"+ran+".mp4"); break;
			case R.id.play_38_3 : i.putExtra("URL","https://media.example/m/mov/basic/basic_2.mp4"); break;
			case R.id.play_38_4 : i.putExtra("URL","https://media.example/m/mov/hak_2_"+ran+".mp4"); break;
			case R.id.play_38_5 : i.putExtra("URL","https://media.example/m/mov/hosan_2_"+ran+".mp4"); break;
			case R.id.play_47_1 : i.putExtra("URL","https://media.example/m/mov/basic/basic_3.mp4"); break;
			case R.id.play_47_2 : i.putExtra("URL","https://media.example/m/mov/hak_3_"+ran+".mp4"); break;
			case R.id.play_47_3 : i.putExtra("URL","https://media.example/m/mov/hosan_3_"+ran+".mp4"); break;
			
			case R.id.j_01 : Jupan_Reading(); i.putExtra("URL","https://media.example/m/mov/ju_1_"+ran+".mp4"); break;
			case R.id.j_02 : Jupan_Reading(); i.putExtra("URL","https://media.example/m/mov/ju_2_"+ran+".mp4"); break;
			case R.id.j_03 : Jupan_Reading(); i.putExtra("URL","https://media.example/m/mov/ju_3_"+ran+".mp4"); break;
			case R.id.j_04 : Jupan_Reading(); i.putExtra("URL","https://media.example/m/mov/ju_4_"+ran+".mp4"); break;
			case R.id.j_05 : Jupan_Reading(); i.putExtra("URL","https://media.example/m/mov/ju_5_"+ran+".mp4"); break;
			}
			
			// The wrap and commit run after the URL has been chosen, so the number just used is
			// what gets saved, or 0 in place of 5.
			if(ran==5) ran = 0;
			ed = pa.edit();
			ed.putInt("Ran", ran);
			ed.commit();
			
			// Video_Activity receives the page as well, under the Page key that onCreate reads.
			i.putExtra("Page", c_Page);
			startActivity(i);
			

		
	}
	/**
	 * True while the j_ panel is shown. On pages 3 and 5, Change_View calls Jupan_Reading when
	 * this is true, which hides the panel.
	 */
	private boolean J_gesture = false;
	/* 바를 당기는 애니메이션 효과를 이용하여 우측 버튼 항목을 확인합니다.
	 * - Translate 애니메이션을 사용했습니다.
	 *  */
	public void mOnClick_4_2(View v){
		// Only play_4_2 is handled, and it toggles the panel.
		switch(v.getId()){
		case R.id.play_4_2 : 
			Jupan_Reading();
			break;
		}
	}


	/**
	 * Toggles the sliding panel, looking the buttons up in the activity's content on each call.
	 * Opening makes the panel visible and slides it in from one parent width to the right. Closing
	 * hides it and slides it out to twice its own width. setFillAfter keeps the end position, and
	 * clickability follows the state so hidden buttons ignore taps.
	 */
	public void Jupan_Reading(){
		j_01 = (Button) findViewById(R.id.j_01); j_02 = (Button) findViewById(R.id.j_02); j_03 = (Button) findViewById(R.id.j_03);
		j_04 = (Button) findViewById(R.id.j_04); j_05 = (Button) findViewById(R.id.j_05);
		TranslateAnimation lt;
		
		if(J_gesture == false){
		S_Lay.setVisibility(View.VISIBLE); 	
		lt = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,1f,Animation.RELATIVE_TO_SELF,0f, 
				Animation.RELATIVE_TO_PARENT, 0f,Animation.RELATIVE_TO_SELF, 0f);
		lt.setDuration(600);
		lt.setFillAfter(true);
		j_01.setClickable(true); j_02.setClickable(true); j_03.setClickable(true);
		j_04.setClickable(true); j_05.setClickable(true);
		J_gesture = true;
		}else{
		S_Lay.setVisibility(View.INVISIBLE); 
		lt = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,0f,Animation.RELATIVE_TO_SELF,2f, 
				Animation.RELATIVE_TO_PARENT, 0f,Animation.RELATIVE_TO_SELF, 0f);
		lt.setDuration(600);
		lt.setFillAfter(true);
		j_01.setClickable(false); j_02.setClickable(false); j_03.setClickable(false);
		j_04.setClickable(false); j_05.setClickable(false);
		J_gesture = false;

		}
		// The animation starts after visibility and clickability have been set, in both
		// directions.
		S_Lay.startAnimation(lt);
	}

	/**
	 * Jumps to a fixed page for each button; go_6 and go_6_1 both lead to page 6. An unlisted id
	 * leaves c_Page unchanged, and the page is re-rendered either way.
	 */
	public void Go_Page(View v){
		switch(v.getId()){
		case R.id.go_4 : c_Page = 4; break;
		case R.id.go_5 : c_Page = 5; break;
		case R.id.go_6 : case R.id.go_6_1: c_Page = 6; break;
		case R.id.go_7 : c_Page = 7; break;
		case R.id.go_12 : c_Page = 12; break;
		case R.id.go_19 : c_Page = 19; break;
		case R.id.go_38 : c_Page = 38; break;
		case R.id.go_47 : c_Page = 47; break;
		}
		Change_View();
	}

	/**
	 * Gogo restores the saved last page, defaulting to 1. Mygo opens My_Activity with the current
	 * page.
	 */
	public void mOnClick_3(View v){
		switch(v.getId()){
		case R.id.Gogo : c_Page = pref.getInt("Last_Page", 1); Change_View(); break;
		case R.id.Mygo : Intent i = new Intent(this,My_Activity.class); i.putExtra("Page", c_Page); startActivity(i); break;
		}
	}
	
	/**
	 * Logs the heap limit (bytes from maxMemory divided by 1024) and the native heap allocation,
	 * both in KB, under an empty tag. Change_View calls it before each page swap.
	 */
	private void showMemoryStatusLog()
	{
	    double maxHeap = Runtime.getRuntime().maxMemory() / 1024F;
	    double allocatedHeap = Debug.getNativeHeapAllocatedSize() / 1024F;
	   

	    Log.i("","최대 메모리 : "+maxHeap+ "KB ");
	    Log.i("","사용 메모리 : "+allocatedHeap+ "KB ");

	}
	
	/**
	 * Marks saved results on the current practice page. Answer cells are found by adding qq to the
	 * first id of each table, which assumes the ten ids of a table are consecutive integers in R.
	 */
	public void Button_Ch(){
		t_btn_1 = (Button) findViewById(R.id.t_01_play);
		t_btn_2 = (Button) findViewById(R.id.t_02_play);
		t_btn_3 = (Button) findViewById(R.id.t_03_play);
		TextView tt1,tt2,tt3;
		tt1 = (TextView) findViewById(R.id.t_01_time);
		tt2 = (TextView) findViewById(R.id.t_02_time);
		tt3 = (TextView) findViewById(R.id.t_03_time);
		for(int qq=0;qq<10;qq++){
			t[0][qq] = (TextView) findViewById(R.id.t_1_dap_01+qq);
			t[1][qq] = (TextView) findViewById(R.id.t_2_dap_01+qq);
			t[2][qq] = (TextView) findViewById(R.id.t_3_dap_01+qq);
		}	
		
		// Each saved row whose getMun_num equals mun_Page is applied to the table that getTa names
		// (1 to 3); other values are ignored. The play button is disabled and shows 점수: followed
		// by getTotal, and the time label shows getTime. Cells whose getA_ value is 0 turn red.
		// Every cell shows its getS_ value.
		for(int i=0;i<user_list.size();i++){
			
			if(user_list.get(i).getMun_num() == mun_Page){
				int tt = user_list.get(i).getTa();
					switch(tt){
						case 1 :  
							t_btn_1.setClickable(false);
							t_btn_1.setText("점수:"+user_list.get(i).getTotal());
							tt1.setText(user_list.get(i).getTime());
							// Cell 0 uses line_llx, cells 1 to 8 use line_lx and cell 9 uses
							// line_rx, so the first and last cells get their own backgrounds.
							if(user_list.get(i).getA_1() == 0){
								t[0][0].setTextColor(Color.RED); t[0][0].setBackgroundResource(R.drawable.line_llx);
							}
							if(user_list.get(i).getA_2() == 0){
								t[0][1].setTextColor(Color.RED); t[0][1].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_3() == 0){
								t[0][2].setTextColor(Color.RED); t[0][2].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_4() == 0){
								t[0][3].setTextColor(Color.RED); t[0][3].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_5() == 0){
								t[0][4].setTextColor(Color.RED); t[0][4].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_6() == 0){
								t[0][5].setTextColor(Color.RED); t[0][5].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_7() == 0){
								t[0][6].setTextColor(Color.RED); t[0][6].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_8() == 0){
								t[0][7].setTextColor(Color.RED); t[0][7].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_9() == 0){
								t[0][8].setTextColor(Color.RED); t[0][8].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_10() == 0){
								t[0][9].setTextColor(Color.RED); t[0][9].setBackgroundResource(R.drawable.line_rx);
							}
							// Values are written into every cell whatever their getA_ value; only
							// the colour and background depend on it.
							t[0][0].setText(""+user_list.get(i).getS_1()); t[0][1].setText(""+user_list.get(i).getS_2());
							t[0][2].setText(""+user_list.get(i).getS_3()); t[0][3].setText(""+user_list.get(i).getS_4());
							t[0][4].setText(""+user_list.get(i).getS_5()); t[0][5].setText(""+user_list.get(i).getS_6());
							t[0][6].setText(""+user_list.get(i).getS_7()); t[0][7].setText(""+user_list.get(i).getS_8());
							t[0][8].setText(""+user_list.get(i).getS_9()); t[0][9].setText(""+user_list.get(i).getS_10());

							break;
						// Same marking as for table 1, applied to t[1], t_btn_2 and tt2.
						case 2 :  
							t_btn_2.setClickable(false);
							t_btn_2.setText("점수:"+user_list.get(i).getTotal());
							tt2.setText(user_list.get(i).getTime());
							if(user_list.get(i).getA_1() == 0){
								t[1][0].setTextColor(Color.RED); t[1][0].setBackgroundResource(R.drawable.line_llx);
							}
							if(user_list.get(i).getA_2() == 0){
								t[1][1].setTextColor(Color.RED); t[1][1].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_3() == 0){
								t[1][2].setTextColor(Color.RED); t[1][2].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_4() == 0){
								t[1][3].setTextColor(Color.RED); t[1][3].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_5() == 0){
								t[1][4].setTextColor(Color.RED); t[1][4].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_6() == 0){
								t[1][5].setTextColor(Color.RED); t[1][5].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_7() == 0){
								t[1][6].setTextColor(Color.RED); t[1][6].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_8() == 0){
								t[1][7].setTextColor(Color.RED); t[1][7].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_9() == 0){
								t[1][8].setTextColor(Color.RED); t[1][8].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_10() == 0){
								t[1][9].setTextColor(Color.RED); t[1][9].setBackgroundResource(R.drawable.line_rx);
							}
							t[1][0].setText(""+user_list.get(i).getS_1()); t[1][1].setText(""+user_list.get(i).getS_2());
							t[1][2].setText(""+user_list.get(i).getS_3()); t[1][3].setText(""+user_list.get(i).getS_4());
							t[1][4].setText(""+user_list.get(i).getS_5()); t[1][5].setText(""+user_list.get(i).getS_6());
							t[1][6].setText(""+user_list.get(i).getS_7()); t[1][7].setText(""+user_list.get(i).getS_8());
							t[1][8].setText(""+user_list.get(i).getS_9()); t[1][9].setText(""+user_list.get(i).getS_10());


							break;
						// Same marking, applied to t[2], t_btn_3 and tt3.
						case 3 :  
							t_btn_3.setClickable(false);
							t_btn_3.setText("점수:"+user_list.get(i).getTotal());
							tt3.setText(user_list.get(i).getTime());
							if(user_list.get(i).getA_1() == 0){
								t[2][0].setTextColor(Color.RED); t[2][0].setBackgroundResource(R.drawable.line_llx);
							}
							if(user_list.get(i).getA_2() == 0){
								t[2][1].setTextColor(Color.RED); t[2][1].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_3() == 0){
								t[2][2].setTextColor(Color.RED); t[2][2].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_4() == 0){
								t[2][3].setTextColor(Color.RED); t[2][3].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_5() == 0){
								t[2][4].setTextColor(Color.RED); t[2][4].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_6() == 0){
								t[2][5].setTextColor(Color.RED); t[2][5].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_7() == 0){
								t[2][6].setTextColor(Color.RED); t[2][6].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_8() == 0){
								t[2][7].setTextColor(Color.RED); t[2][7].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_9() == 0){
								t[2][8].setTextColor(Color.RED); t[2][8].setBackgroundResource(R.drawable.line_lx);
							}
							if(user_list.get(i).getA_10() == 0){
								t[2][9].setTextColor(Color.RED); t[2][9].setBackgroundResource(R.drawable.line_rx);
							}
							t[2][0].setText(""+user_list.get(i).getS_1()); t[2][1].setText(""+user_list.get(i).getS_2());
							t[2][2].setText(""+user_list.get(i).getS_3()); t[2][3].setText(""+user_list.get(i).getS_4());
							t[2][4].setText(""+user_list.get(i).getS_5()); t[2][5].setText(""+user_list.get(i).getS_6());
							t[2][6].setText(""+user_list.get(i).getS_7()); t[2][7].setText(""+user_list.get(i).getS_8());
							t[2][8].setText(""+user_list.get(i).getS_9()); t[2][9].setText(""+user_list.get(i).getS_10());


							break;
					}
			}
		}
	}
	
	/**
	 * Swaps in the layout for c_Page after removing the old page, clearing the image and showing a
	 * progress bar. Practice cases inflate and add the layout before calling a make_ method,
	 * because findViewById reaches only attached views. mun_Page must be set before con and
	 * Button_Ch, since both read it. Page 13, for example, inflates munje_01, binds with
	 * make_2_2_3 and sets mun_Page 4, so con titles it 3회.
	 */
	public void Change_View(){
		
		showMemoryStatusLog();
		ch_Layout.removeAllViews();
		ch_Layout.destroyDrawingCache();
		if(iv != null) iv.setImageDrawable(null);
		ProgressBar bar = (ProgressBar) findViewById(R.id.progcircle);
		bar.setVisibility(View.VISIBLE);
		try{
			switch(c_Page){
			// Page 0, reached by swiping back from page 1, is reset to 1 and the activity
			// finishes.
			case 0 : c_Page = 1; finish(); break;
		case 1 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_01, null); ch_Layout.addView(p_01); break;
		case 2 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_02, null);ch_Layout.addView(p_01); break;
		// Pages 3 and 5 close the j_ panel if it was left open, by toggling it through
		// Jupan_Reading.
		case 3 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_03, null); ch_Layout.addView(p_01); if(J_gesture == true) Jupan_Reading(); break;
		case 4 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_04, null); ch_Layout.addView(p_01); break;
		case 5 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_05, null); ch_Layout.addView(p_01); if(J_gesture == true) Jupan_Reading(); break;
		case 6 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_06, null); ch_Layout.addView(p_01); break;
		case 7 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_07, null); ch_Layout.addView(p_01); break;
		// Practice pages 8 to 62, skipping 12, 19, 38 and 47, get mun_Page 0 to 50 in order. The
		// make_ method matches the layout: munje_01 uses make_2_2_3, munje_02 and munje_03 use
		// make_3_3_3, munje_345 uses make_3_4_5 and munje_555 uses make_5_5_5.
		case 8 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 0; con();Button_Ch(); break;
		case 9 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 1; con();Button_Ch(); break;
		case 10 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 2; con();Button_Ch(); break;
		case 11 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 3; con();Button_Ch(); break;
		case 12 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_12, null); ch_Layout.addView(p_01); break;
		case 13 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 4; con();Button_Ch(); break;
		case 14 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 5; con();Button_Ch(); break;
		case 15 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 6; con();Button_Ch(); break;
		case 16 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 7; con();Button_Ch(); break;
		case 17 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 8; con();Button_Ch(); break;
		case 18 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 9; con();Button_Ch(); break;
		case 19 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_19, null); ch_Layout.addView(p_01); break;
		case 20 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 10; con();Button_Ch(); break;
		case 21 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 11; con();Button_Ch(); break;
		case 22 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 12; con();Button_Ch(); break;
		case 23 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 13; con();Button_Ch(); break;
		case 24 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 14; con();Button_Ch(); break;
		case 25 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 15; con();Button_Ch(); break;
		case 26 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_03, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 16; con();Button_Ch(); break;
		case 27 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 17; con();Button_Ch(); break;
		case 28 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_03, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 18; con();Button_Ch(); break;
		case 29 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 19; con();Button_Ch(); break;
		case 30 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_03, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 20; con();Button_Ch(); break;
		case 31 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 21; con();Button_Ch(); break;
		case 32 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 22; con();Button_Ch(); break;
		case 33 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 23; con();Button_Ch(); break;
		case 34 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_01, null); ch_Layout.addView(p_01); make_2_2_3(); mun_Page = 24; con();Button_Ch(); break;
		case 35 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_02, null); ch_Layout.addView(p_01); make_3_3_3(); mun_Page = 25; con();Button_Ch(); break;
		// From page 36 on, the practice layouts alternate between munje_345 and munje_555, whose
		// make_ methods bind up to five positions per question.
		case 36 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 26;con();Button_Ch(); break;
		case 37 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 27;con();Button_Ch(); break;
		case 38 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_38, null); ch_Layout.addView(p_01); break;
		case 39 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 28;con();Button_Ch(); break;
		case 40 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 29;con();Button_Ch(); break;
		case 41 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 30;con();Button_Ch(); break;
		case 42 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 31;con();Button_Ch(); break;
		case 43 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 32;con();Button_Ch(); break;
		case 44 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 33;con();Button_Ch(); break;
		case 45 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 34;con();Button_Ch(); break;
		case 46 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 35;con();Button_Ch(); break;
		case 47 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.page_47, null); ch_Layout.addView(p_01); break;
		case 48 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 36;con();Button_Ch(); break;
		case 49 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 37;con();Button_Ch(); break;
		case 50 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 38;con();Button_Ch(); break;
		case 51 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 39;con();Button_Ch(); break;
		case 52 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 40;con();Button_Ch(); break;
		case 53 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 41;con();Button_Ch(); break;
		case 54 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 42;con();Button_Ch(); break;
		case 55 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 43;con();Button_Ch(); break;
		case 56 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 44;con();Button_Ch(); break;
		case 57 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 45;con();Button_Ch(); break;
		case 58 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 46;con();Button_Ch(); break;
		case 59 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 47;con();Button_Ch(); break;
		case 60 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 48;con();Button_Ch(); break;
		case 61 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_555, null); ch_Layout.addView(p_01); make_5_5_5();mun_Page = 49;con();Button_Ch(); break;
		case 62 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.munje_345, null); ch_Layout.addView(p_01); make_3_4_5();mun_Page = 50;con();Button_Ch(); break;
		// Page 63 shows the end page, and TouchView never moves past it.
		case 63 : p_01 = (RelativeLayout) Inflater.inflate(R.layout.endpage, null); ch_Layout.addView(p_01); break;
		}
		// Reached only when no exception was thrown. A c_Page with no case, such as a value above
		// 63 passed in the intent, leaves ch_Layout empty but still updates the label.
		t_page.setText("- "+c_Page+" -");
		confirmHandler.sendEmptyMessage(0);
		bar.setVisibility(View.GONE);
		}catch(InflateException e){
			Inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
			Log.i("","인플레이트 익셉션 ");
			onDestroy();
			Change_View();
		}catch(OutOfMemoryError e2){
			Log.i("","아웃오브메모리 ");
			onDestroy();
		}
	}

	/**
	 * Binds tv[table][question][position] for the munje_01 layout. Tables 0 and 1 get positions 0
	 * and 1, and table 2 gets positions 0 to 2, for questions 0 to 9. The other make_ methods call
	 * this one first and add the positions their layouts have.
	 */
	public void make_2_2_3(){
		tv[0][0][0] = (TextView) findViewById(R.id.t_1_m_01_01); tv[0][0][1] = (TextView) findViewById(R.id.t_1_m_01_02);
		tv[0][1][0] = (TextView) findViewById(R.id.t_1_m_02_01); tv[0][1][1] = (TextView) findViewById(R.id.t_1_m_02_02); 
		tv[0][2][0] = (TextView) findViewById(R.id.t_1_m_03_01); tv[0][2][1] = (TextView) findViewById(R.id.t_1_m_03_02);
		tv[0][3][0] = (TextView) findViewById(R.id.t_1_m_04_01); tv[0][3][1] = (TextView) findViewById(R.id.t_1_m_04_02);
		tv[0][4][0] = (TextView) findViewById(R.id.t_1_m_05_01); tv[0][4][1] = (TextView) findViewById(R.id.t_1_m_05_02);
		tv[0][5][0] = (TextView) findViewById(R.id.t_1_m_06_01); tv[0][5][1] = (TextView) findViewById(R.id.t_1_m_06_02);
		tv[0][6][0] = (TextView) findViewById(R.id.t_1_m_07_01); tv[0][6][1] = (TextView) findViewById(R.id.t_1_m_07_02);
		tv[0][7][0] = (TextView) findViewById(R.id.t_1_m_08_01); tv[0][7][1] = (TextView) findViewById(R.id.t_1_m_08_02);
		tv[0][8][0] = (TextView) findViewById(R.id.t_1_m_09_01); tv[0][8][1] = (TextView) findViewById(R.id.t_1_m_09_02);
		tv[0][9][0] = (TextView) findViewById(R.id.t_1_m_10_01); tv[0][9][1] = (TextView) findViewById(R.id.t_1_m_10_02);

		tv[1][0][0] = (TextView) findViewById(R.id.t_2_m_01_01); tv[1][0][1] = (TextView) findViewById(R.id.t_2_m_01_02);
		tv[1][1][0] = (TextView) findViewById(R.id.t_2_m_02_01); tv[1][1][1] = (TextView) findViewById(R.id.t_2_m_02_02); 
		tv[1][2][0] = (TextView) findViewById(R.id.t_2_m_03_01); tv[1][2][1] = (TextView) findViewById(R.id.t_2_m_03_02);
		tv[1][3][0] = (TextView) findViewById(R.id.t_2_m_04_01); tv[1][3][1] = (TextView) findViewById(R.id.t_2_m_04_02);
		tv[1][4][0] = (TextView) findViewById(R.id.t_2_m_05_01); tv[1][4][1] = (TextView) findViewById(R.id.t_2_m_05_02);
		tv[1][5][0] = (TextView) findViewById(R.id.t_2_m_06_01); tv[1][5][1] = (TextView) findViewById(R.id.t_2_m_06_02);
		tv[1][6][0] = (TextView) findViewById(R.id.t_2_m_07_01); tv[1][6][1] = (TextView) findViewById(R.id.t_2_m_07_02);
		tv[1][7][0] = (TextView) findViewById(R.id.t_2_m_08_01); tv[1][7][1] = (TextView) findViewById(R.id.t_2_m_08_02);
		tv[1][8][0] = (TextView) findViewById(R.id.t_2_m_09_01); tv[1][8][1] = (TextView) findViewById(R.id.t_2_m_09_02);
		tv[1][9][0] = (TextView) findViewById(R.id.t_2_m_10_01); tv[1][9][1] = (TextView) findViewById(R.id.t_2_m_10_02);

		tv[2][0][0] = (TextView) findViewById(R.id.t_3_m_01_01); tv[2][0][1] = (TextView) findViewById(R.id.t_3_m_01_02); tv[2][0][2] = (TextView) findViewById(R.id.t_3_m_01_03);
		tv[2][1][0] = (TextView) findViewById(R.id.t_3_m_02_01); tv[2][1][1] = (TextView) findViewById(R.id.t_3_m_02_02); tv[2][1][2] = (TextView) findViewById(R.id.t_3_m_02_03);
		tv[2][2][0] = (TextView) findViewById(R.id.t_3_m_03_01); tv[2][2][1] = (TextView) findViewById(R.id.t_3_m_03_02); tv[2][2][2] = (TextView) findViewById(R.id.t_3_m_03_03);
		tv[2][3][0] = (TextView) findViewById(R.id.t_3_m_04_01); tv[2][3][1] = (TextView) findViewById(R.id.t_3_m_04_02); tv[2][3][2] = (TextView) findViewById(R.id.t_3_m_04_03);
		tv[2][4][0] = (TextView) findViewById(R.id.t_3_m_05_01); tv[2][4][1] = (TextView) findViewById(R.id.t_3_m_05_02); tv[2][4][2] = (TextView) findViewById(R.id.t_3_m_05_03);
		tv[2][5][0] = (TextView) findViewById(R.id.t_3_m_06_01); tv[2][5][1] = (TextView) findViewById(R.id.t_3_m_06_02); tv[2][5][2] = (TextView) findViewById(R.id.t_3_m_06_03);
		tv[2][6][0] = (TextView) findViewById(R.id.t_3_m_07_01); tv[2][6][1] = (TextView) findViewById(R.id.t_3_m_07_02); tv[2][6][2] = (TextView) findViewById(R.id.t_3_m_07_03);
		tv[2][7][0] = (TextView) findViewById(R.id.t_3_m_08_01); tv[2][7][1] = (TextView) findViewById(R.id.t_3_m_08_02); tv[2][7][2] = (TextView) findViewById(R.id.t_3_m_08_03);
		tv[2][8][0] = (TextView) findViewById(R.id.t_3_m_09_01); tv[2][8][1] = (TextView) findViewById(R.id.t_3_m_09_02); tv[2][8][2] = (TextView) findViewById(R.id.t_3_m_09_03);
		tv[2][9][0] = (TextView) findViewById(R.id.t_3_m_10_01); tv[2][9][1] = (TextView) findViewById(R.id.t_3_m_10_02); tv[2][9][2] = (TextView) findViewById(R.id.t_3_m_10_03);

	}

	/**
	 * Adds position 2 to tables 0 and 1, so every table has three positions.
	 */
	public void make_3_3_3(){
		make_2_2_3();
		tv[0][0][2] = (TextView) findViewById(R.id.t_1_m_01_03);
		tv[0][1][2] = (TextView) findViewById(R.id.t_1_m_02_03);
		tv[0][2][2] = (TextView) findViewById(R.id.t_1_m_03_03);
		tv[0][3][2] = (TextView) findViewById(R.id.t_1_m_04_03);
		tv[0][4][2] = (TextView) findViewById(R.id.t_1_m_05_03);
		tv[0][5][2] = (TextView) findViewById(R.id.t_1_m_06_03);
		tv[0][6][2] = (TextView) findViewById(R.id.t_1_m_07_03);
		tv[0][7][2] = (TextView) findViewById(R.id.t_1_m_08_03);
		tv[0][8][2] = (TextView) findViewById(R.id.t_1_m_09_03);
		tv[0][9][2] = (TextView) findViewById(R.id.t_1_m_10_03);

		tv[1][0][2] = (TextView) findViewById(R.id.t_2_m_01_03);
		tv[1][1][2] = (TextView) findViewById(R.id.t_2_m_02_03);
		tv[1][2][2] = (TextView) findViewById(R.id.t_2_m_03_03);
		tv[1][3][2] = (TextView) findViewById(R.id.t_2_m_04_03);
		tv[1][4][2] = (TextView) findViewById(R.id.t_2_m_05_03);
		tv[1][5][2] = (TextView) findViewById(R.id.t_2_m_06_03);
		tv[1][6][2] = (TextView) findViewById(R.id.t_2_m_07_03);
		tv[1][7][2] = (TextView) findViewById(R.id.t_2_m_08_03);
		tv[1][8][2] = (TextView) findViewById(R.id.t_2_m_09_03);
		tv[1][9][2] = (TextView) findViewById(R.id.t_2_m_10_03);
	}

	/**
	 * On top of make_3_3_3, adds position 3 to tables 1 and 2 and position 4 to table 2, giving
	 * table 0 three positions, table 1 four and table 2 five. This matches num_ sets such as
	 * mun_Page 26, whose three tables hold 3, 4 and 5 numbers per question.
	 */
	public void make_3_4_5(){
		make_3_3_3();	
		tv[1][0][3] = (TextView) findViewById(R.id.t_2_m_01_04);
		tv[1][1][3] = (TextView) findViewById(R.id.t_2_m_02_04);
		tv[1][2][3] = (TextView) findViewById(R.id.t_2_m_03_04);
		tv[1][3][3] = (TextView) findViewById(R.id.t_2_m_04_04);
		tv[1][4][3] = (TextView) findViewById(R.id.t_2_m_05_04);
		tv[1][5][3] = (TextView) findViewById(R.id.t_2_m_06_04);
		tv[1][6][3] = (TextView) findViewById(R.id.t_2_m_07_04);
		tv[1][7][3] = (TextView) findViewById(R.id.t_2_m_08_04);
		tv[1][8][3] = (TextView) findViewById(R.id.t_2_m_09_04);
		tv[1][9][3] = (TextView) findViewById(R.id.t_2_m_10_04);

		tv[2][0][3] = (TextView) findViewById(R.id.t_3_m_01_04);
		tv[2][1][3] = (TextView) findViewById(R.id.t_3_m_02_04);
		tv[2][2][3] = (TextView) findViewById(R.id.t_3_m_03_04);
		tv[2][3][3] = (TextView) findViewById(R.id.t_3_m_04_04);
		tv[2][4][3] = (TextView) findViewById(R.id.t_3_m_05_04);
		tv[2][5][3] = (TextView) findViewById(R.id.t_3_m_06_04);
		tv[2][6][3] = (TextView) findViewById(R.id.t_3_m_07_04);
		tv[2][7][3] = (TextView) findViewById(R.id.t_3_m_08_04);
		tv[2][8][3] = (TextView) findViewById(R.id.t_3_m_09_04);
		tv[2][9][3] = (TextView) findViewById(R.id.t_3_m_10_04);

		tv[2][0][4] = (TextView) findViewById(R.id.t_3_m_01_05);
		tv[2][1][4] = (TextView) findViewById(R.id.t_3_m_02_05);
		tv[2][2][4] = (TextView) findViewById(R.id.t_3_m_03_05);
		tv[2][3][4] = (TextView) findViewById(R.id.t_3_m_04_05);
		tv[2][4][4] = (TextView) findViewById(R.id.t_3_m_05_05);
		tv[2][5][4] = (TextView) findViewById(R.id.t_3_m_06_05);
		tv[2][6][4] = (TextView) findViewById(R.id.t_3_m_07_05);
		tv[2][7][4] = (TextView) findViewById(R.id.t_3_m_08_05);
		tv[2][8][4] = (TextView) findViewById(R.id.t_3_m_09_05);
		tv[2][9][4] = (TextView) findViewById(R.id.t_3_m_10_05);
	}

	/**
	 * On top of make_3_4_5, adds positions 3 and 4 to table 0 and position 4 to table 1, so all
	 * three tables have five positions.
	 */
	public void make_5_5_5(){
		make_3_4_5();
		tv[0][0][3] = (TextView) findViewById(R.id.t_1_m_01_04);
		tv[0][1][3] = (TextView) findViewById(R.id.t_1_m_02_04);
		tv[0][2][3] = (TextView) findViewById(R.id.t_1_m_03_04);
		tv[0][3][3] = (TextView) findViewById(R.id.t_1_m_04_04);
		tv[0][4][3] = (TextView) findViewById(R.id.t_1_m_05_04);
		tv[0][5][3] = (TextView) findViewById(R.id.t_1_m_06_04);
		tv[0][6][3] = (TextView) findViewById(R.id.t_1_m_07_04);
		tv[0][7][3] = (TextView) findViewById(R.id.t_1_m_08_04);
		tv[0][8][3] = (TextView) findViewById(R.id.t_1_m_09_04);
		tv[0][9][3] = (TextView) findViewById(R.id.t_1_m_10_04);

		tv[0][0][4] = (TextView) findViewById(R.id.t_1_m_01_05);
		tv[0][1][4] = (TextView) findViewById(R.id.t_1_m_02_05);
		tv[0][2][4] = (TextView) findViewById(R.id.t_1_m_03_05);
		tv[0][3][4] = (TextView) findViewById(R.id.t_1_m_04_05);
		tv[0][4][4] = (TextView) findViewById(R.id.t_1_m_05_05);
		tv[0][5][4] = (TextView) findViewById(R.id.t_1_m_06_05);
		tv[0][6][4] = (TextView) findViewById(R.id.t_1_m_07_05);
		tv[0][7][4] = (TextView) findViewById(R.id.t_1_m_08_05);
		tv[0][8][4] = (TextView) findViewById(R.id.t_1_m_09_05);
		tv[0][9][4] = (TextView) findViewById(R.id.t_1_m_10_05);

		tv[1][0][4] = (TextView) findViewById(R.id.t_2_m_01_05);
		tv[1][1][4] = (TextView) findViewById(R.id.t_2_m_02_05);
		tv[1][2][4] = (TextView) findViewById(R.id.t_2_m_03_05);
		tv[1][3][4] = (TextView) findViewById(R.id.t_2_m_04_05);
		tv[1][4][4] = (TextView) findViewById(R.id.t_2_m_05_05);
		tv[1][5][4] = (TextView) findViewById(R.id.t_2_m_06_05);
		tv[1][6][4] = (TextView) findViewById(R.id.t_2_m_07_05);
		tv[1][7][4] = (TextView) findViewById(R.id.t_2_m_08_05);
		tv[1][8][4] = (TextView) findViewById(R.id.t_2_m_09_05);
		tv[1][9][4] = (TextView) findViewById(R.id.t_2_m_10_05);
	}



	/* 문제 관련 변수입니다.
	 * -num_[회차][테이블][문항][자리] => 각 문제에 들어가는 수입니다. */
	static int[][][][] num_ = new int[][][][]{{{{1, 1}, {1, 2}, {1, 3}, {2, 1}, {2, 2}, {3, 1}, {1, 2}, {2, 1}, {3, 1}, {2, 2}},
			{{1, 5}, {2, 5}, {3, 5}, {4, 5}, {5, 1}, {5, 2}, {5, 3}, {5, 4}, {2, 5}, {5, 3}},
			{{1, 1, 1}, {1, 2, 1}, {1, 3, 5}, {2, 1, 1}, {2, 2, 5}, {3, 1, 5}, {1, 5, 1}, {2, 5, 2}, {3, 5, 1},
			{1, 5, 3}}},
			{{{1, 1, 1}, {1, 2, 1}, {2, 1, 1}, {2, 2, 5}, {5, 1, 1}, {5, 2, 2}, {5, 3, 1}, {2, 5, 2}, {1, 5, 3},
			{3, 5, 1}},
			{{5, 1, 2}, {5, 2, 2}, {5, 1, 3}, {1, 2, 5}, {1, 3, 5}, {3, 1, 5}, {2, 1, 5}, {2, 5, 2}, {3, 5, 1},
			{2, 2, 5}},
			{{5, 2, 1}, {2, 1, 5}, {1, 3, 5}, {5, 2, 1}, {5, 1, 2}, {2, 5, 1}, {3, 5, 1}, {1, 3, 5}, {5, 1, 1},
			{5, 2, 2}}},
			{{{4, -2}, {5, 2}, {2, -1}, {3, -1}, {5, 1}, {4, 5}, {2, -2}, {5, 4}, {1, 2}, {3, 5}},
			{{5, 2}, {4, -1}, {3, 5}, {2, 5}, {5, 1}, {4, -2}, {3, 1}, {3, 5}, {4, -3}, {1, 5}},
			{{1, -1, 1}, {1, 2, -2}, {3, -1, 5}, {2, -1, 1}, {3, -2, 5}, {3, -1, 5}, {2, 5, -1}, {3, 5, -2},
			{3, 5, -1}, {1, 5, -1}}},
			{{{1, -1, 1}, {1, 2, -1}, {3, -1, 2}, {2, -1, 3}, {2, -2, 5}, {3, -2, 5}, {1, 5, -1}, {2, 5, -2},
			{3, 5, -2}, {4, 5, -3}},
			{{5, 3, -2}, {5, 2, -1}, {5, 3, -2}, {2, -1, 5}, {4, -2, 5}, {4, -3, 5}, {5, 2, -2}, {3, 5, -1},
			{3, 5, -3}, {5, 3, -1}},
			{{5, 3, -1}, {4, -2, 5}, {3, -1, 5}, {5, 4, -3}, {5, 4, -1}, {3, -1, 5}, {3, -2, 5}, {3, -1, 5},
			{5, 4, -2}, {5, 3, -2}}},
			{{{1, 6}, {1, 7}, {1, 8}, {6, 1}, {7, 1}, {8, 1}, {2, 6}, {1, 7}, {2, 7}, {1, 8}},
			{{2, 6}, {2, 7}, {6, 3}, {6, 1}, {7, 1}, {8, 1}, {1, 6}, {1, 7}, {1, 8}, {6, 2}},
			{{6, 1, -2}, {2, 7, -1}, {1, 8, -5}, {5, -5, 9}, {1, 6, -2}, {7, 2, -3}, {6, 2, -5}, {8, 1, -2},
			{2, 7, -1}, {3, 6, -2}}},
			{{{6, 2, -2}, {7, 2, -3}, {8, 1, -5}, {9, -5, 5}, {6, 1, -2}, {1, 7, -3}, {2, 6, -5}, {1, 8, -2},
			{7, 2, -1}, {6, 3, -2}},
			{{1, 7, -2}, {1, 8, -4}, {9, -3, 2}, {2, 6, -5}, {3, 6, -2}, {2, 6, -2}, {9, -4, 3}, {2, 6, -2},
			{3, 6, -4}, {7, 2, -3}},
			{{6, 3, -2}, {7, 2, -3}, {8, 1, -2}, {9, -3, 2}, {2, 6, -3}, {9, -3, 1}, {3, 6, -4}, {2, 7, -4},
			{7, 1, -3}, {6, 1, -2}}},
			{{{6, 2}, {7, -2}, {3, 6}, {2, 7}, {8, -3}, {1, 7}, {9, -4}, {8, -2}, {1, 8}, {9, -2}},
			{{1, 7}, {6, 2}, {3, 6}, {9, -3}, {7, -2}, {8, -1}, {6, 3}, {2, 7}, {9, -1}, {1, 8}},
			{{3, 6, -2}, {2, 7, -3}, {8, 1, -5}, {9, -5, 5}, {2, 6, -2}, {7, 2, -4}, {2, 6, -5}, {2, 7, -3},
			{4, 5, -2}, {3, 6, -4}}},
			{{{6, 3, -2}, {7, 2, -3}, {1, 8, -2}, {8, -3, 4}, {6, 2, -1}, {4, -2, 6}, {6, 3, -4}, {7, 2, -4},
			{7, 1, -3}, {1, 8, -2}},
			{{7, 1, -2}, {1, 8, -3}, {9, -3, 2}, {6, 3, -5}, {6, 3, -2}, {1, 6, -2}, {3, 6, -2}, {6, 2, -2},
			{7, 2, -4}, {7, 2, -3}},
			{{6, 3, -2}, {7, 2, -3}, {8, 1, -5}, {6, -5, 3}, {6, 2, -1}, {7, 2, -4}, {6, 2, -5}, {1, 8, -3},
			{2, 6, -2}, {3, 6, -5}}},
			{{{1, 5}, {6, 1}, {2, 5}, {7, 2}, {7, -1}, {8, -3}, {9, -2}, {3, 5}, {2, 6}, {8, -1}},
			{{6, -1}, {2, 7}, {8, -3}, {2, 5}, {3, 6}, {7, -2}, {2, 6}, {1, 7}, {9, -3}, {4, 5}},
			{{6, 1, -2}, {7, 2, -1}, {8, 1, -5}, {9, -5, 5}, {1, 6, -2}, {2, 7, -3}, {3, 6, -5}, {4, 5, -2},
			{5, 4, -1}, {6, 3, -2}}},
			{{{7, 2, -5}, {8, 1, -3}, {9, -3, 1}, {3, 6, -5}, {2, 7, -2}, {1, 6, -1}, {8, 1, -5}, {2, 6, -2},
			{3, 6, -4}, {2, 7, -3}},
			{{6, 2, -1}, {7, 1, -2}, {8, 1, -5}, {9, -5, 5}, {1, 6, -2}, {2, 7, -3}, {6, 3, -5}, {1, 6, -2},
			{1, 7, -2}, {6, 3, -2}},
			{{3, 6, -2}, {2, 7, -3}, {3, 6, -5}, {9, -3, 2}, {2, 6, -3}, {2, -1, 6}, {2, 6, -3}, {2, 7, -4},
			{1, 7, -5}, {7, 1, -2}}},
			{{{9, -6}, {9, -7}, {9, -8}, {9, -9}, {8, -6}, {8, -7}, {8, -8}, {7, -6}, {7, -7}, {6, -6}},
			{{7, -6}, {8, -6}, {9, -6}, {6, -6}, {8, -7}, {8, -8}, {7, -7}, {9, -8}, {9, -7}, {9, -9}},
			{{2, 5, -6}, {3, 6, -7}, {1, 8, -6}, {8, -7, 5}, {7, 2, -8}, {6, 3, -7}, {6, 2, -7}, {4, 5, -6},
			{5, 4, -7}, {6, 3, -8}}},
			{{{3, 5, -6}, {2, 6, -7}, {8, 1, -6}, {9, -7, 5}, {2, 7, -9}, {3, 6, -8}, {2, 6, -8}, {5, 4, -6},
			{1, 7, -6}, {3, 6, -7}},
			{{6, 2, -8}, {7, 1, -6}, {8, 1, -7}, {9, -6, 5}, {2, 6, -7}, {6, 3, -7}, {3, 6, -8}, {2, 7, -6},
			{6, 2, -6}, {7, 2, -9}},
			{{7, 1, -6}, {1, 8, -7}, {9, -6, 1}, {3, 5, -7}, {4, 5, -6}, {6, 3, -7}, {5, 3, -6}, {2, 6, -7},
			{3, 6, -9}, {2, 7, -8}}},
			{{{7, -6}, {8, -6}, {9, -6}, {8, -7}, {8, -8}, {9, -7}, {9, -9}, {9, -8}, {6, -6}, {7, -7}},
			{{8, -6}, {9, -7}, {7, -6}, {8, -8}, {9, -9}, {8, -7}, {6, -6}, {9, -6}, {7, -7}, {9, -8}},
			{{5, 3, -6}, {2, 7, -7}, {6, 2, -7}, {6, 3, -8}, {7, 1, -6}, {7, 2, -8}, {2, 6, -7}, {5, 2, -6},
			{1, 7, -6}, {3, 6, -8}}},
			{{{1, 8, -7}, {8, 1, -6}, {8, -7, 2}, {2, 7, -6}, {4, 5, -6}, {2, 6, -8}, {6, 3, -6}, {3, 6, -7},
			{1, 8, -8}, {2, 6, -8}},
			{{3, 5, -6}, {7, 2, -8}, {3, 6, -7}, {3, 6, -8}, {1, 7, -6}, {2, 7, -8}, {6, 2, -7}, {4, 5, -9},
			{7, 1, -6}, {3, 6, -9}},
			{{6, 2, -7}, {1, 7, -6}, {8, 1, -8}, {9, -7, 2}, {2, 6, -8}, {6, 3, -8}, {2, 5, -6}, {3, 6, -6},
			{1, 8, -7}, {7, 2, -8}}},
			{{{1, 7}, {8, -6}, {3, 6}, {7, -6}, {2, 7}, {8, -7}, {1, 8}, {9, -7}, {1, 6}, {9, -6}},
			{{2, 6}, {7, -7}, {1, 7}, {8, -7}, {1, 8}, {9, -7}, {1, 6}, {8, -6}, {3, 6}, {7, -6}},
			{{6, 2, -3}, {1, 6, -5}, {6, 3, -7}, {8, 1, -3}, {5, 4, -6}, {2, 7, -6}, {3, 6, -2}, {2, 5, -1},
			{7, 1, -6}, {6, 3, -2}}},
			{{{2, 6, -7}, {7, 1, -2}, {8, 1, -5}, {7, -6, 3}, {6, 3, -7}, {3, 6, -5}, {5, 2, -6}, {6, 3, -5},
			{8, 1, -3}, {2, 7, -6}},
			{{1, 8, -2}, {2, 7, -6}, {7, -6, 5}, {7, 2, -4}, {5, 4, -8}, {6, 3, -9}, {3, 6, -2}, {6, 3, -2},
			{8, 1, -5}, {6, 2, -3}},
			{{2, 6, -3}, {7, 1, -5}, {3, 6, -8}, {1, 8, -5}, {4, 5, -6}, {7, 2, -6}, {6, 2, -3}, {5, 2, -2},
			{1, 7, -6}, {6, 3, -2}}},
			{{{2, 6, -3}, {1, 7, -6}, {4, 5, -8}, {6, 2, -5}, {7, 1, -8}, {1, 8, -7}, {5, 3, -5}, {3, 6, -9},
			{8, 1, -6}, {4, 5, -7}},
			{{8, -6, 5}, {3, 6, -5}, {7, -5, 7}, {1, 6, -5}, {6, 1, -1}, {2, 7, -8}, {9, -7, 5}, {5, 3, -7},
			{8, -7, 3}, {4, 5, -9}},
			{{5, 4, -6}, {4, 5, -3}, {6, 2, -5}, {7, 2, -6}, {3, 5, -3}, {6, 2, -3}, {3, 6, -7}, {1, 7, -6},
			{2, 7, -4}, {2, 6, -5}}},
			{{{2, 6, -3}, {1, 7, -5}, {8, -6, 5}, {5, 3, -2}, {5, 4, -7}, {2, 7, -6}, {3, 5, -6}, {7, 2, -5},
			{3, 5, -7}, {6, 2, -3}},
			{{5, 4, -6}, {4, 5, -3}, {6, 2, -5}, {7, 2, -6}, {4, 5, -3}, {6, 2, -3}, {3, 6, -7}, {1, 7, -6},
			{2, 7, -4}, {2, 6, -5}},
			{{5, 4, -8}, {8, 1, -6}, {5, 2, -1}, {8, -6, 5}, {5, 3, -7}, {3, 5, -6}, {5, 2, -7}, {2, 6, -5},
			{3, 5, -6}, {2, 7, -5}}},
			{{{2, 5, -6}, {8, -7, 5}, {5, 4, -7}, {7, 2, -8}, {3, 6, -8}, {9, -7, 5}, {1, 8, -6}, {7, -6, 5},
			{2, 7, -9}, {6, 3, -9}},
			{{7, -7, 6}, {8, 1, -6}, {1, 8, -7}, {9, -8, 5}, {6, 3, -9}, {2, 6, -7}, {9, -6, 5}, {7, 2, -8},
			{3, 6, -8}, {6, -5, 7}},
			{{1, 6, -5}, {1, 7, -6}, {1, 8, -7}, {6, 2, -7}, {2, 6, -3}, {2, 6, -7}, {6, 3, -8}, {8, 1, -6},
			{2, 7, -8}, {6, 3, -7}}},
			{{{6, 1, -5}, {2, 7, -6}, {8, 1, -7}, {2, 6, -2}, {2, 7, -3}, {1, 7, -7}, {3, 6, -1}, {3, 6, -7},
			{3, 6, -9}, {6, 3, -5}},
			{{5, 4, -7}, {2, 5, -1}, {6, 2, -3}, {7, -6, 3}, {5, 2, -7}, {5, 3, -6}, {1, 6, -2}, {6, 3, -8},
			{6, 3, -2}, {5, 4, -6}},
			{{3, 6, -7}, {6, 3, -8}, {4, -3, 6}, {4, 5, -6}, {4, 5, -7}, {5, 3, -6}, {2, 7, -8}, {7, 2, -6},
			{3, 6, -9}, {2, 7, -5}}},
			{{{3, 5, -6}, {5, 4, -7}, {2, 5, -6}, {5, 3, -7}, {1, 5, -6}, {5, 2, -7}, {4, 5, -8}, {5, 4, -9},
			{2, 7, -8}, {3, 6, -8}},
			{{8, 1, -7}, {2, 7, -6}, {7, 2, -8}, {8, -7, 5}, {3, 6, -7}, {1, 8, -6}, {6, 2, -6}, {4, 5, -8},
			{8, 1, -9}, {1, 7, -8}},
			{{5, 3, -6}, {5, 3, -2}, {4, 5, -8}, {4, 5, -3}, {3, 5, -6}, {5, 4, -7}, {2, 5, -6}, {2, 7, -5},
			{1, 7, -6}, {1, 8, -3}}},
			{{{2, 6, -1}, {3, 6, -4}, {4, 5, -7}, {6, -5, 1}, {3, 5, -2}, {3, 5, -7}, {1, 6, -5}, {4, 5, -3},
			{5, 3, -6}, {6, 1, -5}},
			{{3, 5, -6}, {3, 5, -2}, {4, 5, -8}, {4, 5, -3}, {5, 3, -6}, {5, 4, -7}, {5, 2, -6}, {7, 2, -5},
			{7, 1, -6}, {8, 1, -3}},
			{{8, 1, -6}, {8, 1, -8}, {7, -2, 3}, {6, 2, -5}, {6, 3, -2}, {7, 1, -2}, {7, 2, -6}, {8, 1, -4},
			{8, 1, -5}, {6, 2, -3}}},
			{{{10, 60}, {80, -70}, {20, 70}, {70, -60}, {30, 60}, {90, -70}, {10, 80}, {90, -80}, {10, 70},
			{80, -60}},
			{{60, 30}, {70, -60}, {20, 60}, {90, -70}, {10, 60}, {80, -80}, {20, 70}, {80, -60}, {10, 70},
			{70, -60}},
			{{80, 10, -30}, {70, 10, -60}, {30, 50, -20}, {10, 80, -40}, {50, 30, -20}, {30, 60, -20},
			{10, 70, -60}, {10, 60, -20}, {10, 80, -30}, {50, 30, -60}}},
			{{{10, 10, -10}, {10, 30, -20}, {50, 30, -20}, {80, 10, -40}, {30, 10, -20}, {60, 30, -20},
			{70, 10, -60}, {80, 10, -30}, {70, 10, -30}, {20, 50, -60}},
			{{30, 10, -20}, {30, 50, -20}, {50, 10, -50}, {60, -50, 70}, {20, 60, -50}, {70, 20, -80},
			{80, 10, -20}, {80, 10, -60}, {30, 50, -70}, {70, 20, -60}},
			{{30, 50, -20}, {40, 50, -30}, {80, -30, 40}, {20, 60, -50}, {20, 70, -30}, {20, 50, -60},
			{60, 20, -30}, {70, 10, -50}, {60, 20, -50}, {60, 10, -50}}},
			{{{200, 700}, {800, -500}, {100, 600}, {700, -600}, {100, 800}, {900, -800}, {300, 600}, {900, -700},
			{200, 600}, {800, -600}},
			{{100, 600}, {700, -600}, {200, 700}, {800, -700}, {300, 600}, {900, -800}, {100, 700}, {800, -600},
			{200, 600}, {900, -800}},
			{{900, -700, 200}, {900, -800, 600}, {200, 500, -600}, {100, 700, -600}, {100, 600, -700},
			{200, 700, -800}, {500, 400, -600}, {500, 400, -700}, {100, 600, -500}, {700, 200, -800}}},
			{{{400, -100, 500}, {800, -700, 500}, {500, 200, -600}, {700, 100, -800}, {800, 100, -700},
			{700, 200, -800}, {500, 300, -600}, {500, 200, -600}, {600, 100, -500}, {200, 700, -800}},
			{{200, 600, -700}, {400, 500, -700}, {500, 300, -200}, {600, -500, 800}, {100, 700, -500},
			{300, 500, -600}, {700, 100, -700}, {800, 100, -700}, {400, 500, -600}, {700, 200, -800}},
			{{200, 600, -100}, {100, 700, -300}, {300, -200, 800}, {100, 600, -200}, {400, 500, -600},
			{600, 100, -500}, {600, 200, -500}, {700, 100, -200}, {600, 200, -100}, {600, 300, -800}}},
			{{{1, 2, 5}, {2, 5, -6}, {6, -5, 7}, {5, 4, -7}, {9, -8, 5}, {3, 6, -8}, {2, 7, -6}, {8, -6, 5},
			{1, 7, -6}, {3, 5, -7}},
			{{2, 5, 1, -7}, {6, 3, -8, 5}, {1, 8, -6, 1}, {8, -7, 5, 1}, {3, 5, -6, 5}, {7, -6, 5, 3},
			{1, 6, 2, -8}, {9, -7, 2, 5}, {4, 5, -8, 5}, {8, 1, -6, 1}},
			{{1, -1, 2, -2, 3}, {3, -3, 4, -4, 5}, {5, -5, 6, -6, 7}, {7, -7, 8, -8, 9}, {9, -9, 4, -2, 1},
			{4, -2, 6, -5, 1}, {7, 2, -6, 5, -1}, {5, -5, 8, -6, 2}, {8, -3, 2, 1, -7}, {4, 5, -9, 7, -5}}},
			{{{2, -2, 3, -3, 2}, {3, -3, 2, -2, 3}, {2, -2, 3, -3, 4}, {1, -1, 3, -3, 4}, {4, -4, 2, -2, 3},
			{3, -2, 3, -4, 2}, {2, 2, -3, 2, -1}, {1, 3, -2, 1, -2}, {4, -3, 2, 1, -3}, {3, 1, -3, 2, -1}},
			{{5, -5, 3, -3, 5}, {4, -3, 5, -5, 2}, {3, -2, 5, -5, 3}, {2, -1, 5, -5, 3}, {4, -1, 5, -5, 1},
			{6, -1, 3, -2, 2}, {7, 2, -3, 2, -1}, {3, 1, -3, 2, -2}, {9, -3, 2, 1, -3}, {3, 1, -3, 7, -1}},
			{{3, -3, 2, -2, 1}, {4, -4, 2, -2, 3}, {2, -2, 3, -3, 2}, {1, -1, 3, -3, 4}, {4, -4, 2, -2, 3},
			{6, -1, 3, -2, 2}, {7, 2, -3, 2, -1}, {8, 1, -3, 2, -2}, {9, -3, 2, 1, -3}, {3, 1, -3, 7, -1}}},
			{{{1, 4, 3}, {2, 3, 4}, {3, 4, 1}, {1, 4, 2}, {4, 1, 3}, {1, 2, 3}, {2, 2, 1}, {4, 3, 1}, {1, 3, 2},
			{2, 2, 3}},
			{{2, 1, 4, -5}, {2, 2, 3, -5}, {4, 2, 2, -7}, {3, 4, -6, 4}, {1, 4, 3, -7}, {6, -5, 2, 4},
			{3, 3, -5, 4}, {4, 1, 4, -6}, {1, 3, 1, 2}, {2, 3, 4, -8}},
			{{2, 4, 2, -6, 3}, {3, 3, 1, -5, 2}, {4, 2, 3, -7, 4}, {1, 3, 4, -7, 3}, {2, 2, 2, 2, -6},
			{3, 3, 2, -6, 2}, {2, 1, 4, 2, -8}, {4, 4, -6, 2, 4}, {3, 2, 3, -7, 3}, {3, 4, 2, -7, 3}}},
			{{{4, 1, 3, -6, 2}, {3, 2, 4, -7, 3}, {2, 3, 3, -6, 4}, {1, 4, 3, -6, 4}, {4, 3, -7, 2, 3},
			{3, 3, 3, -8, 4}, {2, 3, 3, -7, 4}, {1, 4, 4, -6, 3}, {4, 3, -5, 4, 3}, {3, 2, 4, -8, 4}},
			{{4, 3, -6, 4, 3}, {3, 2, 4, -7, 3}, {1, 4, 3, -5, 3}, {2, 4, 3, -7, 4}, {2, 3, 3, -6, 4},
			{4, 1, -5, 2, 3}, {3, 4, -6, 4, 3}, {1, 3, 4, -7, 4}, {3, 3, 3, -6, 3}, {2, 4, 2, -7, 4}},
			{{4, 2, 3, -6, 4}, {3, 3, 2, -6, 3}, {4, 2, 2, -5, 2}, {4, 1, 4, -5, 1}, {1, 4, -5, 3, 4},
			{3, 3, 2, -5, 3}, {3, 2, 4, -6, 2}, {4, 1, 4, -6, 3}, {2, 3, 4, -5, 4}, {1, 4, 3, -6, 3}}},
			{{{2, 3, 2}, {4, 3, 1}, {8, -5, 4}, {1, 3, 4}, {3, 2, 3}, {7, -5, 3}, {4, 2, 3}, {1, 2, 3}, {3, 4, -6},
			{2, 4, 2}},
			{{7, -5, 3, 2}, {4, 2, 3, -7}, {8, -6, 2, 3}, {2, 3, 3, -7}, {9, -5, 2, 1}, {1, 3, 4, -5},
			{3, 1, 4, -6}, {6, 2, -5, 4}, {1, 4, 3, -8}, {6, 3, -8, 4}},
			{{4, 1, 3, -6, 5}, {2, 3, 4, -7, 2}, {3, 1, 3, -6, 3}, {4, 2, 3, -8, 4}, {2, 4, 2, -7, 3},
			{3, 3, 3, -8, 4}, {1, 3, 3, -6, 7}, {2, 2, 4, 1, -7}, {1, 4, 3, -6, 3}, {3, 4, -6, 3, 2}}},
			{{{1, 4, 2, -6, 4}, {2, 3, 4, -7, 3}, {3, 2, 4, -6, 2}, {4, 1, 4, -5, 1}, {3, 4, -5, 3, 4},
			{2, 3, 4, -8, 4}, {1, 4, 4, -7, 3}, {4, 4, -6, 2, 3}, {4, 3, -6, 4, 3}, {3, 3, 3, -7, 3}},
			{{3, 4, -6, 3, 2}, {2, 4, 2, -5, 3}, {4, 3, 2, -7, 3}, {4, 1, 4, -6, 2}, {2, 2, 2, -5, 4},
			{3, 1, 3, -5, 3}, {2, 2, 4, -6, 3}, {3, 2, 3, -6, 4}, {4, 3, 2, -5, 4}, {1, 4, 3, -5, 2}},
			{{1, 4, 3, -6, 2}, {1, 3, 4, -7, 3}, {3, 2, 3, -6, 2}, {4, 1, 3, -6, 2}, {4, 4, -7, 2, 3},
			{3, 2, 4, -8, 4}, {3, 2, 3, -5, 3}, {2, 3, 2, -6, 2}, {1, 4, 3, -7, 3}, {2, 4, 3, -7, 3}}},
			{{{2, 2, 3}, {1, 3, 4}, {3, 4, 2}, {4, 2, 1}, {6, -5, 4}, {7, -5, 4}, {1, 3, 3}, {2, 4, -6}, {3, 1, 2},
			{8, -7, 4}},
			{{3, 1, 4, -6}, {2, 2, 3, -5}, {6, 2, -7, 4}, {1, 2, 3, -6}, {4, 1, 3, -7}, {7, 1, -5, 3},
			{2, 4, 3, -8}, {3, 3, 2, -7}, {4, 4, -6, 1}, {9, -8, 2, 3}},
			{{1, 2, 3, 2, -7}, {2, 1, 4, 2, -6}, {4, 4, -5, 3, 3}, {3, 1, 4, -7, 5}, {2, 2, 3, -5, 4},
			{1, 3, 2, -5, 4}, {3, 3, 2, -6, 4}, {4, 1, 3, -7, 6}, {2, 2, 3, -6, 4}, {4, 1, 3, -7, 8}}},
			{{{2, 4, 2, -6, 3}, {3, 3, 1, -5, 2}, {4, 2, 3, -7, 4}, {1, 3, 4, -7, 3}, {2, 2, 2, 2, -6},
			{3, 3, 2, -6, 2}, {2, 1, 4, 2, -8}, {4, 4, -6, 2, 4}, {3, 2, 3, -7, 3}, {3, 4, 2, -7, 3}},
			{{4, 1, 3, -6, 5}, {2, 3, 4, -7, 2}, {3, 1, 3, -6, 3}, {4, 2, 3, -8, 4}, {2, 4, 2, -7, 3},
			{3, 3, 3, -8, 4}, {1, 3, 3, -6, 7}, {2, 2, 4, 1, -7}, {1, 4, 3, -6, 3}, {3, 4, -6, 3, 2}},
			{{4, 4, -7, 3, 1}, {3, 1, 4, -5, 6}, {3, 2, 1, -5, 7}, {2, 2, 3, 2, -6}, {1, 2, 4, -5, 6},
			{2, 2, 1, 3, -7}, {1, 1, 4, -5, 7}, {4, 1, 3, -6, 4}, {1, 3, 4, -5, 6}, {2, 4, -5, 3, 3}}},
			{{{3, 1, 4}, {4, 2, 1}, {2, 1, 3}, {1, 1, 4}, {4, 2, 3}, {4, 3, -6}, {2, 2, 2}, {3, 1, 4}, {8, -6, 4},
			{3, 4, -6}},
			{{2, 1, 4, -5}, {3, 1, 3, -6}, {7, 2, -8, 4}, {4, 4, 1, -9}, {1, 3, 2, 3}, {6, 3, -7, 3}, {1, 2, 4, 1},
			{2, 2, 3, -5}, {3, 2, 3, -8}, {9, -8, 3, 3}},
			{{2, 2, 3, -5, 6}, {3, 4, -6, 3, 2}, {2, 1, 3, -5, 7}, {1, 2, 1, 2, -5}, {1, 4, 4, -5, 3},
			{4, 1, 3, -6, 5}, {4, 2, -5, 2, 3}, {3, 1, 3, -5, 7}, {2, 1, 4, -6, 3}, {1, 3, 2, -5, 4}}},
			{{{2, 2, 3, -5, 3}, {3, 4, -6, 3, 2}, {2, 1, 3, -5, 4}, {1, 2, 1, 2, -5}, {1, 4, 4, -5, 3},
			{4, 1, 2, -6, 3}, {4, 2, -5, 2, 3}, {3, 1, 3, -5, 4}, {2, 1, 4, -6, 3}, {1, 3, 2, -5, 4}},
			{{3, 4, 2, -5, 1}, {1, 2, 2, 3, -7}, {4, 3, 2, -5, 3}, {2, 1, 3, 3, -6}, {2, 4, -5, 3, 1},
			{4, 2, 2, -7, 6}, {1, 2, 3, 3, -8}, {3, 2, 2, -5, 3}, {2, 2, 3, 1, -5}, {3, 2, 4, -5, 2}},
			{{1, 2, 3, 2, -7}, {2, 1, 4, 2, -6}, {4, 4, -5, 3, 3}, {3, 1, 4, -7, 5}, {2, 2, 3, -5, 4},
			{1, 3, 2, -5, 4}, {3, 3, 2, -6, 4}, {4, 1, 3, -7, 6}, {2, 2, 3, -6, 4}, {4, 1, 3, -7, 8}}},
			{{{5, -1, 5}, {5, -2, 1}, {5, -3, 2}, {5, -4, 2}, {5, -3, 6}, {5, -4, 8}, {5, -2, 1}, {2, 3, -1},
			{4, 1, -3}, {3, 2, -4}},
			{{1, 6, -3, 5}, {5, -4, 3, 2}, {3, 2, 2, -3}, {1, 7, -4, 5}, {5, -1, 4, -7}, {2, 3, 3, -4},
			{4, 4, -4, 2}, {5, -1, 4, -6}, {2, 2, 1, -2}, {6, -3, 1, 2}},
			{{2, 5, -3, 5, -8}, {1, 6, 1, -4, 5}, {5, -1, 5, -3, 3}, {6, -4, 2, 4, -2}, {2, 1, 4, 1, -4},
			{9, -2, 1, -4, 5}, {2, 4, 2, -4, 5}, {7, -4, 5, -2, 1}, {8, -2, 1, -4, 5}, {7, -3, 5, -3, 1}}},
			{{{4, 4, -4, 3, 1}, {2, 4, 1, -4, 1}, {4, 3, -4, 2, 3}, {4, 1, -3, 3, 2}, {2, 2, 2, -3, 4},
			{3, 1, 2, -3, 5}, {2, 1, 3, -2, 5}, {3, 2, -2, 1, 4}, {4, 2, -2, 1, 4}, {1, 2, 2, -1, 2}},
			{{1, 4, -1, 4, 1}, {2, 3, -1, 2, 3}, {3, 2, -1, 3, 2}, {4, 1, -3, 4, 1}, {3, 1, 2, -3, 4},
			{2, 3, 2, -4, 2}, {1, 4, 3, -4, 3}, {3, 4, -3, 2, 3}, {4, 3, -4, 1, 3}, {3, 1, 3, -4, 3}},
			{{3, 2, -4, 3, 3}, {3, 2, 2, -3, 4}, {3, 4, -3, 2, 2}, {2, 4, 2, -4, 2}, {4, 3, -4, 1, 2},
			{3, 2, 2, -3, 1}, {2, 4, -2, 3, 1}, {2, 1, 2, -3, 2}, {2, 2, 3, -4, 2}, {2, 2, 4, -3, 4}}},
			{{{7, -3, 5}, {5, -2, 1}, {2, 6, -4}, {4, 4, -7}, {1, 6, -3}, {3, 5, -4}, {5, -1, 2}, {8, -4, 1},
			{2, 5, -3}, {6, -2, 1}},
			{{5, -1, 2, 2}, {6, -2, 5, -7}, {7, -3, 1, 3}, {8, -4, 3, -5}, {9, -6, 4, -3}, {1, 6, -4, 2},
			{2, 5, -3, 5}, {3, 2, 2, -3}, {4, 2, -3, 6}, {5, -1, 5, -8}},
			{{6, -2, 5, -2, 1}, {7, -3, 5, -3, 2}, {6, 1, -4, 5, -1}, {6, 1, -3, 5, -3}, {8, -7, 6, -3, 5},
			{2, 5, -3, 5, -7}, {7, 1, -4, 5, -3}, {6, -3, 1, 5, -3}, {9, -7, 6, -4, 5}, {5, -4, 3, 1, 3}}},
			{{{3, 2, -4, 3, 1}, {2, 3, 3, -4, 2}, {3, 2, -4, 2, 4}, {2, 4, -3, 1, 2}, {3, 3, 2, -4, 2},
			{4, 1, 3, -4, 2}, {2, 2, 3, -3, 1}, {2, 4, -3, 1, 3}, {4, 2, -3, 1, 2}, {1, 2, 3, -4, 3}},
			{{2, 2, 3, -4, 3}, {3, 3, -2, 1, 3}, {3, 4, -3, 2, 3}, {2, 4, -3, 1, 4}, {2, 1, 3, -2, 4},
			{1, 3, 2, -3, 2}, {2, 4, 1, -3, 1}, {2, 4, -3, 1, 3}, {3, 3, -4, 1, 3}, {2, 2, 3, -4, 3}},
			{{4, 2, -3, 1, 3}, {3, 1, 2, -3, 4}, {2, 4, -3, 1, 2}, {1, 4, 2, -4, 3}, {4, 2, -3, 1, 2},
			{3, 3, 2, -4, 3}, {3, 4, -3, 1, 4}, {2, 2, 2, -3, 2}, {1, 3, 4, -4, 2}, {1, 2, 4, -3, 4}}},
			{{{3, 2, -4}, {7, -3, 5}, {8, -4, 5}, {1, 4, -1}, {2, 5, -3}, {3, 3, -2}, {4, 1, -2}, {5, -1, 3},
			{1, 5, -4}, {5, -2, 4}},
			{{2, 4, -3, 6}, {3, 5, -4, 5}, {3, 2, -1, 4}, {7, -6, 4, 2}, {1, 6, -3, 5}, {4, 1, 2, -3},
			{8, -4, 5, -9}, {9, -4, -1, 2}, {6, -2, 1, -2}, {5, -3, 6, -4}},
			{{2, 5, -3, 5, -8}, {8, -1, 1, -4, 5}, {2, 4, 1, 1, -4}, {9, -3, 1, -4, 5}, {7, 1, -4, 5, -1},
			{2, 3, 2, -3, 5}, {5, -4, 3, 1, 1}, {9, -3, 1, -3, 5}, {7, -3, 5, -4, 4}, {5, 2, -3, 5, -4}}},
			{{{4, 2, -4, 5, -3}, {3, 3, -2, 1, -2}, {2, 6, -4, 2, -3}, {3, 2, -3, 6, -4}, {1, 6, -4, 3, -2},
			{4, 1, -3, 6, -4}, {1, 7, -4, 1, -3}, {3, 3, -2, 1, -4}, {2, 3, -1, 2, -3}, {4, 2, -3, 5, -4}},
			{{2, 4, -3, 5, -4}, {3, 2, -4, 6, -3}, {3, 4, -3, 2, -3}, {1, 4, -3, 6, -4}, {2, 3, -3, 4, -2},
			{4, 3, -4, 5, -4}, {3, 2, -1, 2, -3}, {4, 2, -3, 4, -3}, {2, 3, -4, 6, -3}, {2, 4, -2, 3, -4}},
			{{2, 5, -3, 5, -8}, {8, -1, 1, -4, 5}, {2, 4, 1, 1, -4}, {9, -3, 1, -4, 5}, {7, 1, -4, 5, -1},
			{2, 3, 2, -3, 5}, {6, 1, -3, 1, -4}, {5, 1, -2, 2, -3}, {7, 1, -4, 2, -3}, {4, 3, -4, 3, -2}}},
			{{{3, 3, -2}, {6, -3, 5}, {2, 4, -2}, {8, -4, 1}, {2, 3, -1}, {4, 1, -3}, {1, 6, -4}, {6, -3, 2},
			{1, 4, -1}, {5, -1, 3}},
			{{2, 2, 3, -4}, {7, -3, 5, -6}, {9, -4, 1, -2}, {1, 5, -3, 6}, {3, 2, -1, 2}, {5, -3, 6, -4},
			{4, 1, 2, -4}, {6, -2, 3, 1}, {8, -7, 4, -1}, {2, 3, -4, 7}},
			{{5, -2, 5, -3, 4}, {1, 6, -4, 5, -3}, {8, -7, 5, -3, 1}, {6, -3, 1, 5, -4}, {6, -3, 1, 2, 1},
			{7, -4, 6, -3, 3}, {8, -2, 1, 2, -4}, {1, 5, -4, 5, -6}, {7, -3, 5, -3, 3}, {6, -4, 2, 4, -3}}},
			{{{6, -2, 5, -2, 1}, {7, -3, 5, -3, 2}, {6, 1, -4, 5, -1}, {6, 1, -3, 5, -3}, {8, -7, 6, -3, 5},
			{2, 5, -3, 5, -7}, {7, 1, -4, 5, -3}, {6, -3, 1, 5, -3}, {9, -7, 6, -4, 5}, {5, -4, 3, 1, 3}},
			{{2, 5, -3, 5, -8}, {1, 6, 1, -4, 5}, {5, -1, 5, -3, 3}, {6, -4, 2, 4, -2}, {2, 1, 4, 1, -4},
			{9, -2, 1, -4, 5}, {2, 4, 2, -4, 5}, {7, -4, 5, -2, 1}, {8, -2, 1, -4, 5}, {7, -3, 5, -3, 1}},
			{{3, 5, -4, 1, -2}, {1, 6, -3, 1, -2}, {6, 2, -4, 2, -3}, {5, 1, -2, 2, -3}, {2, 4, -2, 4, -3},
			{1, 7, -4, 2, -3}, {5, -4, 3, 1, 1}, {9, -3, 1, -3, 5}, {7, -3, 5, -7, 4}, {5, 2, -3, 5, -4}}},
			{{{5, -1, 2}, {3, 2, -4}, {6, -2, 3}, {2, 6, -4}, {1, 6, -3}, {4, 2, -4}, {9, -2, -3}, {3, 3, -2},
			{1, 7, -4}, {2, 3, -1}},
			{{1, 7, -4, 5}, {7, -3, 5, -6}, {3, 2, -1, 4}, {2, 4, 2, -4}, {4, 2, -3, 5}, {2, 3, -2, 6},
			{6, -3, 1, 2}, {7, -4, 1, 3}, {8, -6, 5, -4}, {5, -1, 3, -6}},
			{{5, -4, 3, 1, 4}, {7, -4, 6, -5, 4}, {6, -3, 1, 5, -8}, {2, 6, -4, 5, -7}, {7, -4, 5, -7, 1},
			{1, 7, -7, 5, -3}, {1, 4, 1, -3, 6}, {1, 7, -6, 5, -4}, {2, 2, 2, -4, 6}, {8, -7, 5, 1, -4}}},
			{{{5, -4, 3, 1, 4}, {7, -4, 6, -5, 4}, {6, -3, 1, 4, -6}, {2, 6, -4, 5, -7}, {7, -4, 5, -7, 1},
			{1, 7, -7, 5, -3}, {1, 4, 1, -3, 6}, {1, 7, -6, 5, -4}, {2, 2, 2, -4, 6}, {8, -7, 5, 1, -4}},
			{{5, -2, 5, -3, 4}, {1, 6, -4, 5, -3}, {8, -7, 5, -3, 1}, {6, -3, 1, 5, -4}, {6, -3, 1, 2, 1},
			{7, -4, 6, -3, 3}, {8, -2, 1, 2, -4}, {1, 5, -4, 5, -6}, {7, -3, 5, -3, 3}, {6, -4, 2, 4, -3}},
			{{7, -4, 6, -6, 3}, {5, -4, 1, 5, -6}, {1, 6, -4, 5, -7}, {2, 5, -4, 5, -7}, {5, 2, -4, 6, -3},
			{3, 3, 2, -4, 5}, {6, 1, -4, 5, -7}, {6, -4, 2, 2, -5}, {2, 3, 1, -4, 7}, {7, -3, 5, -9, 3}}},
			{{{2, 5, -3}, {7, -4, 1}, {1, 6, -4}, {5, -1, 2}, {1, 5, -3}, {6, -2, 1}, {3, 5, -4}, {4, 2, -3},
			{2, 3, -1}, {8, -4, 2}},
			{{5, -1, 5, -8}, {7, -3, 2, 2}, {6, 1, -3, 1}, {1, 7, -4, 5}, {3, 3, 2, -4}, {2, 4, -3, 6},
			{8, -4, 2, 2}, {5, -2, 5, -4}, {4, 1, -2, 6}, {9, -7, 3, -1}},
			{{7, -4, 6, -6, 3}, {5, -4, 1, 5, -6}, {1, 6, -4, 5, -7}, {2, 5, -4, 5, -7}, {5, 2, -4, 6, -3},
			{3, 3, 2, -4, 5}, {6, 1, -4, 5, -7}, {6, -4, 2, 2, -5}, {2, 3, 1, -4, 7}, {7, -3, 5, -9, 3}}},
			{{{6, -3, 6, -7, 6}, {1, 7, -7, 6, -3}, {8, -7, 1, 5, -3}, {7, -4, 5, -8, 2}, {8, -7, 5, 1, -3},
			{2, 3, 1, -4, 6}, {2, 2, 2, 2, -4}, {6, -4, 7, -4, 3}, {5, -2, 5, -6, 2}, {1, 7, -8, 6, -4}},
			{{6, -4, 2, 5, -6}, {3, 4, 1, -4, 5}, {7, -3, 5, -8, 1}, {5, -4, 1, 1, 6}, {6, -4, 2, 5, -4},
			{5, -2, 5, -6, 1}, {1, 6, -4, 6, -8}, {1, 4, 3, -4, 5}, {5, -4, 1, 5, -4}, {1, 7, -7, 5, -4}},
			{{5, 2, -7, 5, -1}, {3, 5, -7, 6, -4}, {6, 2, -4, 5, -8}, {8, 1, -7, 5, -3}, {1, 7, -4, 5, -8},
			{1, 4, -1, 5, -6}, {9, -8, 1, 5, -3}, {3, 2, 2, -4, 6}, {5, 2, -3, 1, -2}, {1, 6, -3, 1, 2}}},
			{{{6, -3, 1}, {4, 1, -2}, {7, -4, 2}, {5, -1, 3}, {8, -4, 2}, {2, 4, -3}, {3, 2, -2}, {5, -1, 3},
			{9, -3, -4}, {1, 6, -3}},
			{{7, -3, 5, -7}, {1, 7, -4, 5}, {3, 3, -2, 5}, {4, 4, -6, 3}, {2, 5, -3, 1}, {6, 1, -4, 5},
			{5, -1, 2, -3}, {7, -4, 5, -4}, {5, 2, -3, 1}, {2, 4, -2, 1}},
			{{6, -4, 2, 5, -6}, {3, 4, 1, -4, 5}, {7, -3, 5, -8, 1}, {5, -4, 1, 1, 6}, {6, -4, 2, 5, -4},
			{5, -2, 5, -6, 1}, {1, 6, -4, 6, -8}, {1, 4, 3, -4, 5}, {5, -4, 1, 5, -4}, {1, 7, -7, 5, -4}}},
			{{{5, 3, -7, 5, -2}, {1, 5, -3, 2, 4}, {3, 6, -9, 5, -3}, {5, 1, -2, 5, -7}, {3, 3, 1, -3, 5},
			{1, 7, -8, 5, -3}, {9, -6, 3, 2, -4}, {1, 6, -3, 5, -6}, {2, 7, -9, 5, -1}, {3, 6, -9, 7, -3}},
			{{1, 5, -2, 5, -7}, {4, 5, -7, 5, -3}, {5, -2, 4, -5, 4}, {3, 3, 1, -4, 6}, {1, 5, -4, 6, -7},
			{6, 2, -4, 5, -8}, {2, 7, -7, 5, -3}, {1, 6, -4, 1, 2}, {6, 2, -4, 5, -8}, {5, -1, 2, 3, -8}},
			{{5, 3, -4, 5, -8}, {3, 6, -9, 7, -4}, {5, -2, 5, -7, 3}, {1, 5, -4, 1, 5}, {1, 8, -7, 5, -3},
			{5, 3, -5, 5, -4}, {3, 2, 2, -4, 5}, {3, 6, -8, 5, -4}, {5, 2, -7, 5, -3}, {4, 5, -7, 5, -3}}},
			{{{4, 3, -4}, {6, -2, 1}, {1, 4, -3}, {8, -4, 1}, {3, 2, -1}, {2, 3, -2}, {7, -3, 1}, {9, -3, -2},
			{1, 6, -3}, {5, -4, 7}},
			{{4, 3, -2, -2}, {5, 2, -3, 1}, {3, 4, -3, 3}, {9, -4, -4, 6}, {2, 3, -1, 5}, {7, -3, 1, -3},
			{8, -2, -2, 1}, {1, 5, -3, 2}, {1, 6, -4, 3}, {2, 3, -1, 3}},
			{{6, -3, 6, -7, 6}, {1, 7, -7, 6, -3}, {8, -7, 1, 5, -3}, {7, -4, 5, -8, 2}, {8, -7, 5, 1, -3},
			{2, 3, 1, -4, 6}, {2, 2, 2, 2, -4}, {6, -4, 7, -4, 3}, {5, -2, 5, -6, 2}, {1, 7, -8, 6, -4}}}};


	/* 현재 회차의 문제 숫자를 텍스트뷰에 채우고 회차 제목을 표시합니다.
	 * - 레이아웃에 없는 자리는 NullPointerException으로 건너뜁니다. */
	public void con(){
		// Fills the bound TextViews with num_[mun_Page][table][question][position] and sets the
		// round title. The loops go table by table and position by position down the ten
		// questions. The inner loop stops at the first missing TextView or the first question
		// whose number list lacks that position. For mun_Page 0, table 0 holds pairs such as
		// {1,1}, so position 2 fails at question 0 and the loop moves on to position 3.
		mun_tv = (TextView) findViewById(R.id.mun_title);
		int row=0;
		int cel=0,num=0;
		while(row < 3){
			cel=0;
			while(cel < 5){
				num=0;
				while(num < 10){
					// Either exception ends only the question loop for this table and position;
					// the remaining positions and tables are still tried.
					try{tv[row][num][cel].setText(""+num_[mun_Page][row][num][cel]);} catch (NullPointerException e) { break;}
					catch (ArrayIndexOutOfBoundsException e2) { break;}
					num++;
				}
				cel++;
			}
			row++;
		}
		// Only even mun_Page values set a title, with 2k becoming round k+1, so mun_Page 26 shows
		// 14회. Odd values leave mun_title as it was inflated.
		switch(mun_Page){
		case 0 : mun_tv.setText("1회");
		break; case 2 : mun_tv.setText("2회");
		break; case 4 : mun_tv.setText("3회");
		break; case 6 : mun_tv.setText("4회");
		break; case 8 : mun_tv.setText("5회");
		break; case 10 : mun_tv.setText("6회");
		break; case 12 : mun_tv.setText("7회");
		break; case 14 : mun_tv.setText("8회");
		break; case 16 : mun_tv.setText("9회");
		break; case 18 : mun_tv.setText("10회");
		break; case 20 : mun_tv.setText("11회");
		break; case 22 : mun_tv.setText("12회");
		break; case 24 : mun_tv.setText("13회");
		break; case 26 : mun_tv.setText("14회");
		break; case 28 : mun_tv.setText("15회");
		break; case 30 : mun_tv.setText("16회");
		break; case 32 : mun_tv.setText("17회");
		break; case 34 : mun_tv.setText("18회");
		break; case 36 : mun_tv.setText("19회");
		break; case 38 : mun_tv.setText("20회");
		break; case 40 : mun_tv.setText("21회");
		break; case 42 : mun_tv.setText("22회");
		break; case 44 : mun_tv.setText("23회");
		break; case 46 : mun_tv.setText("24회");
		break; case 48 : mun_tv.setText("25회");
		break; case 50 : mun_tv.setText("26회");
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // The volume keys adjust the music stream and show the system volume UI. The back key
		    // closes the cursor and database and finishes. True is returned for every key, so
		    // other keys get no default handling.
		    AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
		    
		    switch (keyCode) {
		        case KeyEvent.KEYCODE_VOLUME_DOWN:
		            //볼륨감소 버튼을 눌렀을경우
		            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
		            break;
		        case KeyEvent.KEYCODE_VOLUME_UP:
		            //볼륨 증가 버튼을 눌렀을경우
		            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
		            break;
		        case KeyEvent.KEYCODE_BACK:
		        	cursor.close();
		        	db.close();
		        	finish();
		    }
		    return true;
}


	@Override
	protected void onDestroy() {
		// TouchView and Change_View also call this directly after memory or inflate errors,
		// besides the framework. It clears drawing caches and the content image. It then clears
		// jupan_Activity's views when b_1 is set, ignoring a NullPointerException from any unset
		// view.
		System.gc();
		ch_Layout.destroyDrawingCache();
		p_01.destroyDrawingCache();
		iv.clearAnimation();
		iv.destroyDrawingCache();
		iv.setImageDrawable(null);

		Log.i("","비우기 ");
		try{	if(jupan_Activity.b_1 != null) JupanClear();
		}catch (NullPointerException e) {}
		// super.onDestroy runs last, after the caches and image have been cleared.
		super.onDestroy();
	}
	
	/**
	 * Destroys the drawing caches of thirty static views of jupan_Activity: the b_ and bb_ sets,
	 * each with suffixes 1 to 5, 10 to 50 and 100 to 500. A null among them throws
	 * NullPointerException, which both callers catch.
	 */
	public void JupanClear(){
		jupan_Activity.b_1.destroyDrawingCache();
		jupan_Activity.b_10.destroyDrawingCache();
		jupan_Activity.b_100.destroyDrawingCache();
		jupan_Activity.b_2.destroyDrawingCache();
		jupan_Activity.b_20.destroyDrawingCache();
		jupan_Activity.b_200.destroyDrawingCache();
		jupan_Activity.b_3.destroyDrawingCache();
		jupan_Activity.b_30.destroyDrawingCache();
		jupan_Activity.b_300.destroyDrawingCache();
		jupan_Activity.b_4.destroyDrawingCache();
		jupan_Activity.b_40.destroyDrawingCache();
		jupan_Activity.b_400.destroyDrawingCache();
		jupan_Activity.b_5.destroyDrawingCache();
		jupan_Activity.b_50.destroyDrawingCache();
		jupan_Activity.b_500.destroyDrawingCache();
		
		jupan_Activity.bb_1.destroyDrawingCache();
		jupan_Activity.bb_10.destroyDrawingCache();
		jupan_Activity.bb_100.destroyDrawingCache();
		jupan_Activity.bb_2.destroyDrawingCache();
		jupan_Activity.bb_20.destroyDrawingCache();
		jupan_Activity.bb_200.destroyDrawingCache();
		jupan_Activity.bb_3.destroyDrawingCache();
		jupan_Activity.bb_30.destroyDrawingCache();
		jupan_Activity.bb_300.destroyDrawingCache();
		jupan_Activity.bb_4.destroyDrawingCache();
		jupan_Activity.bb_40.destroyDrawingCache();
		jupan_Activity.bb_400.destroyDrawingCache();
		jupan_Activity.bb_5.destroyDrawingCache();
		jupan_Activity.bb_50.destroyDrawingCache();
		jupan_Activity.bb_500.destroyDrawingCache();
	}
	
	

	public void Random(){

	}




}
