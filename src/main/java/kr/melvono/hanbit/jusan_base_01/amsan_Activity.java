/*
 * Reads rows of signed numbers aloud one at a time, moves a hand image for each new running total
 * and, after the last row, reads the sum. It then loads the next of up to ten problems copied from
 * pageActivity's tables. Auto's loop on mHandler drives this: each tick has Sound_cal_Yo schedule
 * the spoken clips, and 2300 ms later Calcu turns the change between the previous and new totals
 * into step values for Hand_Animation and its Anim_* moves. Those callbacks share and advance
 * mun_num, list_num, re and total_, and Reset has to run before each problem so they start from
 * row 0 with zero totals. A second tick on tHandler shows elapsed time, and Close or the ringing
 * listener cancels both timers and returns to pageActivity with the page number this screen was
 * opened with.
 */
package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import kr.melvono.hanbit.jusan_base_01.Page.SoundManager;

public class amsan_Activity extends Activity {
	/**
	 * Page number taken from the launching Intent's "Page" extra and passed back in the same extra
	 * when returning to pageActivity.
	 */
	int C_PAGE=0;
	
	float vol=0.8f;
	
	Display display;
	ListView list = null;
	TextView time_tv_m;
	TextView time_tv_s;
	/**
	 * Built during construction on the main thread, so its messages are handled there; Close
	 * signals it from a worker thread so that finish() runs on the main thread.
	 */
	private Handler confirmHandler = new Handler(){
		 @Override
		 public void handleMessage(Message msg){
			 finish();
		 }
		};
	 
	TextView m_tv=null;
	/**
	 * Elapsed clock shown by Time; the tick that brings s_iTime to 60 also turns it into one more
	 * minute and 0.
	 */
	public int m_iTime = 0;
	public int s_iTime = 0;
	
	/**
	 * Magnitude that Sound_cal_Yo is reading; some delayed clip callbacks read this field when
	 * they fire, 1000 ms or more later.
	 */
	int arr_num=0;
	/**
	 * Counts consecutive negative rows, so the 88888 clip plays only on the first row of a run and
	 * 99999 plays on the first positive row after it.
	 */
	private int minus=0;
	/**
	 * Step counter for List_Handler: starts at -1, rises by one per Auto tick and wraps to 0 after
	 * it equals the item count.
	 */
	int pos=-1;
	int width;
	int height;
	/**
	 * Display density; animation offsets are written in dp and multiplied by it, e.g. 80 dp at
	 * density 2.0 is 160 px.
	 */
	static float scale;
	
	
	TranslateAnimation up=null;
	TranslateAnimation down=null;
	TranslateAnimation first=null;
	/**
	 * Current problem index into num_, 0 to 9, reaching 10 only after the last problem; list_num
	 * below is the row within it, where array_num+1 means the answer phase.
	 */
	private int mun_num=0;
	private int list_num=0;
	
	/**
	 * mSoundManager holds the spoken clips from Sound; mSoundManager_k holds only the key clip, id
	 * 1_000_000_000, played by each hand move.
	 */
	static SoundManager mSoundManager;
	static SoundManager mSoundManager_k;
	
	/**
	 * Static so the ringing listener and Close can cancel them; Auto and Time create new ones on
	 * each onCreate.
	 */
	static Handler mHandler;
	static Runnable r;
	static Handler tHandler;
	static Runnable t_r;
	
	
	/**
	 * Filled by Calcu from the running total: arr_1 is the ones digit, arr_10 the tens digit times
	 * 10, arr_100 the hundreds digit times 100. Delayed hand moves read them when they fire.
	 */
	int arr_100=0;
	int arr_10=0;
	int arr_1=0;
	int arr_1_5=0;
	int arr_1_0=0;
	int arr_10_5=0;
	int arr_10_0=0;
	/**
	 * Running sums of the current problem: total_[k] is rows 0 to k added. Sound_cal_Yo and Calcu
	 * rebuild entries 0 to 4 from num_, and Reset zeroes them.
	 */
	private static int[] total_=new int [6];
	
	ArrayAdapter<String> Adapter;
	ArrayList<String> data;
	/**
	 * Set by Reset; the next callback that would advance list_num clears it instead, so a freshly
	 * reset problem starts at row 0.
	 */
	private static Boolean re = false;
	/**
	 * dur is the length of each step move and the delay before its key clip; dur_6789 is the
	 * shorter length of the three 6-to-9 moves.
	 */
	private static int dur=200;
	private static int dur_6789=70;
	/**
	 * Indexed [problem][row]. Set fills problems 0 to 9 and rows 0 to 4, so row 5 and problem 10
	 * stay zero, and the List_Data_* loops stop at that zero row.
	 */
	int[][] num_ = new int[11][6];
	/**
	 * Last row index, found by Set from problem 0 and applied to every problem; rows {12, -5, 30,
	 * 0, 0} give 2.
	 */
	int array_num;
	
	ImageView hand;

	jupan_Activity J;
	
