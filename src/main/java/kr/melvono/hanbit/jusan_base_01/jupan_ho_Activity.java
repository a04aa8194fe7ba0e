/*
 * Runs a seven-column bead board built from paired buttons, plus a running clock, all from one
 * touch listener. onTouch converts each event to dp and splits it by phase. A finger landing,
 * first or second, goes to ClickAnim as a tap on a bead band. When the last finger lifts, the drag
 * measured from the first landing goes to ClickReset, which clears the board on a long horizontal
 * drag. On a long downward drag without two-finger use it also goes to Click_5, which drops a
 * column's lower beads when that column's top bead is up. The t_num_ and num_ counters are shared
 * by these methods and by Reset, each swap of a pair writes them in the same step, and every lift
 * ends with a short buzz and the key sound.
 */
package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kr.melvono.hanbit.jusan_base_01.Page.SoundManager;

/**
 * Abacus-style screen: one touch layout takes every gesture and maps it to columns by x position
 * in dp. A stopwatch starts on the first touch.
 *
 * Holds seven bead columns. Each bead is a pair of buttons: a b_ one shown while the bead rests
 * and a bb_ one shown while it is pushed. The bead counts live in fields, and ClickAnim decides
 * which pair to swap from those fields, not from the views.
 */
public class jupan_ho_Activity extends Activity implements View.OnTouchListener {
	private int Total;

	/** 버튼 변수지정 */
	/**
	 * These are the resting-bead buttons. In each column the button ending in 5 (b_05, b_5, b_50
	 * and so on) is the top bead, and those ending in 1 to 4 are the lower beads in push order.
	 * They must be assigned before ClickAnim runs, because no branch checks them for null.
	 */
	Button b_01, b_02, b_03, b_04, b_05;								// 위구슬
	/**
	 * Rows map to columns by x in dp: the b_01 row answers above 480, this b_1 row 405–475, the
	 * b_10 row 325–395, b_100 245–315, b_1000 165–235, b_10000 85–155 and b_100000 0–75. The rows
	 * are therefore declared from the rightmost column to the leftmost, and the same order is kept
	 * in the bb_ rows, the counters and the per-column blocks of Click_5.
	 */
	Button b_1, b_2, b_3, b_4, b_5;									// 위구슬
	Button b_10, b_20, b_30, b_40, b_50;								// 아래구슬
	Button b_100, b_200, b_300, b_400, b_500;						// 아래구슬
	Button b_1000, b_2000, b_3000, b_4000, b_5000;					// 위구슬
	Button b_10000, b_20000, b_30000, b_40000, b_50000;				// 아래구슬
	Button b_100000, b_200000, b_300000, b_400000, b_500000;			// 아래구슬

	/**
	 * Each bb_ button is the pushed twin of the b_ button with the same suffix. Set hides all of
	 * them and makes them unclickable. Every swap in this class then sets a twin's visibility and
	 * clickability opposite to its partner's in the same four calls, so a bead is shown by exactly
	 * one of its two buttons as long as both started that way.
	 */
	Button bb_01, bb_02, bb_03, bb_04, bb_05;						// 표시 끈 버튼
	Button bb_1, bb_2, bb_3, bb_4, bb_5;								// 표시 끈 버튼
	Button bb_10, bb_20, bb_30, bb_40, bb_50;						// 표시 끈 버튼
	Button bb_100, bb_200, bb_300, bb_400, bb_500;					// 표시 끈 버튼
	Button bb_1000, bb_2000, bb_3000, bb_4000, bb_5000;				// 표시 끈 버튼
	Button bb_10000, bb_20000, bb_30000, bb_40000, bb_50000;			// 표시 끈 버튼
	Button bb_100000, bb_200000, bb_300000, bb_400000, bb_500000;	// 표시 끈 버튼

	/**
	 * Created by TimeStart on the first touch, so it stays null until then; onStop and onDestroy
	 * both depend on when it gets assigned.
	 */
	private Handler mHandler;
	/**
	 * The stopwatch tick. It reposts itself on every run, so once started it keeps firing about
	 * once a second until it is taken off mHandler's queue.
	 */
	private Runnable r;

	private String to_time;
	/**
	 * The layout whose touches drive the whole screen; onCreate assigns it before
	 * Add_onClickListner dereferences it.
	 */
	private RelativeLayout t_lay;

	SoundManager mSoundManager_k; // 진동, 소리 메니저

	/**
	 * Display density read in onCreate. Every coordinate is divided by it, so all column and band
	 * bounds are in dp: at density 2.0 a touch at 300 px becomes x 150, inside the 85–155 column.
	 */
	float scale;
	/**
	 * 30 dp expressed in pixels, truncated to int: at density 3.0 it holds 90, at 1.5 it holds 45.
	 */
	int mov_d;
	/**
	 * Vibrator used for the 50 ms buzz on every lift and the 150 ms buzz in Reset.
	 */
	private Vibrator mVib;
	int C_PAGE = 0;
	int list_id = 0;
	float vol = 0.5f;
	PointF start = new PointF();
	Animation up = null; // 위로
	Animation won = null; // 원래위치
	Animation down = null; // 아래로

	DisplayMetrics metrics = new DisplayMetrics();

	private int score = 0;
	private int score_txt = 0;
	private int to_score = 0;

	/**
	 * Minute and second views, written only by the stopwatch tick. Seconds are zero-padded there
	 * and minutes are not, so the 75th tick shows 1 and 14.
	 */
	TextView time_tv_m, time_tv_s;
	int next = 1;

	/**
	 * Counts every event that reaches onTouch. Only the event that brings it to 1 starts the
	 * stopwatch, so later touches, including those after a Reset, never start another one.
	 */
	int t_start = 0;
	/**
	 * Minutes shown by the stopwatch; the tick adds one each time the seconds reach 60.
	 */
	public int m_iTime = 0;
	/**
	 * Seconds counter, 0 to 59 between ticks. It equals 60 only for a moment inside a tick, before
	 * the rollover sets it back to 0.
	 */
	public int s_iTime = 0;

	// 좌표값을 넘겨서 클릭이벤트 구현
	int Click_1;
	int Click_2;

	int Click_1_1;
	int Click_2_1;

	/**
	 * Each t_num_/num_ pair is cleared together at the end of Reset, back to 0, the value it has
	 * at construction.
	 */
	// t_num_* holds a column's top bead (0 or 5), num_* the count of its lower beads (0 to 4)
	private int t_num_11 = 0;
	/**
	 * This pair drives the rightmost column (x above 480 dp) and its buttons b_01 to b_05 with
	 * their twins.
	 */
	private int num_11 = 0;
	/**
	 * This pair drives the column at x 405–475 dp, buttons b_1 to b_5.
	 */
	private int t_num_1 = 0;
	private int num_1 = 0;
	/**
	 * This pair drives the column at x 325–395 dp, buttons b_10 to b_50.
	 */
	private int t_num_10 = 0;
	private int num_10 = 0;
	/**
	 * This pair drives the column at x 245–315 dp, buttons b_100 to b_500.
	 */
	private int t_num_100 = 0;
	private int num_100 = 0;
	/**
	 * This pair drives the column at x 165–235 dp, buttons b_1000 to b_5000.
	 */
	private int t_num_1000 = 0;
	private int num_1000 = 0;
	/**
	 * This pair drives the column at x 85–155 dp, buttons b_10000 to b_50000.
	 */
	private int t_num_10000 = 0;
	private int num_10000 = 0;
	/**
	 * This pair drives the leftmost column, x 0–75 dp, buttons b_100000 to b_500000.
	 */
	private int t_num_100000 = 0;
	private int num_100000 = 0;

	private static int ans[] = new int[11];
	// 멀티 터치 관련
	// We can be in one of these 3 states
	int mode = NONE;
	/**
	 * Gesture modes held in mode. Only ZOOM is ever tested, and only to block Click_5 on a lift,
	 * so DRAG and NONE behave the same for the code in this class.
	 */
	static final int NONE = 0;
	static final int DRAG = 1;
	static final int ZOOM = 2;
	/**
	 * Landing point of the first finger in dp, taken on ACTION_DOWN and kept as floats so the drag
	 * distance is not truncated.
	 */
	float sx, ss; // 처음 터치좌표
	/**
	 * Lift point in dp, taken on ACTION_UP from pointer 0.
	 */
	float mx, ms; // 마지막 터치좌표
	/**
	 * Landing minus lift, so a drag to the right or downward gives negative values: landing at y
	 * 80 and lifting at y 200 gives ddy -120. They keep the last gesture's values until the next
	 * lift.
	 */
	float ddx, ddy; // 처음터치와 마지막 터치의 x좌표와 y좌표의 차이
	/**
	 * Second finger's landing point in dp, set on ACTION_POINTER_DOWN and used only as ClickAnim's
	 * tap position.
	 */
	int x_2;
	int y_2;

