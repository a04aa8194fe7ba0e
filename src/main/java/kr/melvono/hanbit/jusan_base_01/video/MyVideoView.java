package kr.melvono.hanbit.jusan_base_01.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 레이아웃 video_view 의 VideoView01 : 동영상 강의를 재생하는 VideoView.
 */
public class MyVideoView extends VideoView {

	public MyVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