	/**
	 * Timers are measured from this call: Reset at 650 ms, the clock's first tick at 2000 ms and
	 * the first row at 5000 ms.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.amsan);
		
		WindowManager windowMgr = (WindowManager)getSystemService(WINDOW_SERVICE);
        display = windowMgr.getDefaultDisplay();
		
		// Frees the cache of pageActivity's static layout; the NullPointerException thrown when
		// that layout is null is ignored.
		try{
			pageActivity.ch_Layout.destroyDrawingCache();
		}catch (NullPointerException e){
		}
		mSoundManager = new SoundManager(); //사운드
		mSoundManager.initSounds( getBaseContext());

		mSoundManager_k = new SoundManager(); //사운드
		mSoundManager_k.initSounds( getBaseContext());
		mSoundManager_k.addSound(1_000_000_000, R.raw.key);	
		Sound();
		
		Intent intent  = getIntent();
		C_PAGE = intent.getIntExtra("Page", 0);
        
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
   	    width = display.getWidth();
   	    height = display.getHeight();
   	 	      
   	    DisplayMetrics metrics = this.getResources().getDisplayMetrics();
   	    scale= metrics.density;
		
		// Set fills num_ and array_num, which List_Data_0 and Auto read, so it must run before
		// both.
		Set();
   	    
   	    m_tv = (TextView) findViewById(R.id.m_tv);
   	    
   	 	    
   	  // 손							
   	    hand = (ImageView) findViewById(R.id.hand);
   	 
   	  //준비
		data = new ArrayList<String>();
		// List_Data_0 posts its work to m_tv, so the rows are added on a later main-thread turn,
		// after the adapter below exists.
		List_Data_0();
		
   	    Adapter = new ArrayAdapter<String>(this, R.layout.list_textview, data);
		Adapter.notifyDataSetChanged(); 
        list = (ListView) findViewById(R.id.mun_list);
        list.setAdapter(Adapter);
        list.setDivider(new ColorDrawable(Color.TRANSPARENT)); //리스트 구분선 삭제 
        list.setDividerHeight(0);
        list.setSelection(0);//리스트 맨 위로 이동 
        
        // Reset sets re and schedules Anim_first 1100 ms later; clip 100_000_001 is the first of
        // the number clips.
        hand.postDelayed(new Runnable(){
			public void run() {
				Reset();
				mSoundManager.playSound(100_000_001);
			}
		} , 650);

		Auto();		
		
		//타이머 
		time_tv_m = (TextView) findViewById(R.id.time_m);
		time_tv_s = (TextView) findViewById(R.id.time_s);
		Time();
		
	}
	
    /**
     * On ringing, removes both timers' messages and callbacks and starts pageActivity with the
     * same page; exceptions there are ignored, and this activity is not finished.
     */
    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            if (state == TelephonyManager.CALL_STATE_RINGING) {
            	Intent i = new Intent(amsan_Activity.this, pageActivity.class);
				i.putExtra("Page", C_PAGE);
            	
            	try{
    				mHandler.removeMessages(0); 
    				tHandler.removeMessages(0);
    				mHandler.removeCallbacks(r);
        			tHandler.removeCallbacks(t_r);
        			startActivity(i); 
            	}catch (Exception e) {
            	}
    			hand.destroyDrawingCache();  
            }
        }
    };
	
	public void Time(){
		tHandler = new Handler();
	    t_r = new Runnable(){
				public void run() {
					tHandler.postDelayed(t_r, 1000);
					// One-digit seconds get a leading zero, e.g. 7 shows as 07.
					if( Integer.toString(s_iTime).length() == 1){
						 time_tv_s.setText("0"+s_iTime);
					 }else {
						time_tv_s.setText(""+s_iTime);
					 }
					 time_tv_m.setText(m_iTime+"");
							
					// At 60 minutes mHandler's code-0 messages are removed; the clock itself keeps
					// going.
					if(m_iTime == 60){
						mHandler.removeMessages(0);  
					}
					 
					// The display uses the value before the increment: a tick showing 59 raises
					// s_iTime to 60, and the check below makes it the next minute with 0.
					if(s_iTime < 60){
						s_iTime++;
					}
					 
					if(s_iTime == 60){
						m_iTime++;
						s_iTime=0;
					}
			 } 
		};
	    tHandler.postDelayed(t_r, 2000);
	}
 
	//숫자 읽어주기
	public void Sound_cal_Yo(){
		// Schedules clips that speak the current row, or the sum total_[4] once list_num passes
		// array_num. Clip ids come from the digits: a series base plus the last non-zero place
		// value, with 10_000 for rows before the last, 20_000 for the last row and 40_000 for the
		// sum. Plain hundreds (100 to 900) and tens (10 to 90) clips come first for higher
		// non-zero digits. Row clips start at 1000 ms and sum clips at 2500 ms, 700 or 800 ms
		// apart. total_ is rebuilt first because the sum branch reads it.
		total_[0]=num_[mun_num][0];				
		total_[1]=total_[0]+num_[mun_num][1];
		total_[2]=total_[1]+num_[mun_num][2];
		total_[3]=total_[2]+num_[mun_num][3];
		total_[4]=total_[3]+num_[mun_num][4];	
				
		try{			
			// At row 0 a positive value clears minus, so a run left over from the previous problem
			// is not closed with 99999.
			if (num_[mun_num][list_num]>0){
				if(list_num==0){
					minus=0;
				}
				if(minus!=0){
					mSoundManager.playSound(99999);
					minus=0;
				}
				arr_num=num_[mun_num][list_num];
			} 

			// On the first negative row, minus goes from 0 to 1 and straight on to 2, so later
			// negatives in the run stay silent. Trace for 4, -2, -3, 6: nothing, 88888, nothing,
			// 99999.
			if (num_[mun_num][list_num]<0){
				minus = minus+1;
				if(minus==1){
					mSoundManager.playSound(88888);
					minus=minus+1;
				}
				arr_num=-num_[mun_num][list_num];
			}
			
			// total_[4] adds rows 0 to 4, every row a problem can hold.
			if(list_num>array_num){
				arr_num=total_[4]; 
			}
			
			String string_num = String.valueOf(arr_num);
			
			
			if( string_num.length() == 1){
				if(list_num<array_num){
					hand.postDelayed(new Runnable() {
						public void run() {
							mSoundManager.playSound(10_000+arr_num);
						}
					}, 1000);
				}
				
				if(list_num==array_num){
					hand.postDelayed(new Runnable() {
						public void run() {
							mSoundManager.playSound(20_000+arr_num);
						}
					}, 1000);
				}
				
				// Sum clips wait until 2500 ms, after the 30_001-series clip that Auto plays at
				// 500 ms, and the last one scrolls the list to the top.
				if(list_num>array_num){
					hand.postDelayed(new Runnable() {
						public void run() {
							mSoundManager.playSound(40_000+arr_num);
							list.smoothScrollToPosition(0);
						}
					}, 2500);
				}
			}
			
			// Two digits: the tens clip, then the ones clip 800 ms later, e.g. 37 in a middle row
			// plays 30 then 10_007; a multiple of ten plays one clip, e.g. 40 plays 10_040.
			if( string_num.length() == 2){
				final int arr_10 = Integer.parseInt(string_num.substring(0, 1));
				final int arr_1 = Integer.parseInt(string_num.substring(1, 2));
				
				if( arr_num%10 != 0  ){
					if(list_num<array_num){
						hand.postDelayed(new Runnable() {
							public void run() {
								mSoundManager.playSound(arr_10*10);
							}
						}, 1000);
						hand.postDelayed(new Runnable() {
							public void run() {
								mSoundManager.playSound(arr_1 +10_000);
							}
						}, 1800);
				}
				
				if(list_num==array_num){
					
					hand.postDelayed(new Runnable() {
						public void run() {
							mSoundManager.playSound(arr_10*10);
						}
					}, 1000);
					hand.postDelayed(new Runnable() {
						public void run() {
							mSoundManager.playSound(arr_1 +20_000);
						}
					}, 1800);
				}
				
				if(list_num>array_num){
					
					hand.postDelayed(new Runnable() {
						public void run() {
							mSoundManager.playSound(arr_10*10);
						}
					}, 2500);
					hand.postDelayed(new Runnable() {
						public void run() {
							mSoundManager.playSound(arr_1 +40_000);
							list.smoothScrollToPosition(0);
						}
					}, 3200);
				}
				}
				
				if( arr_num%10 == 0   ){
					if(list_num<array_num){
						hand.postDelayed(new Runnable() {
							public void run() {
								mSoundManager.playSound(10_000+arr_num);
							}
						}, 1000);
					}
					
					if(list_num==array_num){
						hand.postDelayed(new Runnable() {
							public void run() {
								mSoundManager.playSound(20_000+arr_num);
							}
						}, 1000);
					}
					
					if(list_num>array_num){

						hand.postDelayed(new Runnable() {
							public void run() {
								mSoundManager.playSound(40_000+arr_num);
								list.smoothScrollToPosition(0);
							}
						}, 2500);
					}
				}
			}
			
			// Three digits: zero digits drop their clip and the last non-zero one carries the
			// series base. Middle-row traces: 235 plays 200, 30, 10_005; 205 plays 200, 10_005;
			// 230 plays 200, 10_030; 200 plays 10_200. Values of four or more digits match no
			// branch and play nothing.
			if( string_num.length() == 3){
				final int arr_100 = Integer.parseInt(string_num.substring(0, 1));
				final int arr_10 = Integer.parseInt(string_num.substring(1, 2));
				final int arr_1 = Integer.parseInt(string_num.substring(2, 3));
				
				if( arr_1 != 0  ){
					if( arr_10 != 0  ){
						if(list_num<array_num){
							
								hand.postDelayed(new Runnable() {
									public void run() {
										mSoundManager.playSound(arr_100 *100);
									}
								}, 1000);
								hand.postDelayed(new Runnable() {
									public void run() {
										mSoundManager.playSound(arr_10 *10);
									}
								}, 1800);
								hand.postDelayed(new Runnable() {
									public void run() {
										mSoundManager.playSound(arr_1 +10_000);
									}
								}, 2600);

						}
						
						if(list_num==array_num){
							
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_100 *100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_10 *10);
								}
							}, 1800);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_1 +20_000);
								}
							}, 2600);
						}
						
						if(list_num>array_num){
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_100 *100);
								}
							}, 2500);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_10 *10);
								}
							}, 3200);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_1+40_000);
									list.smoothScrollToPosition(0);
								}
							}, 3900);	
						}
					}
					
					
					if( arr_10  ==0){


						if(list_num<array_num){
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_100 *100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_1+10_000);
								}
							}, 1800);
						}
						
						if(list_num==array_num){
							
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_100 *100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_1+20_000);
								}
							}, 1800);
						}
						
						if(list_num>array_num){
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_100 *100);
								}
							}, 2500);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_1+40_000);
									list.smoothScrollToPosition(0);
								}
							}, 3200);
						}
					}
				}
				
				
				if( arr_1  ==0){
					if( arr_10 != 0  ){

						if(list_num<array_num){
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_100 *100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_10 *10+10_000);
								}
							}, 1800);
						}
						
						if(list_num==array_num){
							
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_100 *100);
								}
							}, 1000);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_10*10+20_000);
								}
							}, 1800);
						}
						
						if(list_num>array_num){
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_100 *100);
								}
							}, 2500);
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_10 *10+40_000);
									list.smoothScrollToPosition(0);
								}
							}, 3200);
						}
					}
					
					if( arr_10  == 0){

						if(list_num<array_num){
							hand.postDelayed(new Runnable() {
								public void run() {
									mSoundManager.playSound(arr_100 *100+10_000);
								}
							}, 1000);
						}
					
					if(list_num==array_num){
						
						hand.postDelayed(new Runnable() {
							public void run() {
								mSoundManager.playSound(arr_100 *100+20_000);
							}
						}, 1000);
					}
										
					if(list_num>array_num){
						hand.postDelayed(new Runnable() {
							public void run() {
								mSoundManager.playSound(arr_100 *100+40_000); 
								list.smoothScrollToPosition(0);
							}
						}, 2500);
					}

				}
				}

		}
			
		}catch(NullPointerException e){
			// Only a NullPointerException raised while scheduling is caught here, not one inside
			// the clip callbacks that run later; it leaves through Close.
			Close();
		} 
	} 
	
	/**
	 * Scrolls the list along with the reading, driven by pos; pos is tested before it is raised,
	 * so each branch acts on one tick of the cycle.
	 */
	public void List_Handler(){//핸들러 실행시 호출
			// Displays under 1024 px tall step 85 dp and taller ones 55 dp; otherwise both
			// branches match. Three items jump to the end at pos 1. Four items step at pos 1 and
			// jump at pos 2. Five items step at pos 1 and 2 and jump at pos 3.
			if(display.getHeight()<1024){ 
				if(list.getCount()==3){// 아이템이 3개면 마지막으로 
					if(pos==1){
						list.smoothScrollToPosition(list.getCount());
					}}
				if(list.getCount()>=4){ // 아이템의 갯수가 현재 4개 이상이면 
					if(pos==1){ // 포지션이 1이면...
						list.smoothScrollBy((int) (scale*85),1000);
						}}
				if(list.getCount()==4){
					if(pos==2){
						list.smoothScrollToPosition(list.getCount());
							}}
				if(list.getCount()==5){
					if(pos==2){
						list.smoothScrollBy((int) (scale*85),1000);
						}}
				if(list.getCount()==5){
					if(pos==3){
						list.smoothScrollToPosition(list.getCount());
						}}}
                                                                                   
			if(display.getHeight()>=1024){
				if(list.getCount()==3){// 아이템이 3개면 마지막으로 
					if(pos==1){
						list.smoothScrollToPosition(list.getCount());
						}}
				if(list.getCount()>=4){ // 아이템의 갯수가 현재 4개 이상이면 
					if(pos==1){ // 포지션이 1이면...
						list.smoothScrollBy((int) (scale*55),1000);
						}}
				if(list.getCount()==4){
					if(pos==2){
						list.smoothScrollToPosition(list.getCount());
						}}
				if(list.getCount()==5){
					if(pos==2){
						list.smoothScrollBy((int) (scale*55),1000);
						}}
				if(list.getCount()==5){
					if(pos==3){
						list.smoothScrollToPosition(list.getCount());
						}}}
			
			// Trace for 4 items from -1: ticks see pos -1, 0, 1, 2, 3, 4, then 0, because at 4 it
			// equals the count and is set to -1 before the increment.
			if(list.getCount()==pos){//리스트 갯수가 현재 포지션과 같아지면 
				
				pos=-1;
			}
			pos=pos+1;
	}  

	/**
	 * Creates the row loop. r reposts itself at the start of each tick, but only while list_num is
	 * at most array_num+1. list_num and mun_num move only inside its delayed callbacks, so each
	 * row period, 3500 to 5000 ms for rows of up to three digits, must outlast the 2300 ms
	 * callback.
	 */
	public void Auto(){
		mHandler = new Handler();
	    r = new Runnable(){
	    	public void run() {
	    		try{
	    			List_Handler();
					// Sound_Time comes from the digit count of the row's magnitude: 3500 ms for
					// one digit, 4500 for two, 5000 for three. For example -45 gives 4500, and
					// four digits leave it 0.
					int Sound_Time=0,t_num=0;
					if (num_[mun_num][list_num]>0){
						t_num=num_[mun_num][list_num];
						}
						if (num_[mun_num][list_num]<0){
						t_num=-num_[mun_num][list_num];
						}
						if(String.valueOf(t_num).length()<2){Sound_Time=3500;}
						else if(String.valueOf(t_num).length()<3){Sound_Time=4500;}
						else if(String.valueOf(t_num).length()<4){Sound_Time=5000;}

					
				// While rows remain, the delay is Sound_Time, taken from the row's digit count. In the
				// answer phase it is a fixed 8000 ms, which leaves room for the 6000 ms switch
				// below.
				if(list_num<array_num+1){
					mHandler.postDelayed(r, Sound_Time);
				}
				if(list_num==array_num+1){
					mHandler.postDelayed(r, 8000);
				}
				
			

 						if(list_num<array_num+1){
 						
								Sound_cal_Yo();
								
							
								hand.postDelayed(new Runnable() {
									 @Override
									public void run() {	
										
										// Calcu reads list_num when this runs, before the advance
										// below, so it moves the hand for the row just read.
										Calcu(num_[mun_num][list_num]);
										// Problem 0 reaches its first row with re still set by the
										// startup Reset, so the lines below clear re instead of
										// advancing; setting list_num to 1 here keeps row 0 from
										// repeating. Later problems have re cleared in the switch
										// callback that loaded them.
										if (mun_num==0&&list_num==0){
											list_num=1;
										}
																			
										if (re!=true){
											list_num=list_num+1;
										}										
										if (re==true){
											re=false;
										} 
										

										
									}
								} , 2300);
 						}	
							
	
						// Answer phase: clip 30_001+mun_num (30_001 to 30_010) at 500 ms, then
						// Sound_cal_Yo reads total_[4], since list_num is past array_num.
						if(list_num==array_num+1){ 
							
							hand.postDelayed(new Runnable() {
								 @Override
								public void run() {		
								 		mSoundManager.playSound(30001+mun_num);			
									}
								} , 500);

							Sound_cal_Yo();
							
							hand.postDelayed(new Runnable() {
									@Override
									public void run() {
									
										
								        // A problem advances only when num_ at the current
								        // list_num is zero, which holds when it has no more rows
								        // than problem 0, or when list_num is 10 (num_.length -
								        // 1). Then the next problem's rows are posted, Reset runs
								        // and its number clip plays, 100_000_002 for the second.
								        // Case 9 only raises mun_num to 10.
								        switch (mun_num){
							 
								        case 0: 
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												List_Data_1();
												Reset();
												mSoundManager.playSound(100_000_002);
												} 
								        	break;
								        case 1: 
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												List_Data_2();
												Reset();
												mSoundManager.playSound(100_000_003);
												} 
								        	break;
								        case 2:
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												List_Data_3();
												Reset();
												mSoundManager.playSound(100_000_004);
												} 
								        	break;
								        case 3: 
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												List_Data_4();
												Reset();
												mSoundManager.playSound(100_000_005);
												} 
								        	break;
								        case 4: 
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												List_Data_5();
												Reset();
												mSoundManager.playSound(100_000_006);
												} 
								        	break;
								        case 5:
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												List_Data_6();
												Reset();
												mSoundManager.playSound(100_000_007);
												} 
								        	break;
								        case 6:
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												List_Data_7();
												Reset();
												mSoundManager.playSound(100_000_008);
												} 
								        	break;
								        case 7:
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												List_Data_8();
												Reset();
												mSoundManager.playSound(100_000_009);
												} 
								        	break;
								        case 8:
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												List_Data_9();
												Reset();
												mSoundManager.playSound(100_000_010);
												} 
								        	break;
								        case 9:
								        	if (num_[mun_num][list_num]==0 || list_num==num_.length-1){
												mun_num=mun_num+1;
												} 
								        	break;
								        }

								        // After the tenth problem, the r queued 8000 ms after this
								        // tick began is removed, ending the loop; the clock keeps
								        // running.
								        if(mun_num==10){
								        	mHandler.removeMessages(0); 
									    	mHandler.removeCallbacks(r);
								        }
								        	
								        // After a switch Reset, re is cleared here and list_num
								        // stays 0, so the new problem starts at row 0.
								        if (re!=true){
											list_num=list_num+1;
										}
										if (re==true){
											re=false;
										}
									}

							} , 6000);						   	 
						}
						
			} catch (OutOfMemoryError e) {
				
				hand.setImageBitmap(null);
				hand.clearAnimation();
				hand.destroyDrawingCache();  
			}
	    } 
	} ; 

	    // The 5000 ms delay means the startup Reset at 650 ms and its Anim_first about 1100 ms
	    // later both come before row 0 is read.
	    mHandler.postDelayed(r, 5000);
	}
	
	//////////애니메이션///////////////
	//처음 애니메이션 
	public void Anim_first(){
		// Slides the hand in over 700 ms. x runs from 0.6 of the parent's width left of its place
		// to 0.3 of its own width right of it, and y stays at 0.02 of the parent's height.
		// fillAfter is false, so the hand returns to its layout place at the end; at 650 ms the
		// background changes from h_gm to h_1_1.
		first = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, -0.6f, TranslateAnimation.RELATIVE_TO_SELF,0.3f, TranslateAnimation.RELATIVE_TO_PARENT, 0.02f,TranslateAnimation.RELATIVE_TO_PARENT, 0.02f);
	    first.setDuration(700);
	    first.setFillAfter(false);
	    hand.setVisibility(View.VISIBLE);
	    hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			 @Override
			public void run() {	
				hand.startAnimation(first);
			}
		} );
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
		    hand.setBackgroundResource(R.drawable.h_1_1);
			}
	    	}
	    , 650);

	}
	
	/**
	 * Recomputes the totals and splits total_[list_num] into column values. It then compares the
	 * row value num with the previous total total_[list_num-1] to choose one or two Hand_Animation
	 * steps; a second step runs 1000 ms later. Row 0, with no previous total, takes the else
	 * branch.
	 */
	public void Calcu(int num){
		
		total_[0]=num_[mun_num][0];				
		total_[1]=total_[0]+num_[mun_num][1];
		total_[2]=total_[1]+num_[mun_num][2];
		total_[3]=total_[2]+num_[mun_num][3];
		total_[4]=total_[3]+num_[mun_num][4];		  
		
		/////////////////////////////////// 
	
		String num_String=String.valueOf(total_[list_num]);
		
		if( num_String.length() == 1){
		arr_1=Integer.parseInt(num_String);
		
		    if(arr_1>=5) {
		    	arr_1_5=5;
		    	arr_1_0=arr_1-5;
		    }
		}
		
		if( num_String.length() == 2){
    	arr_10=Integer.parseInt(num_String.substring(0, 1))*10;
  	    arr_1=Integer.parseInt(num_String.substring(1, 2));
  	    
		if(arr_10>=50) {
	    	arr_10_5=5;
	    	arr_10_0=arr_1-5;
	    }
  	    
		}
		
		if( num_String.length() == 3){
    	arr_100 = Integer.parseInt(num_String.substring(0, 1))*100;
  	    arr_10 = Integer.parseInt(num_String.substring(1, 2))*10;
  	    arr_1 = Integer.parseInt(num_String.substring(2, 3));
		}
		
		
		
     if(list_num!=0){
     	
     	
     	
     	
     // Adding 0 to 4 in the ones column. Previous 3 plus 4 gives a total of 7 with the previous
     // under 5, so the hand plays 5, then -(7-5) = -2 after 1000 ms. Previous 6 plus 2 gives a
     // total of 8 and the single step 8-5 = 3.
     if(num>=0 && num<5){
     	if(total_[list_num]>5 && total_[list_num]<10){
     		if(total_[list_num-1]>=5){
     			Hand_Animation(arr_1-5);
     		}
     		
     		if(total_[list_num-1]<5){
     			Hand_Animation(5);
         		hand.postDelayed(new Runnable() {
         			 @Override
        			public void run() {
         				Hand_Animation(-(arr_1-5));}}
         		, 1000);	
     		}
     	}
     	
     	if(total_[list_num]==5){
     		Hand_Animation(5);
     		hand.postDelayed(new Runnable() {
       			 @Override
      			public void run() {
     				Hand_Animation(0);}}
       		, 1000);	
     	}

        	// Staying under 5, the step is the new ones digit, e.g. 1 plus 2 gives 3.
        	if(total_[list_num]<5){
        	
        		if(total_[list_num-1]>=5){
        			Hand_Animation(arr_1);
        		}
        		
        		if(total_[list_num-1]<5){
        			Hand_Animation(arr_1);

        		}
        	}
        	
        }
     
 // Subtracting 1 to 4. Above 5 the step is -(arr_1-5), e.g. 8 minus 2 gives -1. Falling from 5 or
 // more to under 5 plays -5, then the new ones digit, e.g. 7 minus 4 gives -5 then 3.
 if(num<0 && num>-5){
	if(total_[list_num]>5){
		if(total_[list_num-1]>5){
     			Hand_Animation(-(arr_1-5));
     		}
     		
     		if(total_[list_num-1]<5){
     			Hand_Animation(-(arr_1-5));

     		}
     	}
     	
    if(total_[list_num]==5){
     			Hand_Animation(0);

     	}
     	
        	if(total_[list_num]<5){
        		if(total_[list_num-1]>=5){
        			Hand_Animation(-5);
        			
        			hand.postDelayed(new Runnable() {
          			 @Override
         			public void run() {
            					Hand_Animation(arr_1);}}
          		, 1000);	
        		}
        		
        		if(total_[list_num-1]<5){
        			Hand_Animation(-arr_1);

        		}
        	}
        	
        }
     
 // Adding 6 to 9 to reach above 5 uses the new ones digit, which selects the shared 6-to-9 move,
 // e.g. 1 plus 7 gives 8.
 if(num>5 && num<10){
	if(total_[list_num]>5){
	Hand_Animation(arr_1);

	}
     		}
 
 // Subtracting 6 to 9 moves the hand only when the total falls from 5 or more to under 5: the
 // negated ones digit, then -5 after 1000 ms, e.g. 9 minus 7 gives -2 then -5.
 if(num<-5 && num>-10){
     if(total_[list_num]<5){
     	if(total_[list_num-1]>=5){
 			Hand_Animation(-arr_1);
 			hand.postDelayed(new Runnable() {
      			 @Override
     			public void run() {
        			Hand_Animation(-5);}}
      		, 1000);	

 		}

     }
 }

 if(num==5){
		if(total_[list_num]<10){
			Hand_Animation(5);

			}
     		}
 
 if(num==-5){
 			Hand_Animation(-5);

     		}
 
 
 //----------------------------------------------------------------------
 //----------------------------------------------------------------------
 
 if(num>9 && num<50){
  	// Tens repeat the ones logic with 10, 50 and arr_10: previous 20 plus 40 gives 60, so 50 then
  	// -(60-50) = -10. Landing on 50 plays 50 then -40, where the ones column used 0.
  	if(total_[list_num]>50){
  		if(total_[list_num-1]>=50){
  			Hand_Animation(arr_10-50);
  		}
  		
  		if(total_[list_num-1]<50){
  			Hand_Animation(50);
      		hand.postDelayed(new Runnable() {
      			 @Override
     			public void run() {
  		    	Hand_Animation(-(arr_10-50));}}
      		, 1000);	
  		}
  	}
  	
  	if(total_[list_num]==50){
  		Hand_Animation(50);
  		hand.postDelayed(new Runnable() {
   			 @Override
  			public void run() {
  		    	Hand_Animation(-40);}}
   		, 1000);	
  	}

     	if(total_[list_num]<50){
     	
     		if(total_[list_num-1]>=50){
     			Hand_Animation(arr_10);
     		}
     		
     		if(total_[list_num-1]<50){
     			Hand_Animation(arr_10);

     		}
     	}
     	
     }
 
 if(num<-9 && num>-50){
	 if(total_[list_num]>50){
	    	if(total_[list_num-1]>50){
		Hand_Animation(-(arr_10-50));
		}
		  		
		if(total_[list_num-1]<50){
		Hand_Animation(-(arr_10-50));
	
		}
	}
	  	
if(total_[list_num]==50){
		Hand_Animation(-40);
				
		}
	  	
	     	if(total_[list_num]<50){
	    		 
	        	if(total_[list_num-1]>=50){
	    			Hand_Animation(-50);
	    			
	    			hand.postDelayed(new Runnable() {
	      			 @Override
	     			public void run() {
	        			Hand_Animation(arr_10);}}
	      		, 1000);	
	    		}
	        	
	        	if(total_[list_num-1]<50){
	    			Hand_Animation(-arr_10);
	
	    		}
	        	
	     	}
	     	
	     }
 
 
 if(num>50 && num<100){
	if(total_[list_num]>50){
	Hand_Animation(arr_10);
	}
     	}
 
 
 // Subtracting 51 to 99 moves the hand only when the total falls from 50 or more to under 50:
 // -arr_10, then -50 after 1000 ms.
 if(num<-50 && num>-100){
     if(total_[list_num]<50){
     	if(total_[list_num-1]>=50){
 			Hand_Animation(-arr_10);
 			hand.postDelayed(new Runnable() {
      			 @Override
     			public void run() {
        			Hand_Animation(-50);}}
      		, 1000);	
 		}
     }
 }

 if(num==50){
		 Hand_Animation(50);
     		}

 
 if(num==-50){
  			Hand_Animation(-50);
     		}

 // Hundreds follow the same pattern with 100, 500 and arr_100: previous 300 plus 400 gives 700, so
 // 500 then -(700-500) = -200.
 if(num>99 && num<500){
  	if(total_[list_num]>500){
  		if(total_[list_num-1]>=500){
  			Hand_Animation(arr_100-500);
  		}
  		
  		if(total_[list_num-1]<500){
  			Hand_Animation(500);
      		hand.postDelayed(new Runnable() {
      			 @Override
     			public void run() {
  		    	Hand_Animation(-(arr_100-500));}}
      		, 1000);	
  		}
  	}
  	
  	if(total_[list_num]==500){
  		Hand_Animation(500);
  		hand.postDelayed(new Runnable() {
   			 @Override
  			public void run() {
  		    	Hand_Animation(-400);}}
   		, 1000);	
  	}

     	if(total_[list_num]<500){
     	
     		if(total_[list_num-1]>=500){
     			Hand_Animation(arr_100);
     		}
     		
     		if(total_[list_num-1]<500){
     			Hand_Animation(arr_100);

     		}
     	}
     	
     }

 if(num<-99 && num>-500){
	 if(total_[list_num]>500){
	    	if(total_[list_num-1]>500){
		Hand_Animation(-(arr_100-500));
		}
		  		
		if(total_[list_num-1]<500){
		Hand_Animation(-(arr_100-500));
	
		}
	}
	  	
    if(total_[list_num]==500){
		Hand_Animation(-400);
				
		}
	  	
	     	if(total_[list_num]<500){
	    		 
	        	if(total_[list_num-1]>=500){
	    			Hand_Animation(-500);
	    			
	    			hand.postDelayed(new Runnable() {
	      			 @Override
	     			public void run() {
	        			Hand_Animation(arr_100);}}
	      		, 1000);	
	    		}
	        	
	        	if(total_[list_num-1]<500){
	    			Hand_Animation(-arr_100);
	
	    		}
	        	
	     	}
	     	
	     }

 if(num>500 && num<1000){
	if(total_[list_num]>500){
	Hand_Animation(arr_100);
	}
     	}

 if(num<-500 && num>-1000){
     if(total_[list_num]<500){
     	if(total_[list_num-1]>=500){
 			Hand_Animation(-arr_100);
 			hand.postDelayed(new Runnable() {
      			 @Override
     			public void run() {
        			Hand_Animation(-500);}}
      		, 1000);	
 		}
     }
 }


 if(num==500){
		 Hand_Animation(500);
    		}
 
 if(num==-500){
  			Hand_Animation(-500);
    		}


}   else {		
			// Row 0 starts from nothing. One digit moves once, e.g. 3. Two digits play the tens
			// value and, unless the row is a multiple of ten, the ones digit 1000 ms later, e.g.
			// 37 gives 30 then 7. Three digits move only the hundreds, e.g. 250 gives 200.
			String string_num = String.valueOf(total_[list_num]);			
			if( string_num.length() == 1){
				final int arr_1=Integer.parseInt(string_num);
				Hand_Animation(arr_1);
			}
			
			
			if( string_num.length() == 2){
				if ( num_[mun_num][list_num]%10==0){
					final int arr_10 = Integer.parseInt(string_num.substring(0, 1));
					Hand_Animation(arr_10 *10);
				}
				
				if ( num_[mun_num][list_num]%10!=0){
					final int arr_10 = Integer.parseInt(string_num.substring(0, 1));
					Hand_Animation(arr_10 *10);					
					hand.postDelayed(new Runnable() {
						 @Override
						public void run() { 
    		    			// This arr_1 is the field set by the split above; the final local of
    		    			// that name belongs to the one-digit block.
    		    			Hand_Animation(arr_1);}}
	    		, 1000);	
		    	
				}
			}
			
			if( string_num.length() == 3){
				final int arr_100 = Integer.parseInt(string_num.substring(0, 1));
				Hand_Animation(arr_100 *100);
			}			
}     

}

	/**
	 * Registers the spoken clips under ids that encode their use. Tens and hundreds use their own
	 * value, and 10_000, 20_000 and 40_000 plus a value mark the three reading series. Ids 30_001
	 * to 30_010 and 100_000_001 to 100_000_010 hold the number clips, and 88_888 and 99_999 the
	 * sign clips. Adding i to an R.raw id assumes each series' nine clips have consecutive ids.
	 * For i = 2 the loop adds 100_000_003, 30, 300, 10_003, 10_030, 10_300, 20_003, 20_030,
	 * 20_300, 30_003, 40_003, 40_030 and 40_300.
	 */
	public void Sound(){
	for (int i = 0 ; i < 9 ; i++){
		mSoundManager.addSound(100_000_001+i, R.raw.m_01+i); // 문제 번호 
		mSoundManager.addSound((i + 1)*10, R.raw.h_01+i);
		mSoundManager.addSound((i + 1)*100, R.raw.h_001+i);
		mSoundManager.addSound(10_001+i, R.raw.yo_1+i);
		mSoundManager.addSound(10_010+i*10, R.raw.yo_01+i);
		mSoundManager.addSound(10_100+i*100, R.raw.yo_001+i);
		mSoundManager.addSound(20_001+i, R.raw.myun_1+i);
		mSoundManager.addSound(20_010+i*10, R.raw.myun_01+i);
		mSoundManager.addSound(20_100+i*100, R.raw.myun_001+i);
		mSoundManager.addSound(30_001+i, R.raw.dap_01+i);
		mSoundManager.addSound(40_001+i, R.raw.da_1+i);
		mSoundManager.addSound(40_010+i*10, R.raw.da_01+i);
		mSoundManager.addSound(40_100+i*100, R.raw.da_001+i);
      }
	// The only zero clip, used when the sum is 0, which Sound_cal_Yo reads as 40_000 + 0.
	mSoundManager.addSound(40_000, R.raw.da_0);
	mSoundManager.addSound(88_888, R.raw.minus);
	mSoundManager.addSound(99_999, R.raw.plus);
	mSoundManager.addSound(100_000_010, R.raw.m_10); 
	mSoundManager.addSound(30_010, R.raw.dap_10);
	}
	
	/**
	 * Maps a step value to an animation. 1 to 4, 10 to 40 and 100 to 400 move at the ones, tens
	 * and hundreds column. 5, 50, 500 and their negatives use the h_gm image. 6 to 9, 60 to 90 and
	 * 600 to 900 share one animation per column. -4, -40 and -400 reuse the same move as 0 at the
	 * ones, tens and hundreds column. Values with no case, such as -60, do nothing.
	 */
	public void Hand_Animation(int num){
		switch(num) {
		case 1:
			Anim_1P();
			break;
		case 0:
			Anim_0M();
			break;
		case 2:
			Anim_2P();
			break;
		case -1:
			Anim_1M();
			break;
		case 3:
			Anim_3P();
			break;
		case -2:
			Anim_2M();
			break;
		case 4:
			Anim_4P();
			break;
		case -3:
			Anim_3M();
			break;
		case -4:
			Anim_0M();
			break;
		case 5:
			Anim_5P();
			break;
		case 6:
		case 7:
		case 8:
		case 9:
			Anim_6789P();
			break;
		case 10:
			Anim_UM_10P();
			break;
		case 20:
			Anim_UM_20P();
			break;
		case 30:
			Anim_UM_30P();
			break;
		case 40:
			Anim_UM_40P();
			break;
		case 50:
			Anim_GM_50P();
			break;
		case 60:
		case 70:
		case 80:
		case 90:
			Anim_67890();
			break;
		case 100:
			Anim_UM_100P();
			break;
		case 200:
			Anim_UM_200P();
			break;
		case 300:
			Anim_UM_300P();
			break;
		case 400:
			Anim_UM_400P();
			break;
		case 500:
			Anim_GM_500P();
			break;
		case 600:
		case 700:
		case 800:
		case 900:
			Anim_678900();
			break;
		case -5:
			Anim_5M();
			break;
		case -10:
			Anim_UM_10M();
			break;
		case -20:
			Anim_UM_20M();
			break;
		case -30:
			Anim_UM_30M();
			break;
		case -40:
			Anim_UM_10_M();
			break;
		case -50:
			Anim_GM_50M();
			break;
		case -100:
			Anim_UM_100M();
			break;
		case -200:
			Anim_UM_200M();
			break;
		case -300:
			Anim_UM_300M();
			break;
		case -400:
			Anim_UM_100_M();
			break;
		case -500:
			Anim_GM_500M();
			break;
		  default : 
		}
	}
	
	
	/**
	 * Empties data in place, so the adapter built on it in onCreate keeps working, then refreshes
	 * the view.
	 */
	public void Clear_list(){ 
	    data.removeAll(data);
	    list.clearChoices();
	    Adapter.notifyDataSetChanged();
	}

	/**
	 * Adds problem 0's rows until the first zero, posted to m_tv so it runs on a later main-thread
	 * turn; it skips clearing, since onCreate calls it on a new, empty list.
	 */
	public void List_Data_0(){
		m_tv.post(new Runnable() {
			 @Override
			public void run() {	
				int mun=0;
				m_tv.setText("①");
				// The bound is num_.length (11), but row 5 is always zero, so the break stops the
				// loop within a problem's 6 rows.
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add(""+ num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
			});
	} 
	
	/**
	 * Same as List_Data_0 for problem 1, but clears the previous rows first; List_Data_2 to
	 * List_Data_9 differ only in index and label. The post lets Auto's Reset, called right after,
	 * run before the old rows are removed.
	 */
	public void List_Data_1(){
		m_tv.post(new Runnable() {
			 @Override
			public void run() {	
				int mun=1;
				m_tv.setText("②");
				Clear_list();	
				
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add("" + num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});
		
	} 
	
	public void List_Data_2(){
		m_tv.post(new Runnable() {
			 @Override
			public void run() {	
				int mun=2;
				m_tv.setText("③");
				Clear_list();		
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add("" + num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});	
	} 
	
	public void List_Data_3(){
		m_tv.post(new Runnable() {
			 @Override
			public void run() {	
				int mun=3;
				m_tv.setText("④");
				Clear_list();	
				
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add("" + num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});	
	} 
	
	public void List_Data_4(){
		m_tv.post(new Runnable() {
			 @Override
			public void run() {	
				int mun=4;
				m_tv.setText("⑤");
				Clear_list();
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add("" + num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});
	} 
	
	public void List_Data_5(){
		m_tv.post(new Runnable() {
			 @Override
			public void run() {	
				int mun=5;
				m_tv.setText("⑥");
				Clear_list();
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add("" + num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});
	} 
	
	public void List_Data_6(){
		m_tv.post(new Runnable() {
			@Override
			public void run() {	
				int mun=6;
				m_tv.setText("⑦");
				Clear_list();
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add("" + num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});
	} 
	
	public void List_Data_7(){
		m_tv.post(new Runnable() {
			 @Override
			public void run() {	
				int mun=7;
				m_tv.setText("⑧");
				Clear_list();	
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add("" + num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});
		
	} 
	
	public void List_Data_8(){
		m_tv.post(new Runnable() {
			 @Override
			public void run() {	
				int mun=8;
				m_tv.setText("⑨");
				Clear_list();	
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add("" + num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});
		
		 
		
	} 
	
	public void List_Data_9(){
		m_tv.post(new Runnable() {
			 @Override
			public void run() {	
				int mun=9;
				m_tv.setText("⑩");
				Clear_list();
				for(int i=0;i<num_.length;i++){
					if(num_[mun][i] != 0 ){
					data.add("" + num_[mun][i]);
					}else{ break;
					}
				}
				Adapter.notifyDataSetChanged();
			}
		});	
	} 
	
	/**
	 * Clears the hand's image, animation and cache, scrolls to the top and starts Anim_first after
	 * 1100 ms. list_num returns to 0, total_ entries 0 to 4 are zeroed and re is set; pos and
	 * minus are left as they are.
	 */
	public void Reset(){
		hand.setImageBitmap(null);
		hand.clearAnimation();
		hand.destroyDrawingCache();
		list.smoothScrollToPosition(0);
		hand.postDelayed(new Runnable() {
			 @Override
			public void run() {
				Anim_first();}}
		, 1100);	

		list_num=0;
		for(int i=0;i<5;i++){
			total_[i]=0;
		}
		re=true;
	}

	/**
	 * Copies the table picked by pageActivity.mun_Page and table_num - 1 into problems 0 to 9,
	 * rows 0 to 4.
	 */
	public void Set(){
		int mun_page=pageActivity.mun_Page;
		int table_page=pageActivity.table_num-1;
		
		for(int j=0; j<5; j++){ 
			for(int i=0; i<10; i++){ 
				// An index past the source's end ends the loop over problems for this row index
				// only; the next row is still tried, and entries not copied stay 0.
				try{
					num_[i][j]= pageActivity.num_[mun_page][table_page][i][j];
				}catch(ArrayIndexOutOfBoundsException e){
					break;
				}
			}
		}
		
		// array_num becomes the index of the last non-zero row before problem 0's first zero, or
		// stays 0 if row 0 is zero; {5, 3, -2, 0, 0} gives 2.
		for(int i=0;i<5;i++){ 
			if( num_[0][i] != 0 && num_!=null){
				array_num=i;
			}else{
			break;
			}
		}
	}
	
//한 자리 애니메이션
public void Anim_1P(){
// All step moves follow this pattern. The key clip is posted with a delay of dur ms, about when
// the move ends. A TranslateAnimation in pixels (dp times scale) moves y at a fixed x, and
// fillAfter holds the end point. Then the background is set and the start is posted to hand. The
// posted runnable reads up when it runs, so it starts whichever move was last assigned to up.
hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);			}
		} , dur);
	// Ones column, x 0: moves 1 to 4 rise 25 dp, each starting 40 dp lower than the one before,
	// from 40 to 15 here through 160 to 135 in Anim_4P.
	up = new TranslateAnimation(
			0.0f, 0.0f, 40.0f * scale, 15.0f * scale);
	up.setDuration(dur); 
    up.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(up);
		}
	 } );
}


public void Anim_0M(){ 
hand.postDelayed(new Runnable() {
		 @Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);
		}
		} , dur);
	// Down moves fall 35 dp and also start 40 dp apart: -15 to 20 here, then 25 to 60, 65 to 100
	// and 105 to 140 in Anim_1M to Anim_3M.
	down = new TranslateAnimation(
			0.0f, 0.0f, -15.0f * scale, 20.0f * scale);
	down.setDuration(dur); //0.2
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}

public void Anim_2P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			0.0f, 0.0f,80.0f * scale, 55.0f * scale);
	up.setDuration(dur);
    up.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(up);
		}
	} );
}

public void Anim_1M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			0.0f, 0.0f, 25.0f * scale, 60.0f * scale);
	down.setDuration(dur);
    down.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}

public void Anim_3P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			0.0f, 0.0f, 120f * scale, 95f * scale);
	up.setDuration(dur); 
    up.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(up);
		}
	} );
}

