package kr.melvono.hanbit.jusan_base_01.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * 레이아웃 main 의 gallery_1 ~ gallery_3 : 앱 그림을 옆으로 넘겨 보는 Gallery.
 */
public class ExGallery extends Gallery {

	public ExGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
