/*
 * Plays the video at the URL passed in the launching intent, with a media controller, a spinner
 * while the stream loads, and a toast about mobile data charges once it is prepared. Volume keys
 * adjust the music stream by hand, and Back reopens pageActivity at the Page extra, so the reader
 * returns to the page the video was started from.
 */
package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.Toast;

import kr.melvono.hanbit.jusan_base_01.video.MyVideoView;

public class Video_Activity extends Activity {

	private String URL;
	/**
	 * Page to return to on Back; 0 when the intent carries no Page extra.
	 */
	int C_PAGE =0;
	MyVideoView videoView;
	ProgressDialog progDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		
		// Full Screen 설정
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Title Bar 설정
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.video_view);
		
		Intent intent = getIntent();
		C_PAGE = intent.getIntExtra("Page", 0);
		Bundle bundle = intent.getExtras();
		URL =  bundle.getString("URL");
		
		
		progDialog = new ProgressDialog(this);
	    progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	    progDialog.setMessage("잠시만 기다려주세요....");
	    // Stays up until onPrepared, onError or onDestroy dismisses it.
	    progDialog.show();

	   
	    videoView = (MyVideoView)findViewById(R.id.VideoView01);

			/*비디오 뷰 객체 초기화*/ 
       MediaController mc = new MediaController(this);
	   videoView.setMediaController(mc);
	   videoView.setVideoURI(Uri.parse(URL));
	   videoView.requestFocus();
	   videoView.setZOrderMediaOverlay	(true);
	   // Anchoring the controller to the video view places its playback controls over the video.
	   mc.setAnchorView(videoView);
	   videoView.start();
	   videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
		
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
            	progDialog.dismiss();
            	Toast.makeText(Video_Activity.this,"3G, 4G 에서는\n데이터 요금이 발생합니다.", Toast.LENGTH_SHORT).show();

          
			}
        });
	   // A stream that fails to prepare takes the spinner down too; returning false keeps the
	   // player's own error message.
	   videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
				progDialog.dismiss();
				return false;
			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// Volume keys are handled here because this method returns true for every key, which stops
		// the system's own volume handling; FLAG_SHOW_UI shows the volume bar.
		AudioManager audioManager = (AudioManager)getSystemService(this.AUDIO_SERVICE);
		switch(keyCode) {
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			break;
		case KeyEvent.KEYCODE_VOLUME_UP:
			audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			break;
		case KeyEvent.KEYCODE_BACK:
			Intent intent = new Intent(Video_Activity.this, pageActivity.class);
			intent.putExtra("Page", C_PAGE);	
			this.startActivity(intent);
			Video_Activity.this.finish();
			break;
		
		}
		
		return true;
		 
	}
	
	protected void onDestroy() {
        super.onDestroy();
        // Covers leaving via Back before onPrepared or onError has run.
        progDialog.dismiss();
	}
	
}
