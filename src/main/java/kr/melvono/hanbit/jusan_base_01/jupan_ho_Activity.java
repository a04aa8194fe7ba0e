package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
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
 */
public class jupan_ho_Activity extends Activity implements View.OnTouchListener {
	private int Total;

	static Button b_01, b_02, b_03, b_04, b_05;
	static Button b_1, b_2, b_3, b_4, b_5;
	static Button b_10, b_20, b_30, b_40, b_50;
	static Button b_100, b_200, b_300, b_400, b_500;
	static Button b_1000, b_2000, b_3000, b_4000, b_5000;
	static Button b_10000, b_20000, b_30000, b_40000, b_50000;
	static Button b_100000, b_200000, b_300000, b_400000, b_500000;

	static Button bb_01, bb_02, bb_03, bb_04, bb_05;
	static Button bb_1, bb_2, bb_3, bb_4, bb_5;
	static Button bb_10, bb_20, bb_30, bb_40, bb_50;
	static Button bb_100, bb_200, bb_300, bb_400, bb_500;
	static Button bb_1000, bb_2000, bb_3000, bb_4000, bb_5000;
	static Button bb_10000, bb_20000, bb_30000, bb_40000, bb_50000;
	static Button bb_100000, bb_200000, bb_300000, bb_400000, bb_500000;

	private Handler mHandler;
	private Runnable r;

	private String to_time;
	private RelativeLayout t_lay;

	SoundManager mSoundManager_k;

	float scale;
	int mov_d;
	private Vibrator mVib;
	int C_PAGE = 0;
	int list_id = 0;
	float vol = (float) 0.5;
	PointF start = new PointF();
	Animation up = null; // 위로
	Animation won = null; // 원래위치
	Animation down = null; // 아래로

	DisplayMetrics metrics = new DisplayMetrics();

	private int score = 0;
	private int score_txt = 0;
	private int to_score = 0;

	TextView time_tv_m, time_tv_s;
	int next = 1;

	int t_start = 0;
	public int m_iTime = 0;
	public int s_iTime = 0;

	// 좌표값을 넘겨서 클릭이벤트 구현
	int Click_1;
	int Click_2;

	int Click_1_1;
	int Click_2_1;

	private int t_num_11 = 0;
	private int num_11 = 0;
	private int t_num_1 = 0;
	private int num_1 = 0;
	private int t_num_10 = 0;
	private int num_10 = 0;
	private int t_num_100 = 0;
	private int num_100 = 0;
	private int t_num_1000 = 0;
	private int num_1000 = 0;
	private int t_num_10000 = 0;
	private int num_10000 = 0;
	private int t_num_100000 = 0;
	private int num_100000 = 0;

	private static int ans[] = new int[11];
	// 멀티 터치 관련
	// We can be in one of these 3 states
	int mode = NONE;
	static final int NONE = 0;
	static final int DRAG = 1;
	static final int ZOOM = 2;
	float sx, ss; // 처음 터치좌표
	float mx, ms; // 마지막 터치좌표
	float ddx, ddy; // 처음터치와 마지막 터치의 x좌표와 y좌표의 차이
	int x_2;
	int y_2;

	@Override
	public void onCreate(Bundle savedInstanceState) { // Create Activity
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// 전체 화면
		// Must come before setContentView; Android rejects window features requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 윈도우 타이틀을 없앤다.
		setContentView(R.layout.jupan_unit);

		scale = getResources().getDisplayMetrics().density;
		// 30 dp in pixels, e.g. density 1.5 gives 45.
		mov_d = (int) (30 * scale);

		Set(); // Views setting
		t_lay = (RelativeLayout) findViewById(R.id.touch_layout);
		// Needs t_lay from the line above, or registering the listener fails.
		Add_onClickListner(); // Button OnTouch
		mVib = (Vibrator) getSystemService(VIBRATOR_SERVICE); // Vibrator

		// Time
		time_tv_m = (TextView) findViewById(R.id.time_m);
		time_tv_s = (TextView) findViewById(R.id.time_s);

		mSoundManager_k = new SoundManager();
		mSoundManager_k.initSounds(getBaseContext());
		// This id must match the one passed to playSound on release.
		mSoundManager_k.addSound(1000000000, R.raw.key);
	}