	/**
	 * Builds the screen in a fixed order. Window flags and the title feature come before
	 * setContentView, then scale, which every touch conversion divides by, then the button lookups
	 * and the touch listener, then the vibrator, the clock views and the key sound. Touch events
	 * are delivered on this same thread only after onCreate returns, so the fields assigned after
	 * the listener is registered are ready before onTouch can run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { // Create Activity
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// 전체 화면
		// Window features have to be requested before setContentView; Android throws otherwise,
		// which is why this line sits above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 윈도우 타이틀을 없앤다.
		setContentView(R.layout.jupan_unit);

		// density maps dp to pixels: 1.0 on a baseline screen, 2.0 where one dp spans two pixels.
		scale = getResources().getDisplayMetrics().density;
		mov_d = (int) (30 * scale);

		// Set fills all 70 bead buttons from the layout just inflated and hides the pushed twins,
		// so it has to come after setContentView.
		Set(); // Views setting
		// Assigned before Add_onClickListner, which registers this activity as the layout's touch
		// listener.
		t_lay = (RelativeLayout) findViewById(R.id.touch_layout);
		Add_onClickListner(); // Button OnTouch
		// The vibrator is fetched after the listener is set, which is fine because no touch can
		// arrive while onCreate is still running.
		mVib = (Vibrator) getSystemService(VIBRATOR_SERVICE); // Vibrator

		// Time
		time_tv_m = (TextView) findViewById(R.id.time_m);
		// Only the stopwatch tick writes these views; until the first tick they keep whatever text
		// the layout gives them.
		time_tv_s = (TextView) findViewById(R.id.time_s);

		mSoundManager_k = new SoundManager();
		mSoundManager_k.initSounds(getBaseContext());
		// The sound is stored under key 1000000000, and every playSound call in this class passes
		// that same key.
		mSoundManager_k.addSound(1000000000, R.raw.key);
	}

	/**
	 * stopwatch
	 */
	public void TimeStart() {
		// The Handler is created here, on the thread that delivers touches, so its ticks run on
		// the same thread that reads and writes the clock fields and the text views; no locking is
		// needed.
		mHandler = new Handler();

		r = new Runnable() {

			@Override
			public void run() {
				// Reposting first means each tick schedules the next before touching the views.
				// The field r is read when the tick runs, by which time it holds this runnable.
				// Each delay is measured from this call, so the clock follows handler timing
				// rather than wall time.
				mHandler.postDelayed(r, 1000);

				// Single-digit seconds are padded: 7 shows as 07, 12 as 12. The value shown is the
				// count before this tick's increment, so the first tick, one second after the
				// first touch, shows 0 and 00.
				if (Integer.toString(s_iTime).length() == 1)
					time_tv_s.setText("0" + s_iTime);
				else
					time_tv_s.setText("" + s_iTime);

				time_tv_m.setText("" + m_iTime);

				// Trace: after the tick that shows 0:59, s_iTime becomes 60. The next test then
				// sets it to 0 and raises m_iTime to 1, so the following tick shows 1:00,
				// sixty-one ticks after the start.
				if (s_iTime < 60)
					s_iTime++;

				if (s_iTime == 60) {
					m_iTime++;
					s_iTime = 0;
				}
			}
		};
		// First tick one second after the first touch; from then on the runnable keeps itself
		// going.
		mHandler.postDelayed(r, 1000);
	}

	/**
	 * click
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Every event returns true, so the layout keeps getting the rest of a gesture after
		// ACTION_DOWN. The stopwatch check at the end runs for every event type, not only
		// landings.
		int AX;
		int AY;

		// Pointer 0 in dp, truncated to int: 149.8 dp becomes 149. On a second finger's
		// ACTION_POINTER_DOWN this still describes the first finger, so the second one is read
		// separately below.
		AX = (int) (event.getX(0) / scale);
		AY = (int) (event.getY(0) / scale);

		// ZOOM is set on any two-pointer event other than the second finger landing, typically the
		// moves and the first lift that follow. It is undone only by a later ACTION_DOWN, so in a
		// two-finger gesture it is still set when the last finger lifts and Click_5 is skipped.
		if (event.getPointerCount() == 2
				&& (event.getAction() & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_POINTER_DOWN) {
			mode = ZOOM;
		}

		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		// The landing is both the start of the drag measurement and a bead tap. ClickAnim acts at
		// once, so a swipe that starts on a bead band also moves that bead before the lift is
		// judged.
		case MotionEvent.ACTION_DOWN:
			sx = event.getX(0) / scale;
			ss = event.getY(0) / scale;

			// Compares raw pixel x and y. The mode becomes DRAG unless the finger lands exactly on
			// x equal to y, for example at 200.0, 200.0 px, where the previous mode, possibly
			// ZOOM, carries over.
			if (event.getX() != event.getY()) {
				mode = DRAG;
			}

			ClickAnim(AX, AY, ddx, ddy);
			break;
		// Reached when the last finger leaves. Its pointer 0 position is the lift point used for
		// both the drag distance and Click_5's column.
		case MotionEvent.ACTION_UP:
			mx = event.getX(0) / scale;
			ms = event.getY(0) / scale;

			// Landing minus lift in dp: landing at x 60 and lifting at x 340 gives ddx -280, a
			// drag to the right.
			ddx = sx - mx;
			ddy = ss - ms;

			// The reset test runs before the swipe test. If one lift passes both, Reset clears
			// every counter first, so Click_5 then finds that column's top bead at 0 and only
			// re-shows it resting.
			ClickReset(ddx, ddy);

			// A downward drag of more than 100 dp without two-finger use. The column is chosen
			// from AX, the lift point, not the landing point, so a slanted swipe acts on the
			// column where the finger leaves the screen.
			if (mode != ZOOM) {
				if (ddy < -100 && event.getPointerCount() == 1)
					Click_5(AX, ddy);
			}

			// Every lift, whatever it did, gives a 50 ms buzz and one key sound. After a Reset
			// this sound comes on top of the ones Reset plays and queues.
			mVib.vibrate(50);
			mSoundManager_k.playSound(1000000000);
			break;
		// A second finger landing counts as its own tap at pointer index 1, so two fingers can
		// move beads in two columns, or in two bands of one column, within one gesture. It does
		// not start a drag measurement; only the first finger's landing and the last lift do.
		case MotionEvent.ACTION_POINTER_DOWN:

			x_2 = (int) (event.getX(1) / scale);
			y_2 = (int) (event.getY(1) / scale);

			ClickAnim(x_2, y_2, ddx, ddy);
			break;
		// Intermediate lifts and moves do nothing beyond the ZOOM check above, so sliding a finger
		// across the board never moves beads.
		case MotionEvent.ACTION_POINTER_UP:
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		}

		// t_start climbs on every event, so only the very first event, normally an ACTION_DOWN,
		// starts the stopwatch.
		t_start++;
		if (t_start == 1) {

			TimeStart();

		}

		return true;
	}

	/**
	 * Makes this activity the only touch handler of t_lay. It must run after t_lay is looked up,
	 * which onCreate does on the line before.
	 */
	public void Add_onClickListner() {
		t_lay.setOnTouchListener(this);
	}

	/**
	 * x and y are ddx and ddy from the lift. Because && binds tighter than ||, the test reads x <
	 * -250 or (x > 250 and -20 < y < 20). A drag right of more than 250 dp resets at any slant,
	 * while a drag left needs to stay within 20 dp vertically. Example: landing x 50 and lifting
	 * at x 320 gives -270 and resets; landing x 400 and lifting at x 100 with a 30 dp drop gives x
	 * 300, y -30, and does not.
	 */
	public void ClickReset(float x, float y) {
		if (x < -250 || x > 250 && y > -20 && y < 20) {
			Reset();
		}

	}

