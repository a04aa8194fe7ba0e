/*
 * Home screen with three horizontally scrolling galleries of app tiles; each tap opens something
 * inside this app, starts a separately installed companion app, or offers that app's store page.
 * onCreate builds the galleries through Gallery(). onResume calls PackageSearch() to refresh the
 * installed-app flags (base, is_IBT and the two smart-app flags), which both the click handlers
 * and the AddImgAdp tiles read. When a tile's flag is true the handler launches the app; otherwise
 * it shows a confirmation dialog whose positive button opens the store page with ACTION_VIEW.
 */
package kr.melvono.hanbit.jusan_base_01;

import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kr.melvono.hanbit.jusan_base_01.gallery.ExGallery;

public class mainActivity extends Activity {
	/**
	 * Action sent together with an explicit package in Link_App, so the target app is only reached
	 * if it declares a filter for this action.
	 */
	private static String Action = "APPSTART";

	private static String SMARTAPP_HORIZONTAL_PACKAGE = "air.kr.android.hanbit.jusansmart";
	private static String SMARTAPP_HORIZONTAL_URL = "https://m.onestore.co.kr/mobilepoc/apps/appsDetail.omp?prodId=0000764853";

	private boolean isSmartAppHorizontal = false;

	private static String SMARTAPP_VERTICAL_PACKAGE = "air.kr.android.hanbit.jusansmart.vertical";
	private static String SMARTAPP_VERTICAL_URL = "https://m.onestore.co.kr/mobilepoc/apps/appsDetail.omp?prodId=0000764854";

	
	private boolean isSmartAppVertical = false;
	
	private ExGallery gallery_1;
	private ExGallery gallery_2;
	private ExGallery gallery_3;
	
	int ani=0;
	
	/**
	 * Installed flags for the three basic-course apps, indexed like gallery_1's tiles; the
	 * elements stay null until PackageSearch assigns them, and getView and Link_App unbox them.
	 */
	Boolean[] base = new Boolean[3];
	
	private String str_package = "smartexam.android.hanb.com.smartexam";
	private String str_market_ibt = "https://m.onestore.co.kr/mobilepoc/apps/appsDetail.omp?prodId=0000764855";
	
	Boolean is_IBT = false;
	
	/**
	 * Default tile images for gallery_1; getView swaps in the same index from Imgid once the
	 * matching base flag is true.
	 */
	private Integer[] Imgid_N = {
			R.drawable.base_1_b,
			R.drawable.base_2_b,
			R.drawable.base_3_b
		};
	
	private Integer[] Imgid = {
			R.drawable.base_1,
			R.drawable.base_2,
			R.drawable.base_3
		};
	
	private String[] Ttid = {
			"기초 1",
			"기초 2",
			"기초 3"
		};
	
	private Integer[] Imgid_1_N = {
			R.drawable.flash_app_hoz,
			R.drawable.flash_app_ver
		};
	
	private Integer[] Imgid_1 = {
			R.drawable.flash_app_hoz,
			R.drawable.flash_app_ver
		};
	
	private String[] Ttid_1 = {
			"스마트학습",
			"스마트학습"
		};
	
	private Integer[] Imgid_2_N = {
			R.drawable.ibt_10,
			R.drawable.ibt_9,
			R.drawable.ibt_8,
			R.drawable.ibt_7,
			R.drawable.ibt_6,
			R.drawable.ibt_5,
			R.drawable.ibt_4,
			R.drawable.ibt_3,
			R.drawable.ibt_2,
			R.drawable.ibt_1,
			R.drawable.ibt_1d,
			R.drawable.ibt_2d,
			R.drawable.ibt_3d,
			R.drawable.ibt_4d,
			R.drawable.ibt_5d,
			R.drawable.ibt_6d,
			R.drawable.ibt_7d,
			R.drawable.ibt_8d,
			R.drawable.ibt_9d,
			R.drawable.ibt_10d
		};
	