public void Anim_2M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			0.0f, 0.0f, 65.0f * scale, 100.0f * scale);
	down.setDuration(dur); 
    down.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}

public void Anim_4P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			0.0f, 0.0f,160f * scale, 135f * scale);
	up.setDuration(dur);
    up.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(up);
		}
	} );
}

public void Anim_3M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			0.0f, 0.0f, 105.0f * scale, 140.0f * scale);
	down.setDuration(dur); 
    down.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}


/**
 * Five moves use h_gm and run opposite to unit moves of the same sign: y goes from -20 to 10 dp
 * here, downward, and from 30 to 0 dp in Anim_5M, upward.
 */
public void Anim_5P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);			}
		} , dur);
	up = new TranslateAnimation(
			0.0f, 0.0f, -20.0f * scale, 10.0f * scale);
	up.setDuration(dur); 
    up.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		} );
	}




public void Anim_5M(){
	hand.postDelayed(new Runnable() {
		 @Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);
		}
		} , dur);
	down = new TranslateAnimation(
			0.0f, 0.0f, 30.0f * scale, 0.0f * scale);
	down.setDuration(dur); 
    down.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_gm);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}

/**
 * Does not travel: a zero-distance 70 ms animation, started directly, fixes the hand at x 0 with
 * h_1_0, and 150 ms later the image becomes h_1_1 and the key clip plays. Anim_67890 and
 * Anim_678900 repeat this at x -80 and -160 dp.
 */