	/**
	 * Button onClick function
	 */
	public void Click_5(int x, float y) {

		// -- b_100000
		if (x > 0 && x < 75) {

			// x is the lift point and y the vertical drag ddy, which the only caller passes only
			// when it is below -100, so the inner y tests always hold. Columns use ClickAnim's x
			// ranges. Where the top bead is pushed, the swipe keeps it pushed and releases all
			// four lower beads, setting num_ to 0. Where the top bead rests, it only re-shows the
			// resting top button and leaves the lower beads and num_ alone. Example: top 5 with
			// two lower beads becomes top 5 with none; top 0 with three stays at three.
			if (t_num_100000 == 0) {
				b_500000.setClickable(true);
				b_500000.setVisibility(Button.VISIBLE);
				bb_500000.setVisibility(Button.GONE);
				bb_500000.setClickable(false);
				t_num_100000 = 0;
			} else if (t_num_100000 == 5) {

				// Always true on this path, since onTouch already required ddy < -100 before
				// calling.
				if (y < -100) {
					b_500000.setClickable(false);
					b_500000.setVisibility(Button.GONE);
					bb_500000.setVisibility(Button.VISIBLE);
					bb_500000.setClickable(true);
					// Writing 5 again keeps the top bead's counter as it was; only the lower beads
					// change below.
					t_num_100000 = 5;

					b_400000.setClickable(true);
					b_400000.setVisibility(Button.VISIBLE);
					bb_400000.setVisibility(Button.GONE);
					bb_400000.setClickable(false);
					b_300000.setClickable(true);
					b_300000.setVisibility(Button.VISIBLE);
					bb_300000.setVisibility(Button.GONE);
					bb_300000.setClickable(false);
					b_200000.setClickable(true);
					b_200000.setVisibility(Button.VISIBLE);
					bb_200000.setVisibility(Button.GONE);
					bb_200000.setClickable(false);
					b_100000.setClickable(true);
					b_100000.setVisibility(Button.VISIBLE);
					bb_100000.setVisibility(Button.GONE);
					bb_100000.setClickable(false);

					// The count is cleared after the four release swaps so that the next ClickAnim
					// in this column takes its empty branch, matching the views just shown.
					num_100000 = 0;
				}
			}
		}

		// -- b_10000
		if (x > 85 && x < 155) {

			// Column 85–155 dp. With t_num_10000 at 5, a lift here after a long downward drag
			// leaves bb_50000 showing and sets num_10000 to 0 whatever it was, so a count of 4
			// drops straight to 0 in one swipe.
			if (t_num_10000 == 0) {
				b_50000.setClickable(true);
				b_50000.setVisibility(Button.VISIBLE);
				bb_50000.setVisibility(Button.GONE);
				bb_50000.setClickable(false);
				t_num_10000 = 0;
			} else if (t_num_10000 == 5) {

				if (y < -100) {
					b_50000.setClickable(false);
					b_50000.setVisibility(Button.GONE);
					bb_50000.setVisibility(Button.VISIBLE);
					bb_50000.setClickable(true);
					t_num_10000 = 5;

					b_40000.setClickable(true);
					b_40000.setVisibility(Button.VISIBLE);
					bb_40000.setVisibility(Button.GONE);
					bb_40000.setClickable(false);
					b_30000.setClickable(true);
					b_30000.setVisibility(Button.VISIBLE);
					bb_30000.setVisibility(Button.GONE);
					bb_30000.setClickable(false);
					b_20000.setClickable(true);
					b_20000.setVisibility(Button.VISIBLE);
					bb_20000.setVisibility(Button.GONE);
					bb_20000.setClickable(false);
					b_10000.setClickable(true);
					b_10000.setVisibility(Button.VISIBLE);
					bb_10000.setVisibility(Button.GONE);
					bb_10000.setClickable(false);

					num_10000 = 0;
				}

			}
		}

		// -- b_1000
		if (x > 165 && x < 235) {

			// Column 165–235 dp. The branch for a resting top bead writes 0 back into t_num_1000,
			// so such a swipe changes neither counter, only the top pair's views.
			if (t_num_1000 == 0) {
				b_5000.setClickable(true);
				b_5000.setVisibility(Button.VISIBLE);
				bb_5000.setVisibility(Button.GONE);
				bb_5000.setClickable(false);
				t_num_1000 = 0;
			} else if (t_num_1000 == 5) {

				if (y < -100) {

					b_5000.setClickable(false);
					b_5000.setVisibility(Button.GONE);
					bb_5000.setVisibility(Button.VISIBLE);
					bb_5000.setClickable(true);
					t_num_1000 = 5;

					b_4000.setClickable(true);
					b_4000.setVisibility(Button.VISIBLE);
					bb_4000.setVisibility(Button.GONE);
					bb_4000.setClickable(false);
					b_3000.setClickable(true);
					b_3000.setVisibility(Button.VISIBLE);
					bb_3000.setVisibility(Button.GONE);
					bb_3000.setClickable(false);
					b_2000.setClickable(true);
					b_2000.setVisibility(Button.VISIBLE);
					bb_2000.setVisibility(Button.GONE);
					bb_2000.setClickable(false);
					b_1000.setClickable(true);
					b_1000.setVisibility(Button.VISIBLE);
					bb_1000.setVisibility(Button.GONE);
					bb_1000.setClickable(false);
					num_1000 = 0;
				}

			}
		}

		// -- b_100
		if (x > 245 && x < 315) {

			// Column 245–315 dp. Only the lower beads' counter changes here, so a column holding
			// top 5 and three lower beads goes from 5 + 3 = 8 beads' worth to 5.
			if (t_num_100 == 0) {
				b_500.setClickable(true);
				b_500.setVisibility(Button.VISIBLE);
				bb_500.setVisibility(Button.GONE);
				bb_500.setClickable(false);
				t_num_100 = 0;
			} else if (t_num_100 == 5) {

				if (y < -100) {

					b_500.setClickable(false);
					b_500.setVisibility(Button.GONE);
					bb_500.setVisibility(Button.VISIBLE);
					bb_500.setClickable(true);
					t_num_100 = 5;

					b_400.setClickable(true);
					b_400.setVisibility(Button.VISIBLE);
					bb_400.setVisibility(Button.GONE);
					bb_400.setClickable(false);
					b_300.setClickable(true);
					b_300.setVisibility(Button.VISIBLE);
					bb_300.setVisibility(Button.GONE);
					bb_300.setClickable(false);
					b_200.setClickable(true);
					b_200.setVisibility(Button.VISIBLE);
					bb_200.setVisibility(Button.GONE);
					bb_200.setClickable(false);
					b_100.setClickable(true);
					b_100.setVisibility(Button.VISIBLE);
					bb_100.setVisibility(Button.GONE);
					bb_100.setClickable(false);
					num_100 = 0;
				}

			}

		}

		// -- b_10
		if (x > 325 && x < 395) {

			// Column 325–395 dp. A lift at x 330 falls here, but one at x 320 falls in the 315–325
			// gap and no column changes, even with ddy at -150.
			if (t_num_10 == 0) {
				b_50.setClickable(true);
				b_50.setVisibility(Button.VISIBLE);
				bb_50.setVisibility(Button.GONE);
				bb_50.setClickable(false);
				t_num_10 = 0;
			} else if (t_num_10 == 5) {

				if (y < -100) {
					b_50.setClickable(false);
					b_50.setVisibility(Button.GONE);
					bb_50.setVisibility(Button.VISIBLE);
					bb_50.setClickable(true);
					t_num_10 = 5;

					b_40.setClickable(true);
					b_40.setVisibility(Button.VISIBLE);
					bb_40.setVisibility(Button.GONE);
					bb_40.setClickable(false);
					b_30.setClickable(true);
					b_30.setVisibility(Button.VISIBLE);
					bb_30.setVisibility(Button.GONE);
					bb_30.setClickable(false);
					b_20.setClickable(true);
					b_20.setVisibility(Button.VISIBLE);
					bb_20.setVisibility(Button.GONE);
					bb_20.setClickable(false);
					b_10.setClickable(true);
					b_10.setVisibility(Button.VISIBLE);
					bb_10.setVisibility(Button.GONE);
					bb_10.setClickable(false);
					num_10 = 0;
				}

			}
		}

		// -- b_1
		if (x > 405 && x < 475) {

			// Column 405–475 dp, the last bounded range. Lift points from 475 to 480 dp reach
			// neither this column nor the rightmost one.
			if (t_num_1 == 0) {
				b_5.setClickable(true);
				b_5.setVisibility(Button.VISIBLE);
				bb_5.setVisibility(Button.GONE);
				bb_5.setClickable(false);
				t_num_1 = 0;
			} else if (t_num_1 == 5) {

				if (y < -100) {

					b_5.setClickable(false);
					b_5.setVisibility(Button.GONE);
					bb_5.setVisibility(Button.VISIBLE);
					bb_5.setClickable(true);
					t_num_1 = 5;

					b_4.setClickable(true);
					b_4.setVisibility(Button.VISIBLE);
					bb_4.setVisibility(Button.GONE);
					bb_4.setClickable(false);
					b_3.setClickable(true);
					b_3.setVisibility(Button.VISIBLE);
					bb_3.setVisibility(Button.GONE);
					bb_3.setClickable(false);
					b_2.setClickable(true);
					b_2.setVisibility(Button.VISIBLE);
					bb_2.setVisibility(Button.GONE);
					bb_2.setClickable(false);
					b_1.setClickable(true);
					b_1.setVisibility(Button.VISIBLE);
					bb_1.setVisibility(Button.GONE);
					bb_1.setClickable(false);
					num_1 = 0;
				}

			}
		}

		// -- b_01
		if (x > 480) {

			// The rightmost column has no upper x bound, so any lift past 480 dp, however far
			// right, acts here.
			if (t_num_11 == 0) {
				b_05.setClickable(true);
				b_05.setVisibility(Button.VISIBLE);
				bb_05.setVisibility(Button.GONE);
				bb_05.setClickable(false);
				t_num_11 = 0;
			} else if (t_num_11 == 5) {

				if (y < -100) {

					b_05.setClickable(false);
					b_05.setVisibility(Button.GONE);
					bb_05.setVisibility(Button.VISIBLE);
					bb_05.setClickable(true);
					t_num_11 = 5;

					b_04.setClickable(true);
					b_04.setVisibility(Button.VISIBLE);
					bb_04.setVisibility(Button.GONE);
					bb_04.setClickable(false);
					b_03.setClickable(true);
					b_03.setVisibility(Button.VISIBLE);
					bb_03.setVisibility(Button.GONE);
					bb_03.setClickable(false);
					b_02.setClickable(true);
					b_02.setVisibility(Button.VISIBLE);
					bb_02.setVisibility(Button.GONE);
					bb_02.setClickable(false);
					b_01.setClickable(true);
					b_01.setVisibility(Button.VISIBLE);
					bb_01.setVisibility(Button.GONE);
					bb_01.setClickable(false);
					num_11 = 0;
				}

			}
		}

	}