	/**
	 * The six gallery_3 tiles; the tap position is turned into the cn and dp extras, so reordering
	 * these entries changes what the launched app is told to open.
	 */
	private Integer[] Imgid_2 = {
			R.drawable.ibt_ga,
			R.drawable.ibt_fl,
			R.drawable.ibt_su,
			R.drawable.ibt_je,
			R.drawable.ibt_exam,
			R.drawable.ibt_ibt
		};
	
	private String[] Ttid_2 = {
			"가감산암산",
			"플레쉬암산",
			"승산암산",
			"제산암산",
			"주산암산대회",
			"IBT암산시험장"
		};
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to run before setContentView, because the platform rejects
		// feature requests once content has been added.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);	//타이틀바 제거
        
		setContentView(R.layout.main);
		
		Gallery();
	}
	
	protected void onResume(){
		super.onResume();
		// Runs on every return to the foreground, so an app installed from the store while this
		// screen was paused is detected; only gallery_1 is redrawn because only its adapter reads
		// the base flags.
		PackageSearch();		//패키지 다시 세팅
		((BaseAdapter) gallery_1.getAdapter()).notifyDataSetChanged();	// 설치된 기초 과정 그림으로 다시 그린다
	}
	
	public void PackageSearch(){
		base[0] = false;
		base[1] = false;
		base[2] = false;
		// Every flag is reset first, so a package removed since the last scan reads as missing.
		is_IBT = isSmartAppHorizontal = isSmartAppVertical = false;
		
		PackageManager pm = this.getPackageManager();
		List<ApplicationInfo> list = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
		
		// Each package name is compared against all six names, and a match only ever sets a flag
		// to true, so the order of the list does not matter.
		for(int i=0; i < list.size(); i++) {
			ApplicationInfo appInfo = list.get(i);
			if(appInfo.packageName.equals("kr.melvono.hanbit.jusan_base_01")){
				base[0] = true;
			}
			if(appInfo.packageName.equals("kr.melvono.hanbit.jusan_base_02_1")){
				base[1] = true;				
			}
			if(appInfo.packageName.equals("kr.melvono.hanbit.jusan_base_03")){
				base[2] = true;
			}
			if(appInfo.packageName.equals(str_package)){
				is_IBT = true;
			}
			if(appInfo.packageName.equals(SMARTAPP_HORIZONTAL_PACKAGE)){
				isSmartAppHorizontal = true;
			}	
			if(appInfo.packageName.equals(SMARTAPP_VERTICAL_PACKAGE)){
				isSmartAppVertical = true;
			}	
		}
	}
	
	/**
	 * Handles clicks by view id: the abacus screen opens inside this app, the home link opens in
	 * an external viewer, and the test-site address is passed to WebBasicActivity in the "URL"
	 * extra.
	 */
	public void mOnClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.jupan :
			intent = new Intent(this, jupan_ho_Activity.class);
			break;
		case R.id.home_link :
			Uri uri1 = Uri.parse("https://www.amsansem.com/");
			intent = new Intent(Intent.ACTION_VIEW, uri1);
			break;
		case R.id.ibt_link :
			intent = new Intent(this, WebBasicActivity.class);
			intent.putExtra("URL", "http://www.kilce.or.kr/");
			break;
		}
		startActivity(intent);
	}

	public void Gallery() {
		//스마트 교육 (기초)
		gallery_1 = (ExGallery) findViewById(R.id.gallery_1);
		gallery_2 = (ExGallery) findViewById(R.id.gallery_2);
		gallery_3 = (ExGallery) findViewById(R.id.gallery_3);
		// The last argument becomes the adapter's bookLine; 0 makes the tile images depend on the
		// base flags.
		gallery_1.setAdapter(new AddImgAdp(this, Imgid_N, Imgid, Ttid, 0));

		// The gallery opens with its second tile selected rather than the first.
		gallery_1.setSelection(1);
		gallery_1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Tile 0 is the course in this app and starts FirstActivity directly; tiles 1 and
				// 2 go through Link_App, which checks base[1] or base[2].
				if (position == 0) {
					Intent intenext = new Intent(mainActivity.this,
							FirstActivity.class);
					startActivity(intenext);
				}else{
					Link_App(position);
				}
			}
		});
		
		// Two tiles, each paired in the listener with its own package, installed flag and store
		// URL.
		gallery_2.setAdapter(new AddImgAdp(this, Imgid_1_N, Imgid_1, Ttid_1, 1));
		gallery_2.setSelection(0);
		gallery_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				if(position == 0){
					Smart_App(position, SMARTAPP_HORIZONTAL_PACKAGE, isSmartAppHorizontal, SMARTAPP_HORIZONTAL_URL);
				} else if(position == 1){
					Smart_App(position, SMARTAPP_VERTICAL_PACKAGE, isSmartAppVertical, SMARTAPP_VERTICAL_URL);					
				}
			}
		});
		
		//암산프로그램
		gallery_3.setAdapter(new AddImgAdp(this, Imgid_2_N, Imgid_2, Ttid_2, 2));
		gallery_3.setSelection(1);
		gallery_3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				String cn = "";
						
				// Tiles 0 to 3 share cn "hanb" and differ by the dp that IBT_App derives from the
				// same position; tile 4 sends "exam" and tile 5 sends "ibt".
				if (position == 0|| position == 1 || position == 2 || position == 3 ) {
					cn = "hanb";
				}else if(position==4){
					cn = "exam";
				}else if(position==5){
					cn = "ibt";
				}
				
				IBT_App(position, cn);
			}
		});
	}
	
	/**
	 * The position indexes the parallel uris and packages arrays and the base flags, so all three
	 * must keep the same order; the arrays are final so the dialog listener can capture them.
	 */
	public void Link_App(int position){
		final String[] uris = {
			"0000764556",
			"0000764851",
			"0000764852"
		};
		final String[] packages = {
			"kr.melvono.hanbit.jusan_base_01",
			"kr.melvono.hanbit.jusan_base_02_1",
			"kr.melvono.hanbit.jusan_base_03"
		};
		// An installed app is started by package plus action rather than by class name, so the
		// target app's own intent filter picks the activity.
		if (base[position]) {
			Intent intent = new Intent();
			intent.setPackage(packages[position]);
			intent.setAction(Action);
			startActivity(intent);
		} else {
			new AlertDialog.Builder(this).setTitle("알림").setIcon(R.drawable.al_icon).setMessage("앱을 다운로드하기 위해 구글 플레이스토어로 이동합니다.")
					  .setPositiveButton("예", new DialogInterface.OnClickListener() {
							// 스토어의 해당 앱 페이지로 이동한다
							public void onClick(DialogInterface dialog, int which) {
								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.onestore.co.kr/mobilepoc/apps/appsDetail.omp?prodId="+ uris[position]));
								startActivity(intent);
						  }
					  })
					  .setNegativeButton("아니오", null)
					  .show();
		}	
	}
	
	/**
	 * Positions 0 to 3 give dp "ga", "fl", "su" and "je"; any other position leaves dp empty, so
	 * for tiles 4 and 5 only cn tells the launched app what to open.
	 */
	public void IBT_App(int position, String cn){
		String dp = "";
		if(position==0){
			dp = "ga";
		}else if(position==1){
			dp = "fl";
		}else if(position==2){
			dp = "su";
		}else if(position==3){
			dp = "je";
		}
		
		if(is_IBT){
			Intent intent = getPackageManager().getLaunchIntentForPackage(str_package);
			if(intent.getComponent() != null){
				// makeRestartActivityTask clears the target app's existing task, so it restarts at
				// its launch screen with the new extras instead of resuming an older state.
				intent = Intent.makeRestartActivityTask(intent.getComponent());
			}
			// The receiving app reads "sss" and "ccc"; tapping tile 1, for example, sends cn
			// "hanb" and dp "fl".
			intent.putExtra("sss", cn);
			intent.putExtra("ccc", dp);
			startActivity(intent);
		}else{
			new AlertDialog.Builder(this).setTitle("알림").setIcon(R.drawable.al_icon).setMessage("앱을 다운로드하기 위해 원스토어로 이동합니다.")
					  .setPositiveButton("예", new DialogInterface.OnClickListener() {
							// 스토어의 해당 앱 페이지로 이동한다
							public void onClick(DialogInterface dialog, int which) {
								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str_market_ibt));
								startActivity(intent);
						  }
					  })
					  .setNegativeButton("아니오", null)
					  .show();
		}
	}
	
	/**
	 * isApp is passed in by value at click time, so it reflects the latest PackageSearch result
	 * for that package.
	 */
	public void Smart_App(int position, String packageName, boolean isApp, String storeUrl){
		if(isApp){
			Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
			startActivity(intent);
		}else{
			new AlertDialog.Builder(this).setTitle("알림").setIcon(R.drawable.al_icon).setMessage("앱을 다운로드하기 위해 원스토어로 이동합니다.")
					  .setPositiveButton("예", new DialogInterface.OnClickListener() {
							// 스토어의 해당 앱 페이지로 이동한다
							public void onClick(DialogInterface dialog, int which) {
								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
								startActivity(intent);
						  }
					  })
					  .setNegativeButton("아니오", null)
					  .show();
		}
	}

	/**
	 * Builds one tile for each entry of bookImg; getItem and getItemId both return the position,
	 * which the listeners use as the tile index.
	 */
	public class AddImgAdp extends BaseAdapter {
		int GalItemBg;
		private Context cont;
		Integer[] bookImg_b;
		Integer[] bookImg;
		String[] bookTit;
		int bookLine;

		public AddImgAdp(Context c, Integer[] book_Img_b, Integer[] book_Img, String[] book_Tit, int bookLine) {
			cont = c;
			bookImg_b = book_Img_b;
			bookImg = book_Img;
			bookTit = book_Tit;
			this.bookLine = bookLine;
		}

		public int getCount() {
			return bookImg.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {

			WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
			Display display = manager.getDefaultDisplay();
			int width = display.getWidth();	//가로 해상도를 알아온다.
			int height = display.getHeight();	//세로 해상도를 알아온다.

			double proWidth = 0.0;

			int changeWidth = 0;

			LinearLayout p = new LinearLayout(cont);
			p.setOrientation(LinearLayout.VERTICAL);

			// The tile width starts at a fifth of the screen width and stays there in portrait,
			// e.g. 1080 px gives 216.
			changeWidth = (width / 5);

			final Configuration config = Resources.getSystem().getConfiguration();
			
			if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {	//세로일 경우
				
			}else if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {	//가로일 경우
				// In landscape, widths above 1280 and up to 1920 are divided by 7.5, e.g. 1920
				// gives 256; any other landscape width is divided by 6, e.g. 1280 gives 213.
				if (width <= 1920 && width > 1280) {		//가로 해상도가 1280보다 크고 1920 이하일 때만
					proWidth = (double)width / 7.5;
					changeWidth = (int)proWidth;
				} else {
					changeWidth = (width / 6);
				}
			}
			
			// The frame and the image share one set of params (tile width, wrapped height), and
			// FIT_XY stretches the picture to fill that box.
			Gallery.LayoutParams param = new Gallery.LayoutParams(changeWidth,LinearLayout.LayoutParams.WRAP_CONTENT);
			FrameLayout mll = new FrameLayout(cont);
			mll.setLayoutParams(param);
			ImageView imageView = new ImageView(cont);
			imageView.setLayoutParams(param);
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			imageView.setBackgroundResource(GalItemBg);
			mll.addView(imageView);
			// For gallery_1 the default image is replaced by the bookImg one only when that
			// course's base flag is true; every other gallery always uses bookImg.
			if(bookLine==0){
				imageView.setImageResource(bookImg_b[position]);
				if(position==0){
					if(base[0]){
						imageView.setImageResource(bookImg[position]);
					}
				}else if(position==1){
					if(base[1]){
						imageView.setImageResource(bookImg[position]);
					}
				}else if(position==2){
					if(base[2]){
						imageView.setImageResource(bookImg[position]);
					}
				}
			}else if(bookLine==2){
				imageView.setImageResource(bookImg[position]);
			}else{
				imageView.setImageResource(bookImg[position]);
			}
			
			
			p.addView(mll);

			return p;
		}
		
	} // AddImgAdp end
}