public void Anim_6789P(){
 	hand.setBackgroundResource(R.drawable.h_1_0);
				up = new TranslateAnimation(
				0.0f, 0.0f,0f * scale, 0f * scale);
				up.setDuration(dur_6789);
				up.setFillAfter(true);
				hand.startAnimation(up);
			hand.postDelayed(new Runnable() {
		 		public void run() {
					hand.setBackgroundResource(R.drawable.h_1_1);
					 mSoundManager_k.playSound(1_000_000_000);
				}
	    	}
				, 150);

			
		}


/**
 * Tens column: the ones column's y ranges at x -80 dp. Moves 10 to 40 match 1 to 4, Anim_UM_10_M
 * and Anim_UM_10M to Anim_UM_30M match Anim_0M to Anim_3M, and the GM_50 pair matches the five
 * moves.
 */
public void Anim_UM_10P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, 40.0f * scale, 15.0f * scale);
	up.setDuration(dur); //0.2
    up.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
  		   hand.startAnimation(up);

	}
	 } );
}


public void Anim_UM_10_M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, -15.0f * scale, 20.0f * scale);
	down.setDuration(dur); //0.2
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}


public void Anim_UM_20P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, 80.0f * scale, 55.0f * scale);
	up.setDuration(dur); //0.2
	up.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
  		   hand.startAnimation(up);
		}
	 } );
}