	// Swaps the b_/bb_ button pairs of the column under (x, y) and updates that column's state
	public void ClickAnim(int x, int y, float dx, float dy) {
		// Columns are chosen by x: 0–75, 85–155, 165–235, 245–315, 325–395, 405–475, and anything
		// above 480. All bounds are exclusive, so touches at x = 75, 80 or 478 reach no column.
		// The x ranges never overlap, and within a column the top band and the lower bands never
		// overlap, so one call changes beads in one column only. dx and dy are not read.
		if(x > 0 && x < 75){
			// Top band, whole dp values 1 to 64. Each tap flips t_num_100000 between 0 and 5 and
			// swaps b_500000 with its twin to match. The lower-bead checks below run in the same
			// call but cannot also match, since their bands start at 91.
			if(y > 0 && y < 65){
				if(t_num_100000 == 0){
					b_500000.setClickable(false);
					b_500000.setVisibility(View.GONE);
					bb_500000.setVisibility(View.VISIBLE);
					bb_500000.setClickable(true);
				t_num_100000 = 5;
				} else if(t_num_100000 == 5){
					b_500000.setClickable(true);
					b_500000.setVisibility(View.VISIBLE);
					bb_500000.setVisibility(View.GONE);
					bb_500000.setClickable(false);		
					t_num_100000 = 0;
				}
			}
			// The lower-bead bands move with the count, so the branch is chosen by num_100000
			// first. In every branch, tapping bead k's band sets the count to k when it is below k
			// and to k - 1 otherwise; the switch fall-throughs push or release every bead in
			// between. With one bead up, bead 1 answers at 91–124 and beads 2, 3 and 4 at 166–194,
			// 206–234 and 246–274, while 126–164 does nothing.
			if(num_100000 ==1){
				// Bead 1's band. Only case 1 can match in this branch: it releases b_100000 and
				// sets the count to 0. The upper edge of 125 instead of 120 applies only while
				// exactly one bead is up.
				if(y > 90 && y < 125){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000 = 1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000 = 0;
					}
				}
				// Bead 2 while one bead is up. Case 1 pushes b_200000 and breaks with the count at
				// 2: a tap at y 180 shows bb_200000 and leaves num_100000 at 2.
				if(y > 165 && y < 195){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000 = 2;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000 = 1;
					}
				}
				// Bead 3 from a count of 1. Case 1 falls into case 2, pushing beads 2 and 3
				// together for a count of 3, so tapping the third bead while only the first is up
				// brings the second along.
				if(y > 205 && y < 235){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000 = 3;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000 = 2;
					}
				}
				// Bead 4 from a count of 1. Cases 1, 2 and 3 run in sequence, pushing beads 2 to 4
				// and leaving the count at 4.
				if(y > 245 && y < 275){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000 = 4;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000 = 3;
					}
				}
			} else if(num_100000 ==2){
				// With two beads up the bands are 91–119 and 126–154 for beads 1 and 2, and
				// 206–234 and 246–274 for beads 3 and 4; 166–194 is dead. This band enters at case
				// 2 and falls through case 1, so both beads drop and the count goes to 0.
				if(y > 90 && y < 120){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000 = 1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000 = 0;
					}
				}
				// Tapping bead 2 itself while two are up releases only b_200000; case 2 sets the
				// count to 1.
				if(y > 125 && y < 155){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000 = 2;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000 = 1;
					}
				}
				// Bead 3 from a count of 2. Case 2 pushes b_300000 alone and breaks with the count
				// at 3.
				if(y > 205 && y < 235){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000 = 3;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000 = 2;
					}
				}
				// Bead 4 from a count of 2. Cases 2 and 3 push beads 3 and 4 and break with the
				// count at 4.
				if(y > 245 && y < 275){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000 = 4;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000 = 3;
					}
				}
			} else if(num_100000 ==3){
				// Three up: beads 1 to 3 answer at 91–119, 126–154 and 166–194, bead 4 at 246–274,
				// and 206–234 is dead. Bead 1 here enters at case 3 and runs cases 3, 2 and 1,
				// releasing all three beads to a count of 0.
				if(y > 90 && y < 120){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000 = 1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000 = 0;
					}
				}
				// Bead 2 from a count of 3. Cases 3 and 2 release beads 3 and 2, leaving a count
				// of 1.
				if(y > 125 && y < 155){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000 = 2;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000 = 1;
					}
				}
				// Bead 3 from a count of 3. Case 3 releases only b_300000, leaving a count of 2.
				if(y > 165 && y < 195){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000 = 3;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000 = 2;
					}
				}
				// Bead 4 from a count of 3. Case 3 pushes b_400000 and breaks with the count at 4.
				if(y > 245 && y < 275){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000 = 4;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000 = 3;
					}
				}
			} else if(num_100000 ==4){
				// All four up: the bands are 91–119, 126–154, 166–194 and 206–234, and nothing
				// answers at 246–274. Bead 1 runs cases 4 down to 1 and clears all four beads.
				if(y > 90 && y < 120){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000 = 1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000 = 0;
					}
				}
				// Bead 2 from a count of 4. Cases 4, 3 and 2 run, so a tap at y 140 with all four
				// up leaves only bead 1 pushed and a count of 1.
				if(y > 125 && y < 155){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000 = 2;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000 = 1;
					}
				}
				// Bead 3 from a count of 4. Cases 4 and 3 release the top two lower beads, leaving
				// a count of 2.
				if(y > 165 && y < 195){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000 = 3;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000 = 2;
					}
				}
				// Bead 4 from a count of 4. Case 4 alone runs, leaving a count of 3.
				if(y > 205 && y < 235){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000 = 4;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000 = 3;
					}
				}
			} else {
				// The else covers a count of 0, the only other value the counters take. With
				// nothing pushed, bead 1 answers at both 91–119 and 126–154. Each of those
				// switches enters at case 0 and pushes b_100000 alone.
				if(y > 90 && y < 120){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000 = 1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000 = 0;
					}
				}
				// The second bead-1 band for an empty column. The first if already moved the count
				// to 1 only when y was 91–119, so at most one of these two bands fires in a call.
				if(y > 125 && y < 155){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000 = 1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000 = 0;
					}
				}
				// From an empty column, bead 2 runs cases 0 and 1: beads 1 and 2 go up, count 2.
				if(y > 165 && y < 195){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000 = 2;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000 = 1;
					}
				}
				// From an empty column, bead 3 runs cases 0, 1 and 2, pushing beads 1 to 3 for a
				// count of 3.
				if(y > 205 && y < 235){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000 = 3;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000 = 2;
					}
				}
				// From an empty column, bead 4 pushes all four: a tap at y 260 shows bb_100000
				// through bb_400000 and sets the count to 4.
				if(y > 245 && y < 275){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000 = 4;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000 = 3;
					}
				}
			}
		}
		// Second column, whole x 86 to 154, on b_10000 to b_50000. Its blocks repeat the first
		// column's line for line with this column's buttons, so any change to a band bound has to
		// be made in all seven copies to keep the columns alike.
		if(x > 85 && x < 155){
			// Top bead toggle. Two taps at y 30 go 0, 5, 0, showing bb_50000 after the first and
			// b_50000 again after the second. The top bead does not depend on the lower count, so
			// a column can hold 5 with no lower beads, or 5 plus any number of them.
			if(y > 0 && y < 65){
				if(t_num_10000 == 0){
					b_50000.setClickable(false);
					b_50000.setVisibility(View.GONE);
					bb_50000.setVisibility(View.VISIBLE);
					bb_50000.setClickable(true);
				t_num_10000 = 5;
				} else if(t_num_10000 == 5){
					b_50000.setClickable(true);
					b_50000.setVisibility(View.VISIBLE);
					bb_50000.setVisibility(View.GONE);
					bb_50000.setClickable(false);
					t_num_10000 = 0;
				}
			}	
			// One lower bead up. A tap at y 140 finds no band in this branch, because 126–164 is
			// dead here, while the same tap with two or more beads up would hit bead 2.
			if(num_10000 ==1){
				if(y > 90 && y < 125){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000 = 1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000 = 2;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000 = 3;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000 = 4;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000 = 3;
					}
				}
			} else if(num_10000 ==2){
				// Two up. Sequence: a tap at y 250 pushes beads 3 and 4 for a count of 4. A second
				// tap at y 250 then misses, because with four beads up the highest band ends at
				// 234.
				if(y > 90 && y < 120){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000 = 1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000 = 2;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000 = 3;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000 = 4;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000 = 3;
					}
				}
			} else if(num_10000 ==3){
				// Three up. A tap at y 220, which pushes bead 3 when the count is lower, falls in
				// this branch's dead 206–234 gap and changes nothing; y 180 releases bead 3
				// instead.
				if(y > 90 && y < 120){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000 = 1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000 = 2;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000 = 3;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000 = 4;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000 = 3;
					}
				}
			} else if(num_10000 ==4){
				// Four up. Bead 4's band has moved to 206–234. A tap at y 220 runs only case 4 and
				// drops the count to 3, after which the same y lands in the three-up gap.
				if(y > 90 && y < 120){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000 = 1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000 = 2;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000 = 3;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000 = 2;
					}
				}
				if(y > 205 && y < 235){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000 = 4;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000 = 3;
					}
				}
			} else {
				// Empty column. Taps at y 100 and y 140 both push bead 1 only, while y 200 misses
				// because 195–205 separates the bead-2 and bead-3 bands in every branch.
				if(y > 90 && y < 120){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000 = 1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000 = 1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000 = 2;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000 = 3;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000 = 2;
					}
				}
				// From an empty column, a tap at y 260 runs cases 0 to 3 and pushes b_10000 to
				// b_40000 in one call.
				if(y > 245 && y < 275){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000 = 4;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000 = 3;
					}
				}
			}
		}
		// Third column, whole x 166 to 234, on b_1000 to b_5000. The counters record beads, not a
		// written number: t_num_1000 at 5 with num_1000 at 3 means the top bead and three lower
		// beads are pushed.
		if(x > 165 && x < 235){
			// The else-if is reached only when t_num_1000 held 5 before this call, so one tap
			// cannot flip the top bead twice.
			if(y > 0 && y < 65){
				if(t_num_1000 == 0){
					b_5000.setClickable(false);
					b_5000.setVisibility(View.GONE);
					bb_5000.setVisibility(View.VISIBLE);
					bb_5000.setClickable(true);
				t_num_1000 = 5;
				} else if(t_num_1000 == 5){
					b_5000.setClickable(true);
					b_5000.setVisibility(View.VISIBLE);
					bb_5000.setVisibility(View.GONE);
					bb_5000.setClickable(false);
					t_num_1000 = 0;
				}
			}
			// Count 1 tap table for this column: y 100 releases bead 1 (count 0), y 180 pushes
			// bead 2 (count 2), y 220 pushes beads 2 and 3 (count 3), and y 260 pushes beads 2 to
			// 4 (count 4).
			if(num_1000 ==1){
				if(y > 90 && y < 125){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000 = 1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000 = 2;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000 = 1;
					}
				}
				// From a count of 1, case 1 falls into case 2, which ends in the break, so the
				// release cases listed below are never reached from a lower count.
				if(y > 205 && y < 235){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000 = 3;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000 = 4;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000 = 3;
					}
				}
			} else if(num_1000 ==2){
				// Count 2 tap table: y 100 releases both beads (0), y 140 releases bead 2 (1), y
				// 220 pushes bead 3 (3), and y 260 pushes beads 3 and 4 (4).
				if(y > 90 && y < 120){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000 = 1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000 = 2;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000 = 3;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000 = 4;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000 = 3;
					}
				}
			} else if(num_1000 ==3){
				// Count 3 tap table: y 100 gives 0, y 140 gives 1, y 180 gives 2, y 260 gives 4,
				// and y 220 does nothing.
				if(y > 90 && y < 120){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000 = 1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000 = 2;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000 = 3;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000 = 4;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000 = 3;
					}
				}
			} else if(num_1000 ==4){
				// Count 4 tap table: y 100 gives 0, y 140 gives 1, y 180 gives 2, y 220 gives 3,
				// and y 260 does nothing.
				if(y > 90 && y < 120){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000 = 1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000 = 2;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000 = 3;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000 = 2;
					}
				}
				if(y > 205 && y < 235){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000 = 4;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000 = 3;
					}
				}
			} else {
				// Count 0 tap table: y 100 or y 140 gives 1, y 180 gives 2, y 220 gives 3, and y
				// 260 gives 4.
				if(y > 90 && y < 120){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000 = 1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000 = 1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000 = 2;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000 = 3;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000 = 4;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000 = 3;
					}
				}
			}
		}

		// Fourth column, whole x 246 to 314, on b_100 to b_500. Between this column and the third
		// lies a 10 dp strip, 235 to 245, where taps change nothing.
		if(x > 245 && x < 315){
			// The top band is 1 to 64 here as in every column. A tap at y 64 flips the top bead,
			// while anything from 65 to 90 does nothing in any branch.
			if(y > 0 && y < 65){
				if(t_num_100 == 0){
					b_500.setClickable(false);
					b_500.setVisibility(View.GONE);
					bb_500.setVisibility(View.VISIBLE);
					bb_500.setClickable(true);
				t_num_100 = 5;
				} else if(t_num_100 == 5){
					b_500.setClickable(true);
					b_500.setVisibility(View.VISIBLE);
					bb_500.setVisibility(View.GONE);
					bb_500.setClickable(false);
					t_num_100 = 0;
				}
			}	
			// A count of 1 also widens bead 1's band to 124, so a tap at y 122 releases bead 1
			// here but misses once a second bead is up.
			if(num_100 ==1){
				if(y > 90 && y < 125){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100 = 3;
					}
				}
			} else if(num_100 ==2){
				// In each switch the release cases are listed from 4 down, so entering at the
				// current count releases beads from the top down until the assignment that ends
				// the switch; here case 2 and then case 1 run, leaving 0.
				if(y > 90 && y < 120){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100 = 3;
					}
				}
			} else if(num_100 ==3){
				// Every branch keeps twins 1 to num_100 showing and the rest hidden, provided that
				// held before the tap. A tap at y 160 does nothing at a count of 3, since 155 to
				// 165 is a gap in every branch.
				if(y > 90 && y < 120){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100 = 3;
					}
				}
			} else if(num_100 ==4){
				// Full column. Here every band's k is at or below the count, so each tap can only
				// release beads, never push one.
				if(y > 90 && y < 120){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100 = 2;
					}
				}
				if(y > 205 && y < 235){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100 = 3;
					}
				}
			} else {
				// Empty column. Here every switch enters at case 0 and breaks after its target
				// bead, so each tap can only push beads.
				if(y > 90 && y < 120){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100 = 2;
					}
				}
				// y 274 still reaches bead 4 and y 275 does not. All lower bands are measured in
				// dp from the top of the touch layout.
				if(y > 245 && y < 275){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100 = 3;
					}
				}
			}
		}
		// Fifth column, whole x 326 to 394, on b_10 to b_50 and the t_num_10 and num_10 pair.
		if(x > 325 && x < 395){
			// t_num_10 only ever holds 0 or 5, so one of the two branches below always runs for a
			// tap in this band.
			if(y > 0 && y < 65){
				if(t_num_10 == 0){
					b_50.setClickable(false);
					b_50.setVisibility(View.GONE);
					bb_50.setVisibility(View.VISIBLE);
					bb_50.setClickable(true);
				t_num_10 = 5;
				} else if(t_num_10 == 5){
					b_50.setClickable(true);
					b_50.setVisibility(View.VISIBLE);
					bb_50.setVisibility(View.GONE);
					bb_50.setClickable(false);
					t_num_10 = 0;
				}
			}
			// With two fingers, the first finger's landing and the second's each call this method.
			// Landing at y 100 and then y 180 in this column from a count of 1 gives 0 and then 2,
			// because the second call reads the first call's result.
			if(num_10 ==1){
				if(y > 90 && y < 125){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10 = 3;
					}
				}
			} else if(num_10 ==2){
				// From 2, a tap at y 230 pushes b_30 and stops at the break, count 3. A repeat tap
				// at y 230 then falls in the three-up dead band and changes nothing.
				if(y > 90 && y < 120){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10 = 3;
					}
				}
			} else if(num_10 ==3){
				// From 3, a tap at y 150 runs cases 3 and 2: b_30 and b_20 show again and the
				// count is 1.
				if(y > 90 && y < 120){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10 = 3;
					}
				}
			} else if(num_10 ==4){
				// From 4, a tap at y 110 runs all four release cases, so b_40 down to b_10 show
				// again and the count is 0.
				if(y > 90 && y < 120){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10 = 2;
					}
				}
				if(y > 205 && y < 235){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10 = 3;
					}
				}
			} else {
				// From 0, a tap at y 210 runs cases 0, 1 and 2, showing bb_10, bb_20 and bb_30 for
				// a count of 3.
				if(y > 90 && y < 120){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10 = 3;
					}
				}
			}
		}		
		// Sixth column, whole x 406 to 474, on b_1 to b_5. Its b_1 button is also the view whose
		// queue Reset uses for its delayed sounds.
		if(x > 405 && x < 475){
			// Click_5 also writes t_num_1 on a downward swipe, so this toggle and the swipe share
			// the one counter.
			if(y > 0 && y < 65){
				if(t_num_1 == 0){
					b_5.setClickable(false);
					b_5.setVisibility(View.GONE);
					bb_5.setVisibility(View.VISIBLE);
					bb_5.setClickable(true);
				t_num_1 = 5;
				} else if(t_num_1 == 5){
					b_5.setClickable(true);
					b_5.setVisibility(View.VISIBLE);
					bb_5.setVisibility(View.GONE);
					bb_5.setClickable(false);
					t_num_1 = 0;
				}
			}
			// A downward swipe may have cleared num_1 to 0 through Click_5, in which case this
			// method reads that 0 and takes the empty branch.
			if(num_1 ==1){
				if(y > 90 && y < 125){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1 = 3;
					}
				}
			} else if(num_1 ==2){
				// Two up in this column. Sequence from here: y 140 gives 1, then y 100 in the
				// one-up branch gives 0, then y 260 in the empty branch gives 4.
				if(y > 90 && y < 120){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1 = 3;
					}
				}
			} else if(num_1 ==3){
				// Three up. The 206–234 gap here is where bead 4 sits once four are up, so a tap
				// at y 220 changes nothing now and releases bead 4 after one more push.
				if(y > 90 && y < 120){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1 = 3;
					}
				}
			} else if(num_1 ==4){
				// Four up. A tap at y 260 finds no band; a tap at y 215 runs case 4 only and shows
				// b_4 again.
				if(y > 90 && y < 120){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1 = 2;
					}
				}
				if(y > 205 && y < 235){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1 = 3;
					}
				}
			} else {
				// Empty. The first two bands both start at case 0 and break after pushing b_1, so
				// a tap anywhere from 91 to 154 except 120 to 125 pushes just bead 1.
				if(y > 90 && y < 120){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1 = 3;
					}
				}
			}
		}	
		// Rightmost column, any whole x above 480 dp with no upper bound, on b_01 to b_05 and the
		// t_num_11 and num_11 pair.
		if(x > 480){
			// Top band toggle for this column. Reset sets t_num_11 back to 0, so the first tap
			// after a Reset always pushes the top bead.
			if(y > 0 && y < 65){
				if(t_num_11 == 0){
					b_05.setClickable(false);
					b_05.setVisibility(View.GONE);
					bb_05.setVisibility(View.VISIBLE);
					bb_05.setClickable(true);
				t_num_11 = 5;
				} else if(t_num_11 == 5){
					b_05.setClickable(true);
					b_05.setVisibility(View.VISIBLE);
					bb_05.setVisibility(View.GONE);
					bb_05.setClickable(false);
					t_num_11 = 0;
				}
			}
			// One up. From here, y 230 runs cases 1 and 2, showing bb_02 and bb_03 for a count of
			// 3.
			if(num_11 ==1){
				if(y > 90 && y < 125){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11 = 1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11 = 2;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11 = 3;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11 = 4;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11 = 3;
					}
				}
			} else if(num_11 ==2){
				// Two up. From here, y 140 runs only case 2, hiding bb_02 again for a count of 1.
				if(y > 90 && y < 120){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11 = 1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11 = 2;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11 = 3;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11 = 4;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11 = 3;
					}
				}
			} else if(num_11 ==3){
				// Three up. From here, y 260 runs case 3 and shows bb_04 for a count of 4.
				if(y > 90 && y < 120){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11 = 1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11 = 2;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11 = 3;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11 = 4;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11 = 3;
					}
				}
			} else if(num_11 ==4){
				// Four up. From here, y 180 runs cases 4 and 3, hiding bb_04 and bb_03 for a count
				// of 2.
				if(y > 90 && y < 120){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11 = 1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11 = 2;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11 = 1;
					}
				}
				if(y > 165 && y < 195){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11 = 3;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11 = 2;
					}
				}
				if(y > 205 && y < 235){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11 = 4;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11 = 3;
					}
				}
			} else {
				// Empty. From here, y 180 runs cases 0 and 1, showing bb_01 and bb_02 for a count
				// of 2.
				if(y > 90 && y < 120){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11 = 1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11 = 0;
					}
				}
				if(y > 125 && y < 155){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11 = 1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11 = 0;
					}
				}
				if(y > 165 && y < 195){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11 = 2;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11 = 1;
					}
				}
				if(y > 205 && y < 235){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11 = 3;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11 = 2;
					}
				}
				if(y > 245 && y < 275){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11 = 4;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11 = 3;
					}
				}
			}
		}
	}

	/**
	 * Looks up all 70 bead buttons and hides and disables the 35 pushed twins. The resting buttons
	 * are left as the layout defines them, and the counters are not written; they start at 0 from
	 * their initializers, so board and counters agree from the start only if the layout shows
	 * every resting button.
	 */
	public void Set()
	{
		// These lookups rely on setContentView having inflated a layout with these ids;
		// findViewById returns null for an id it cannot find.
		b_01 = (Button) findViewById(R.id.b_01);
		b_02 = (Button) findViewById(R.id.b_02);
		b_03 = (Button) findViewById(R.id.b_03);
		b_04 = (Button) findViewById(R.id.b_04);
		b_05 = (Button) findViewById(R.id.b_05);
		// 표시 끈 버튼 초기화
		bb_01 = (Button) findViewById(R.id.bb_01);
		bb_02 = (Button) findViewById(R.id.bb_02);
		bb_03 = (Button) findViewById(R.id.bb_03);
		bb_04 = (Button) findViewById(R.id.bb_04);
		bb_05 = (Button) findViewById(R.id.bb_05);
		// Hiding the twins makes this column's views match its counters' starting value of 0.
		bb_01.setVisibility(View.GONE);
		bb_02.setVisibility(View.GONE);
		bb_03.setVisibility(View.GONE);
		bb_04.setVisibility(View.GONE);
		bb_05.setVisibility(View.GONE);
		// 표시 끈 버튼 터치 비활성
		bb_01.setClickable(false);
		bb_02.setClickable(false);
		bb_03.setClickable(false);
		bb_04.setClickable(false);
		bb_05.setClickable(false);
		// 1자리 초기화
		b_1 = (Button) findViewById(R.id.b_1);
		b_2 = (Button) findViewById(R.id.b_2);
		b_3 = (Button) findViewById(R.id.b_3);
		b_4 = (Button) findViewById(R.id.b_4);
		b_5 = (Button) findViewById(R.id.b_5);
		// 표시 끈 버튼 초기화
		bb_1 = (Button) findViewById(R.id.bb_1);
		bb_2 = (Button) findViewById(R.id.bb_2);
		bb_3 = (Button) findViewById(R.id.bb_3);
		bb_4 = (Button) findViewById(R.id.bb_4);
		bb_5 = (Button) findViewById(R.id.bb_5);
		// The ones column gets the same treatment; ClickAnim later flips these pairs one at a
		// time.
		bb_1.setVisibility(View.GONE);
		bb_2.setVisibility(View.GONE);
		bb_3.setVisibility(View.GONE);
		bb_4.setVisibility(View.GONE);
		bb_5.setVisibility(View.GONE);
		// 표시 끈 버튼 터치 비활성
		bb_1.setClickable(false);
		bb_2.setClickable(false);
		bb_3.setClickable(false);
		bb_4.setClickable(false);
		bb_5.setClickable(false);
		/// 10자리 초기화
		b_10 = (Button) findViewById(R.id.b_10);
		b_20 = (Button) findViewById(R.id.b_20);
		b_30 = (Button) findViewById(R.id.b_30);
		b_40 = (Button) findViewById(R.id.b_40);
		b_50 = (Button) findViewById(R.id.b_50);
		// 표시 끈 버튼 초기화
		bb_10 = (Button) findViewById(R.id.bb_10);
		bb_20 = (Button) findViewById(R.id.bb_20);
		bb_30 = (Button) findViewById(R.id.bb_30);
		bb_40 = (Button) findViewById(R.id.bb_40);
		bb_50 = (Button) findViewById(R.id.bb_50);
		bb_10.setVisibility(View.GONE);
		bb_20.setVisibility(View.GONE);
		bb_30.setVisibility(View.GONE);
		bb_40.setVisibility(View.GONE);
		bb_50.setVisibility(View.GONE);
		// 표시 끈 버튼 터치 비활성
		bb_10.setClickable(false);
		bb_20.setClickable(false);
		bb_30.setClickable(false);
		bb_40.setClickable(false);
		bb_50.setClickable(false);

		/// 100자리 초기화
		b_100 = (Button) findViewById(R.id.b_100);
		b_200 = (Button) findViewById(R.id.b_200);
		b_300 = (Button) findViewById(R.id.b_300);
		b_400 = (Button) findViewById(R.id.b_400);
		b_500 = (Button) findViewById(R.id.b_500);
		// 표시 끈 버튼 초기화
		bb_100 = (Button) findViewById(R.id.bb_100);
		bb_200 = (Button) findViewById(R.id.bb_200);
		bb_300 = (Button) findViewById(R.id.bb_300);
		bb_400 = (Button) findViewById(R.id.bb_400);
		bb_500 = (Button) findViewById(R.id.bb_500);
		// The hundreds column's twins start hidden and unclickable like the others.
		bb_100.setVisibility(View.GONE);
		bb_200.setVisibility(View.GONE);
		bb_300.setVisibility(View.GONE);
		bb_400.setVisibility(View.GONE);
		bb_500.setVisibility(View.GONE);
		// 표시 끈 버튼 터치 비활성
		bb_100.setClickable(false);
		bb_200.setClickable(false);
		bb_300.setClickable(false);
		bb_400.setClickable(false);
		bb_500.setClickable(false);

		/// 1000자리 초기화
		b_1000 = (Button) findViewById(R.id.b_1000);
		b_2000 = (Button) findViewById(R.id.b_2000);
		b_3000 = (Button) findViewById(R.id.b_3000);
		b_4000 = (Button) findViewById(R.id.b_4000);
		b_5000 = (Button) findViewById(R.id.b_5000);
		// 표시 끈 버튼 초기화
		bb_1000 = (Button) findViewById(R.id.bb_1000);
		bb_2000 = (Button) findViewById(R.id.bb_2000);
		bb_3000 = (Button) findViewById(R.id.bb_3000);
		bb_4000 = (Button) findViewById(R.id.bb_4000);
		bb_5000 = (Button) findViewById(R.id.bb_5000);
		bb_1000.setVisibility(View.GONE);
		bb_2000.setVisibility(View.GONE);
		bb_3000.setVisibility(View.GONE);
		bb_4000.setVisibility(View.GONE);
		bb_5000.setVisibility(View.GONE);
		// 표시 끈 버튼 터치 비활성
		bb_1000.setClickable(false);
		bb_2000.setClickable(false);
		bb_3000.setClickable(false);
		bb_4000.setClickable(false);
		bb_5000.setClickable(false);

		/// 10000자리 초기화
		b_10000 = (Button) findViewById(R.id.b_10000);
		b_20000 = (Button) findViewById(R.id.b_20000);
		b_30000 = (Button) findViewById(R.id.b_30000);
		b_40000 = (Button) findViewById(R.id.b_40000);
		b_50000 = (Button) findViewById(R.id.b_50000);
		// 표시 끈 버튼 초기화
		bb_10000 = (Button) findViewById(R.id.bb_10000);
		bb_20000 = (Button) findViewById(R.id.bb_20000);
		bb_30000 = (Button) findViewById(R.id.bb_30000);
		bb_40000 = (Button) findViewById(R.id.bb_40000);
		bb_50000 = (Button) findViewById(R.id.bb_50000);
		bb_10000.setVisibility(View.GONE);
		bb_20000.setVisibility(View.GONE);
		bb_30000.setVisibility(View.GONE);
		bb_40000.setVisibility(View.GONE);
		bb_50000.setVisibility(View.GONE);
		// 표시 끈 버튼 터치 비활성
		bb_10000.setClickable(false);
		bb_20000.setClickable(false);
		bb_30000.setClickable(false);
		bb_40000.setClickable(false);
		bb_50000.setClickable(false);

		/// 100000자리 초기화
		b_100000 = (Button) findViewById(R.id.b_100000);
		b_200000 = (Button) findViewById(R.id.b_200000);
		b_300000 = (Button) findViewById(R.id.b_300000);
		b_400000 = (Button) findViewById(R.id.b_400000);
		b_500000 = (Button) findViewById(R.id.b_500000);
		// 표시 끈 버튼 초기화
		bb_100000 = (Button) findViewById(R.id.bb_100000);
		bb_200000 = (Button) findViewById(R.id.bb_200000);
		bb_300000 = (Button) findViewById(R.id.bb_300000);
		bb_400000 = (Button) findViewById(R.id.bb_400000);
		bb_500000 = (Button) findViewById(R.id.bb_500000);
		// The leftmost column is done last; after this every twin on the board is hidden.
		bb_100000.setVisibility(View.GONE);
		bb_200000.setVisibility(View.GONE);
		bb_300000.setVisibility(View.GONE);
		bb_400000.setVisibility(View.GONE);
		bb_500000.setVisibility(View.GONE);
		// 표시 끈 버튼 터치 비활성
		bb_100000.setClickable(false);
		bb_200000.setClickable(false);
		bb_300000.setClickable(false);
		bb_400000.setClickable(false);
		bb_500000.setClickable(false);
	}

	/**
	 * Clears the whole board. It buzzes for 150 ms and plays the key sound at once, then queues
	 * five more sounds on b_1 at 30, 60, 90, 100 and 150 ms; the 10 ms entry does nothing. Then
	 * every pair goes back to resting and every counter to 0. Called from ClickReset inside a
	 * lift, so onTouch then plays one more sound at once, and the lift yields seven sounds in all.
	 */
	public void Reset()
	{
		// Runs only from ClickReset during a lift, after onCreate has set mVib, so the vibrator is
		// in place.
		mVib.vibrate(150);
		mSoundManager_k.playSound(1000000000);
		// b_1 is used only for its message queue: these runnables run on the main thread after the
		// current touch handling returns.
		b_1.postDelayed(new Runnable()
									{
		public void run()
		{
		}
	},10);
		// The sounds queued from here on play at 30, 60, 90, 100 and 150 ms and so overlap the 50
		// ms buzz onTouch starts right after ClickReset.
		b_1.postDelayed(new Runnable()
						{
		public void run()
		{
			mSoundManager_k.playSound(1000000000);
		}
				}, 30);
		b_1.postDelayed(new Runnable()
				{
					public void run()
					{
						mSoundManager_k.playSound(1000000000);
					}
				}, 60);
		b_1.postDelayed(new Runnable()
				{
					public void run()
					{
						mSoundManager_k.playSound(1000000000);
					}
				}, 90);
		b_1.postDelayed(new Runnable()
				{
					public void run()
					{
						mSoundManager_k.playSound(1000000000);
					}
				}, 100);
		b_1.postDelayed(new Runnable()
				{
		public void run()
		{
			mSoundManager_k.playSound(1000000000);
		}
				}, 150);

		// 클릭시 동작 활성
		b_04.setClickable(true);
		b_04.setVisibility(View.VISIBLE);
		// 표시끈 버튼 제거
		bb_04.setVisibility(View.GONE);
		// 표시끈 버튼 터치 비활성
		bb_04.setClickable(false);
		// The views are reset column by column: resting buttons visible and clickable, twins
		// hidden and not clickable. The order inside Reset does not matter, since nothing is drawn
		// until the main thread is free again.
		b_03.setClickable(true);
		b_03.setVisibility(View.VISIBLE);
		bb_03.setVisibility(View.GONE);
		bb_03.setClickable(false);
		b_02.setClickable(true);
		b_02.setVisibility(View.VISIBLE);
		bb_02.setVisibility(View.GONE);
		bb_02.setClickable(false);
		b_01.setClickable(true);
		b_01.setVisibility(View.VISIBLE);
		bb_01.setVisibility(View.GONE);
		bb_01.setClickable(false);
		b_05.setClickable(true);
		b_05.setVisibility(View.VISIBLE);
		bb_05.setVisibility(View.GONE);
		bb_05.setClickable(false);

		// Ones column, the same four calls per pair as above.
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
		b_5.setClickable(true);
		b_5.setVisibility(View.VISIBLE);
		bb_5.setVisibility(View.GONE);
		bb_5.setClickable(false);

		b_50.setClickable(true);
		b_50.setVisibility(View.VISIBLE);
		bb_50.setVisibility(View.GONE);
		bb_50.setClickable(false);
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

		b_500.setClickable(true);
		b_500.setVisibility(View.VISIBLE);
		bb_500.setVisibility(View.GONE);
		bb_500.setClickable(false);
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

		b_5000.setClickable(true);
		b_5000.setVisibility(View.VISIBLE);
		bb_5000.setVisibility(View.GONE);
		bb_5000.setClickable(false);
		b_4000.setClickable(true);
		b_4000.setVisibility(View.VISIBLE);
		bb_4000.setVisibility(View.GONE);
		bb_4000.setClickable(false);
		b_3000.setClickable(true);
		b_3000.setVisibility(View.VISIBLE);
		bb_3000.setVisibility(View.GONE);
		bb_3000.setClickable(false);
		b_2000.setClickable(true);
		b_2000.setVisibility(View.VISIBLE);
		bb_2000.setVisibility(View.GONE);
		bb_2000.setClickable(false);
		b_1000.setClickable(true);
		b_1000.setVisibility(View.VISIBLE);
		bb_1000.setVisibility(View.GONE);
		bb_1000.setClickable(false);


		b_50000.setClickable(true);
		b_50000.setVisibility(View.VISIBLE);
		bb_50000.setVisibility(View.GONE);
		bb_50000.setClickable(false);
		b_40000.setClickable(true);
		b_40000.setVisibility(View.VISIBLE);
		bb_40000.setVisibility(View.GONE);
		bb_40000.setClickable(false);
		b_30000.setClickable(true);
		b_30000.setVisibility(View.VISIBLE);
		bb_30000.setVisibility(View.GONE);
		bb_30000.setClickable(false);
		b_20000.setClickable(true);
		b_20000.setVisibility(View.VISIBLE);
		bb_20000.setVisibility(View.GONE);
		bb_20000.setClickable(false);
		b_10000.setClickable(true);
		b_10000.setVisibility(View.VISIBLE);
		bb_10000.setVisibility(View.GONE);
		bb_10000.setClickable(false);


		// Leftmost column last; after this every pair on the board shows its resting button.
		b_500000.setClickable(true);
		b_500000.setVisibility(View.VISIBLE);
		bb_500000.setVisibility(View.GONE);
		bb_500000.setClickable(false);
		b_400000.setClickable(true);
		b_400000.setVisibility(View.VISIBLE);
		bb_400000.setVisibility(View.GONE);
		bb_400000.setClickable(false);
		b_300000.setClickable(true);
		b_300000.setVisibility(View.VISIBLE);
		bb_300000.setVisibility(View.GONE);
		bb_300000.setClickable(false);
		b_200000.setClickable(true);
		b_200000.setVisibility(View.VISIBLE);
		bb_200000.setVisibility(View.GONE);
		bb_200000.setClickable(false);
		b_100000.setClickable(true);
		b_100000.setVisibility(View.VISIBLE);
		bb_100000.setVisibility(View.GONE);
		bb_100000.setClickable(false);


		// With every counter at 0, the next tap in any column takes ClickAnim's empty branch,
		// where both 91–119 and 126–154 push bead 1, and its next top-band tap pushes the top
		// bead.
		t_num_11 = 0;
		num_11 = 0;
		t_num_1 = 0;
		num_1 = 0;
		t_num_10 = 0;
		num_10 = 0;
		t_num_100 = 0;
		num_100 = 0;
		t_num_1000 = 0;
		num_1000 = 0;
		t_num_10000 = 0;
		num_10000 = 0;
		t_num_100000 = 0;
		num_100000 = 0;
	}



	// 키 눌렀을 때 처리 (해당 키에 맞는 오디오 볼륨 지정 처리), 모든 키를 소비함
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Volume keys change the media stream and show the system volume UI, and Back closes the
		// activity through finish. Because true is returned for every key, Back is handled only by
		// this call, and other keys fall out of the switch with no effect.
		AudioManager aManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

		switch(keyCode) {
			case KeyEvent.KEYCODE_VOLUME_UP:

				aManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
						AudioManager.ADJUST_RAISE,AudioManager.FLAG_SHOW_UI);
				break;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				aManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
						AudioManager.ADJUST_LOWER,AudioManager.FLAG_SHOW_UI);
				break;
			case KeyEvent.KEYCODE_BACK:

				finish();
				break;
		}
		return true;
	}

	/**
	 * The clock values guard the call: either is nonzero only after a tick has run, which requires
	 * TimeStart to have created mHandler, so the handler is never null here. After the first tick
	 * they never return to both zero, since the seconds roll to 0 only as the minutes reach at
	 * least 1. TimeStart runs only on the first touch, so nothing in this class posts the tick
	 * again after a stop.
	 */
	@Override
	protected void onStop()
	{
		if (s_iTime != 0 || m_iTime != 0)
		{
			mHandler.removeMessages(0);
		}
		super.onStop();
	}

	/**
	 * removeCallbacks drops pending posts of r only. If no touch ever happened, mHandler is still
	 * null and nothing was queued, which is why it is checked first.
	 */
	@Override
	protected void onDestroy()
	{
		// Within the stopwatch's first second onStop leaves it queued; it ends with the screen.
		if (mHandler != null)
			mHandler.removeCallbacks(r);
		super.onDestroy();
	}

	/**
	 * Takes a view and returns without acting on it.
	 */
	public void mOnClick(View view)
	{
	}

}
