/*
 * Shows the first page layout full screen and lets the user pinch-zoom it, pan it while zoomed,
 * reset it with a double tap, or swipe away from it. onTouchEvent passes every event to a
 * GestureDetector for double taps and to a VelocityTracker, then handles two-finger scaling,
 * one-finger panning and the swipe on release. zoom and move apply scale and translation to
 * first_page. The fields mRatio, contX, contY and moveCount carry zoom and pan state between
 * events, and the double-tap listener clears them.
 */
package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import kr.melvono.hanbit.jusan_base_01.Page.SoundManager;

public class FirstActivity extends Activity {

	/**
	 * Loaded in onCreate with one sound under id 1, played when a leftward swipe opens
	 * pageActivity.
	 */
	private SoundManager mSoundManager;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Full Screen 설정
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Title Bar 설정
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.first);
        
        // Sound
        mSoundManager = new SoundManager();
        mSoundManager.initSounds(getBaseContext());
        mSoundManager.addSound(1, R.raw.openbook);
        
        /** pinch zoom, swipe 관련 추가 변수 **/
        first_page = (LinearLayout) findViewById(R.id.first_page);
    	// GestureDetector requires an OnGestureListener even though only double taps matter here;
    	// mNullListener fills that slot and declines every other gesture.
    	mDoubleTapGesture = new GestureDetector(this, mNullListener);
        mDoubleTapGesture.setOnDoubleTapListener(mDoubleTapListener);
        
    	// Screen size is read once here; the double-tap reset uses its centre as the zoom pivot.
    	WindowManager w = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
    	Display d = w.getDefaultDisplay();
    	width = d.getWidth();
    	height = d.getHeight();
    }
	
    /** zoom, move, swipe 관련 추가 **/
    float mRatio = 1.0f;
    
    private GestureDetector mDoubleTapGesture;
    private VelocityTracker velocityTracker;
    
    LinearLayout first_page;
    int width,height;
    
    /**
     * Finger distance and zoom ratio taken at the second finger's ACTION_POINTER_DOWN; later
     * two-finger events scale relative to them.
     */
    int mBaseDist;
    float mBaseRatio;
    private PointF  start = new PointF();
    
    /**
     * mode becomes ZOOM during a pinch and blocks both panning and the swipe check until an
     * ACTION_DOWN sets DRAG.
     */
    static final int NONE = 0;
    static final int DRAG = 1;
    static final int ZOOM = 2;
    int mode = NONE;
    
    
    @Override
    public boolean onTouchEvent (MotionEvent event){
    	
    	// onDoubleTap 용도로 사용하려면 아래와 같이 view.onTouchEvent()를 호출
    	if(mDoubleTapGesture != null) {
    		// The detector's return value is ignored, so a double tap resets the zoom and the same
    		// events still run through the code below.
    		mDoubleTapGesture.onTouchEvent(event);
    	}
    	
    	
    	if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
    	
    	
    	
    	// setPivot, setScale and setTranslation exist only from API 11 (Honeycomb), so pinch
    	// handling is skipped on older devices.
    	if (event.getPointerCount() == 2 && sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
			if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
				mBaseDist = getDistance(event);
				mBaseRatio = mRatio;
				} else {
					// Each STEP of added finger distance doubles the ratio: spreading from 200 to
					// 450 px gives delta 0.5 and multi about 1.41, so a base ratio of 1.0 becomes
					// 1.41; spreading to 700 px gives multi 2 and is clamped to 1.8.
					float delta = (getDistance(event) - mBaseDist) / STEP;
					float multi = (float) Math.pow(2, delta);
					mRatio = Math.min(1.8f, Math.max(1.0f, mBaseRatio * multi));

					// The pivot is the midpoint of the two fingers: each sum is halved when passed
					// to zoom.
					float px = event.getX(0) + event.getX(1);
					float py = event.getY(0) + event.getY(1);
					zoom(mRatio, mRatio, new PointF(px/2, py/2));

					
				mode = ZOOM;
				
				
				
			}
			
			
			// 원래 크기로 돌아오면 이동 상태 초기화
		
			if(mRatio == 1.0f){	
				move(0.0f, 0.0f);
				moveCount = 0;
				contX = 0.0f;
				contY = 0.0f;
			}
			
		}
		
		
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			start.set(event.getX(), event.getY());
			if(event.getX()!=event.getY()){
			mode = DRAG;

			}
			break;
		case MotionEvent.ACTION_MOVE:
			// Panning happens only while zoomed; at ratio 1.0 a drag moves nothing and the release
			// is judged as a swipe instead.
			if (mode != ZOOM && mRatio > 1.0f) {
				// The first drag after a reset is a plain offset from start; later drags add the
				// saved total, so after a 40 px drag contX is 40 and a new 10 px drag gives a
				// translation of 50.
				if(moveCount==0){
					move(event.getX() - start.x, event.getY() - start.y);
				}
				if(moveCount!=0){
					move(contX + (event.getX() - start.x),contY + (event.getY() - start.y));
					
				}
			}
			break;

		case MotionEvent.ACTION_UP:
			
			
			// A release after a pinch does nothing; otherwise a zoomed release saves the pan and
			// an unzoomed release is checked as a swipe.
			if(mode != ZOOM){
			 if(mRatio > 1.0f){
				 moveContiue(event.getX() - start.x, event.getY() - start.y);
				 moveCount++;
			 }
			 else{
		
					// Units of 1 give velocity in pixels per millisecond, so moving left faster
					// than 1 px/ms opens pageActivity with the page sound and moving right faster
					// closes this screen.
					velocityTracker.computeCurrentVelocity(1);
					float xVelocity = velocityTracker.getXVelocity();
					if (xVelocity < -1) {
						Intent intent = new Intent(this,pageActivity.class);
						startActivity(intent);
						mSoundManager.playSound_page(1);
						
					} else if (xVelocity > 1) {
						
						finish();
						
					}
					// Recycling here makes the next event obtain a fresh tracker, so the next
					// swipe's velocity does not include old movement.
					if (velocityTracker != null) {
						velocityTracker.recycle();
						velocityTracker = null;
					}
				
			 
			 }
			}
			
			
			break;
		 }		
    	
    	return true;
    }
    
    /**
     * Adds a finished drag's offset to the running pan total that ACTION_MOVE builds on.
     */
    public void moveContiue(Float x, Float y) {
		
    	contX = contX+x;
    	contY = contY+y;
    
	}
    
    

	/**
	 * Distance between pointers 0 and 1, with each difference and the result truncated to whole
	 * pixels; dx 30 and dy 40 give 50.
	 */
	int getDistance(MotionEvent event) {
		int dx = (int) (event.getX(0) - event.getX(1));
		int dy = (int) (event.getY(0) - event.getY(1));
		return (int) Math.sqrt(dx * dx + dy * dy);
	}
    

	
	/**
	 * Scales first_page about p; below Honeycomb it does nothing.
	 */
	public void zoom(Float x, Float y, PointF p) {
		if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
			first_page.setPivotX(p.x);
			first_page.setPivotY(p.y);
			first_page.setScaleX(x);
			first_page.setScaleY(y);
		} 
	}
    
    /**
     * Sets an absolute translation, not a delta, so callers pass the full accumulated offset.
     */
    public void move(Float x, Float y) {
		if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
			first_page.setTranslationX(x); 
			first_page.setTranslationY(y); 
		}
	}
    
    /**
     * Returns false from every callback so only the double-tap listener acts.
     */
    private GestureDetector.OnGestureListener mNullListener = 
	        new GestureDetector.OnGestureListener() {
		    	
	    	@Override
	        public boolean onSingleTapUp(MotionEvent event) {
	            return false;
	        }
	        
	        @Override
	        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distX, float distY) {
	            return false;
	        }
	        @Override
	        public void onShowPress(MotionEvent event) { }
	        
	        @Override
	        public void onLongPress(MotionEvent event) { }
	        
	        @Override
	        public boolean onFling(MotionEvent event1,
	                MotionEvent event2, float velocityX, float velocityY) { return false;}
	        
	        @Override
	        public boolean onDown(MotionEvent event) { return false; }	            	
	    };

	    private GestureDetector.OnDoubleTapListener mDoubleTapListener = 
	        new GestureDetector.OnDoubleTapListener() {
	    	
	    	@Override
	        public boolean onSingleTapConfirmed(MotionEvent event) { 
	            return false;
	        }
	    	
	        @Override
	        public boolean onDoubleTap(MotionEvent event) {
	        	// Undoes zoom and pan together: scale 1 about the screen centre, zero translation
	        	// and cleared pan history.
	        	mRatio = 1.0f;
	        	zoom(mRatio, mRatio, new PointF(width/2,height/2));
				move(0.0f, 0.0f);
				moveCount = 0;
				contX = 0.0f;
				contY = 0.0f;
				
	            return true; 
	        }

	        @Override
	        public boolean onDoubleTapEvent(MotionEvent event) { return false; }
	    };
	/**
	 * moveCount counts drags released while zoomed; contX and contY hold their summed offsets.
	 */
	int moveCount = 0;
	 float contX = 0;
		float contY = 0;
	/**
	 * Build.VERSION.SDK is the API level as a string, parsed once per instance.
	 */
	final int sdkVersion = Integer.parseInt(Build.VERSION.SDK);
	final static float STEP = 500;   // Zoom 배율조절  값이 작을수록 빨라진다.
    
}