public void Anim_UM_10M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, 25.0f * scale, 60.0f * scale);
	down.setDuration(dur); //0.2
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}



public void Anim_UM_30P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, 120.0f * scale, 95.0f * scale);
	up.setDuration(dur); //0.2
	up.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
  		   hand.startAnimation(up);
	}
	 } );
}


public void Anim_UM_20M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, 65.0f * scale, 100.0f * scale);
	down.setDuration(dur); //0.2
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
			hand.startAnimation(down);
	}
	} );
}



public void Anim_UM_40P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, 160.0f * scale, 135.0f * scale);
	up.setDuration(dur); //0.2
	up.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
			hand.startAnimation(up);
	}
	} );
}


public void Anim_UM_30M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, 105.0f * scale, 140.0f * scale);
	down.setDuration(dur); //0.2
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
	}
	} );
}



public void Anim_GM_50P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, -20.0f * scale, 10.0f * scale);
	up.setDuration(dur); 
    up.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_gm);
	hand.post(new Runnable() {
		 @Override
		public void run() {
			hand.startAnimation(up);

	}
	 } );
}




public void Anim_GM_50M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-80.0f * scale,
			-80.0f * scale, 30.0f * scale, 0.0f * scale);
	down.setDuration(dur); 
    down.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_gm);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}

