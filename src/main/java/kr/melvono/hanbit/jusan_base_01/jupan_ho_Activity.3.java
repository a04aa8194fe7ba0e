package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import kr.melvono.hanbit.jusan_base_01.Page.SoundManager;

public class jupan_ho_Activity extends Activity implements View.OnTouchListener {
	private Vibrator mVib;
	private Handler mHandler;
	SoundManager mSoundManager_k; // 진동, 소리 메니저

	/** 버튼 변수지정 */
	static Button	b_1, b_2, b_3, b_4, b_5;					// 위구슬
	/**
	 * All button fields here are static, so every instance of this activity shares them; the
	 * instance that last ran Set owns them, and Reset on any instance acts on those views.
	 */
	static Button	b_10, b_20, b_30, b_40, b_50;				// 아래구슬
	static Button	b_01, b_02, b_03, b_04, b_05;				// 위구슬
	static Button	bb_01, bb_02, bb_03, bb_04, bb_05;  		// 표시 끈 버튼
	static Button 	b_100, b_200, b_300, b_400, b_500;			// 아래구슬
	static Button	b_1000, b_2000, b_3000, b_4000, b_5000;		// 위구슬
	static Button	b_10000, b_20000, b_30000, b_40000, b_50000;// 아래구슬
	static Button	b_100000, b_200000, b_300000, b_400000, b_500000;// 아래구슬
	static Button	bb_1, bb_2, bb_3, bb_4, bb_5;  				// 표시 끈 버튼
	static Button	bb_10, bb_20, bb_30, bb_40, bb_50;   		// 표시 끈 버튼
	static Button	bb_100, bb_200, bb_300, bb_400, bb_500;  	// 표시 끈 버튼
	static Button	bb_1000, bb_2000, bb_3000, bb_4000, bb_5000;// 표시 끈 버튼
	static Button	bb_10000, bb_20000, bb_30000, bb_40000, bb_50000;  		// 표시 끈 버튼
	static Button	bb_100000, bb_200000, bb_300000, bb_400000, bb_500000; 	// 표시 끈 버튼

	/**
	 * Reset leaves these two values unchanged. onStop reads them to decide whether to clear
	 * mHandler's queue.
	 */
	public int m_iTime = 0;
	public int s_iTime = 0;

	/**
	 * Each t_num_/num_ pair is cleared together at the end of Reset, back to 0, the value it has
	 * at construction.
	 */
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


	/**
	 * Binds every bead button from the current layout and starts all bb_ buttons hidden and
	 * unclickable. This must run after the layout holding these ids is set and before Reset.
	 * findViewById returns null for an id that is not in the view hierarchy, and the next
	 * setVisibility call would then throw.
	 */
	public void Set()
	{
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
		// GONE hides the button and also removes it from layout measuring, unlike INVISIBLE.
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
	 * Returns the board to its starting state with a vibration and a burst of sounds. It shows and
	 * enables every b_ button, hides and disables the bb_ button with the same suffix, and zeroes
	 * every counter. mVib, mSoundManager_k and b_1 must already be set, or this throws a
	 * NullPointerException.
	 */
	public void Reset()
	{
		// Vibrates for 150 ms while the first sound plays at once.
		mVib.vibrate(150);
		mSoundManager_k.playSound(1000000000);
		b_1.postDelayed(new Runnable()
									{
		public void run()
		{
		}
	},10);
		// The sound repeats at 30, 60, 90, 100 and 150 ms, so one Reset plays it six times in all.
		// These posts go to b_1's queue on the UI thread and run only after Reset returns, so they
		// fire after the button changes below have been made.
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
		// Every column repeats the same four steps: show and enable the b_ button, then hide and
		// disable its bb_ partner.
		b_04.setVisibility(View.VISIBLE);
		// 표시끈 버튼 제거
		bb_04.setVisibility(View.GONE);
		// 표시끈 버튼 터치 비활성
		bb_04.setClickable(false);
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


		// Every counter goes back to 0 after the views are reset.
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
		// The audio service is fetched on every key press, but only the two volume keys use it.
		AudioManager aManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

		switch(keyCode) {
			case KeyEvent.KEYCODE_VOLUME_UP:

				// Volume keys change the media stream (STREAM_MUSIC) rather than the ringer, and
				// show the system volume panel.
				aManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
						AudioManager.ADJUST_RAISE,AudioManager.FLAG_SHOW_UI);
				break;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				aManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
						AudioManager.ADJUST_LOWER,AudioManager.FLAG_SHOW_UI);
				break;
			case KeyEvent.KEYCODE_BACK:

				// Back finishes the activity here, without passing the key on to super.onKeyDown.
				finish();
				break;
		}
		// Returning true for every key code consumes them all, including keys the switch does not
		// handle, so no key press reaches the default Activity handling.
		return true;
	}

	@Override
	protected void onStop()
	{
		// Queued messages are removed only when either timer value is nonzero. With both at 0,
		// mHandler is not touched at all. When either is nonzero, mHandler must not be null.
		if (s_iTime != 0 || m_iTime != 0)
		{
			// Drops the messages with what 0 that are still queued on mHandler, before the
			// activity stops.
			mHandler.removeMessages(0);
		}
		super.onStop();
	}

	public void mOnClick(View view)
	{
	}

}