	/**
	 * stopwatch
	 */
	public void TimeStart() {
		// Bound to the calling thread's looper; onTouch calls this only once, from the UI thread.
		mHandler = new Handler();

		r = new Runnable() {

			@Override
			public void run() {
				// Reposting first keeps a tick every 1000 ms for as long as the runnable stays
				// queued.
				mHandler.postDelayed(r, 1000);

				// Pads single-digit seconds, e.g. 7 shows as "07".
				if (Integer.toString(s_iTime).length() == 1)
					time_tv_s.setText("0" + s_iTime);
				else
					time_tv_s.setText("" + s_iTime);

				time_tv_m.setText("" + m_iTime);

				// The display is written before the increment, so the first tick shows 0:00.
				// Seconds reaching 60 roll into minutes in the same run, so 60 is never shown.
				if (s_iTime < 60)
					s_iTime++;

				if (s_iTime == 60) {
					m_iTime++;
					s_iTime = 0;
				}
			}
		};
		mHandler.postDelayed(r, 1000);
	}

	/**
	 * click
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		int AX;
		int AY;

		// Pixel coordinates become dp, so every band and threshold below is in dp. At density 2.0,
		// x = 300 px gives 150 dp, which falls in the 85..155 band.
		AX = (int) (event.getX(0) / scale);
		AY = (int) (event.getY(0) / scale);

		if (event.getPointerCount() == 2
				&& (event.getAction() & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_POINTER_DOWN) {
			mode = ZOOM;
		}

		// Masking strips the pointer-index bits; without it, second-finger down/up events would
		// not match their cases.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			sx = event.getX(0) / scale;
			ss = event.getY(0) / scale;

			if (event.getX() != event.getY()) {
				mode = DRAG;
			}

			// ddx and ddy here still hold the values from the previous release, because they are
			// only updated on ACTION_UP.
			ClickAnim(AX, AY, ddx, ddy);
			break;
		case MotionEvent.ACTION_UP:
			mx = event.getX(0) / scale;
			ms = event.getY(0) / scale;

			// This is start minus end, so a downward drag gives a negative ddy. For example,
			// starting at 50 and ending at 200 gives -150, which passes the -100 check.
			ddx = sx - mx;
			ddy = ss - ms;

			// && binds tighter than ||. Any rightward drag over 250 dp resets. A leftward drag
			// over 250 dp resets only if it stays within 20 dp vertically.
			ClickReset(ddx, ddy);

			if (mode != ZOOM) {
				if (ddy < -100 && event.getPointerCount() == 1)
					Click_5(AX, ddy);
			}

			// Feedback fires on every release, whether or not a column changed.
			mVib.vibrate(50);
			mSoundManager_k.playSound(1000000000);
			break;
		case MotionEvent.ACTION_POINTER_DOWN:

			// Index 1 is the second finger; index 0 is still the first.
			x_2 = (int) (event.getX(1) / scale);
			y_2 = (int) (event.getY(1) / scale);

			ClickAnim(x_2, y_2, ddx, ddy);
			break;
		case MotionEvent.ACTION_POINTER_UP:
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		}

		// The count only grows, so the stopwatch is started on the first touch event alone.
		t_start++;
		if (t_start == 1) {

			TimeStart();

		}

		// Returning true consumes ACTION_DOWN, which is required to keep receiving the MOVE and UP
		// events of the gesture.
		return true;
	}

	public void Add_onClickListner() {
		t_lay.setOnTouchListener(this);
	}

	/**
	 * x and y are start-minus-end deltas in dp, not positions.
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

			// At 0, the plain five-unit button is shown and its alternate bb_ form is hidden.
			if (t_num_100000 == 0) {
				b_500000.setClickable(true);
				b_500000.setVisibility(Button.VISIBLE);
				bb_500000.setVisibility(Button.GONE);
				bb_500000.setClickable(false);
				t_num_100000 = 0;
			} else if (t_num_100000 == 5) {

				// A downward drag over 100 dp swaps in the bb_ five-unit button, shows all four
				// unit buttons, and sets the unit count back to 0.
				if (y < -100) {
					b_500000.setClickable(false);
					b_500000.setVisibility(Button.GONE);
					bb_500000.setVisibility(Button.VISIBLE);
					bb_500000.setClickable(true);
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

					num_100000 = 0;
				}
			}
		}

		// -- b_10000
		if (x > 85 && x < 155) {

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

}