public void Anim_67890(){
	hand.setBackgroundResource(R.drawable.h_1_0);
				up = new TranslateAnimation(
				-80f * scale, -80f * scale,0f * scale, 0f * scale);
				up.setDuration(dur_6789);
				up.setFillAfter(true);
				hand.startAnimation(up);
			hand.postDelayed(new Runnable() {
		 		public void run() {
					hand.setBackgroundResource(R.drawable.h_1_1);
					 mSoundManager_k.playSound(1_000_000_000);
				}
	    	}
				, 150);

			
		}






/**
 * Hundreds column: the same ranges again at x -160 dp, with Anim_UM_100_M matching Anim_0M and the
 * GM_500 pair matching the five moves.
 */
public void Anim_UM_100P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, 40.0f * scale, 15.0f * scale);
	up.setDuration(dur); //0.2
    up.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
  		   hand.startAnimation(up);

	}
	 } );
}


public void Anim_UM_100_M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, -15.0f * scale, 20.0f * scale);
	down.setDuration(dur); //0.2
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}


public void Anim_UM_200P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, 80.0f * scale, 55.0f * scale);
	up.setDuration(dur); //0.2
	up.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
  		   hand.startAnimation(up);
		}
	 } );
}


public void Anim_UM_100M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, 25.0f * scale, 60.0f * scale);
	down.setDuration(dur); //0.2
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}



