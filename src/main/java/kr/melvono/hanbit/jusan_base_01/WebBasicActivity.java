package kr.melvono.hanbit.jusan_base_01;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * "URL" 로 받은 웹 페이지를 WebView 에 보여줍니다.
 */
public class WebBasicActivity extends Activity {
	private WebView web;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Title Bar 설정
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.web);

		web = (WebView) findViewById(R.id.web);
		web.getSettings().setJavaScriptEnabled(true);
		// 링크를 눌러도 브라우저로 나가지 않고 이 화면에서 엽니다.
		web.setWebViewClient(new WebViewClient());
		web.loadUrl(getIntent().getStringExtra("URL"));
	}
}