public void Anim_UM_300P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, 120.0f * scale, 95.0f * scale);
	up.setDuration(dur); //0.2
	up.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
  		   hand.startAnimation(up);
	}
	 } );
}


public void Anim_UM_200M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, 65.0f * scale, 100.0f * scale);
	down.setDuration(dur); //0.2
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
			hand.startAnimation(down);
	}
	} );
}



public void Anim_UM_400P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, 160.0f * scale, 135.0f * scale);
	up.setDuration(dur); //0.2
	up.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		 @Override
		public void run() {
			hand.startAnimation(up);
	}
	} );
}


public void Anim_UM_300M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, 105.0f * scale, 140.0f * scale);
	down.setDuration(dur); //0.2
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_um);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
	}
	} );
}


public void Anim_GM_500P(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	up = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, -20.0f * scale, 10.0f * scale);
	up.setDuration(dur); 
    up.setFillAfter(true);
    hand.setBackgroundResource(R.drawable.h_gm);
	hand.post(new Runnable() {
		 @Override
		public void run() {
			hand.startAnimation(up);

	}
	 } );
}




public void Anim_GM_500M(){
	hand.postDelayed(new Runnable() {
		@Override
		public void run() {
			mSoundManager_k.playSound(1_000_000_000);}} , dur);
	down = new TranslateAnimation(
			-160.0f * scale,
			-160.0f * scale, 30.0f * scale, 0.0f * scale);
	down.setDuration(dur); 
	down.setFillAfter(true);
	hand.setBackgroundResource(R.drawable.h_gm);
	hand.post(new Runnable() {
		@Override
		public void run() {
			hand.startAnimation(down);
		}
	} );
}


public void Anim_678900(){
	hand.setBackgroundResource(R.drawable.h_1_0);
				up = new TranslateAnimation(
				-160f * scale, -160f * scale,0f * scale, 0f * scale);
				up.setDuration(dur_6789);
				up.setFillAfter(true);
				hand.startAnimation(up);
			hand.postDelayed(new Runnable() {
		 		public void run() {
					hand.setBackgroundResource(R.drawable.h_1_1);
					 mSoundManager_k.playSound(1_000_000_000);
				}
	    	}
				, 150);

			
		}
	
/**
 * Consumes every key by returning true: Home, Back and Power leave through Close, the volume keys
 * change the music stream and show the system volume panel, and other keys do nothing.
 */
public boolean onKeyDown(int KeyCode, KeyEvent event){
	AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	
	switch (KeyCode) {
	
	case  KeyEvent.KEYCODE_HOME:
		Close();
		break;
        
	case KeyEvent.KEYCODE_BACK:
		Close();
		break;
	
    case KeyEvent.KEYCODE_POWER:
		Close();
		break;
	
    case KeyEvent.KEYCODE_VOLUME_UP:
    	am.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
    	return true;
    	   
    case KeyEvent.KEYCODE_VOLUME_DOWN: 
    	am.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
    	return true;
    	
      default:
      return true;   
	}
	return true;
}
/**
 * Shows a spinner, then on a worker thread removes both timers' code-0 messages and starts
 * pageActivity with the same page, repeating those steps if the first attempt throws. finish()
 * goes through confirmHandler so it runs on the main thread, and the dialog is dismissed last.
 */
public void Close(){
	  final ProgressDialog progDialog = new ProgressDialog(this);
	  progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	  progDialog.setMessage("로딩중입니다...");
	  progDialog.show();
	  
		final Intent intent = new Intent(this, pageActivity.class);
		intent.putExtra("Page", C_PAGE);
		
		new Thread(new Runnable(){
			 
			public void run(){
		  try{
			  mHandler.removeMessages(0); 
			  tHandler.removeMessages(0);
			  startActivity(intent);
					}
			  catch (Exception e) {
				  Log.i("" ,"널포인터");
				  mHandler.removeMessages(0); 
				  tHandler.removeMessages(0);
					startActivity(intent);
			}
		  	hand.destroyDrawingCache();  
			confirmHandler.sendEmptyMessage(0); 
			progDialog.dismiss();
		}
	}).start();
	 }
}
