/*
 * Application subclass that serves as the app's process-wide shared state. onCreate loads the icon
 * font, reads the version code, sets up the client helper, the resource directory generator and
 * the image caches, and stores itself as the static instance that getInstance returns. Most state
 * lives in public static fields, such as server addresses, feature switches, location, chat
 * identity and podcast timer settings, so any class can read or change it without a reference. The
 * class also tracks registered activities so they can be finished together, keeps one shared
 * loading dialog, pins the font scale to 1, and computes the seconds left before a podcast sleep
 * timer ends.
 */
package cn.cyrenia.ckj11282351;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

import com.baidu.mapapi.SDKInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HQCHApplication extends Application {
	public static String miniAppId;//当前小程序id
	public static String DOMAIN = "www.platform.example";
	public static String CLIENT_FLAG = "11282351";
	public static String CLIENT_FLAG_MOUDLE;

	public static String IP_CMS = "https://cms.platform.example";

	public static String IP_CYRENIA_UPDATE = "https://cms.platform.example";

	public static String NEWFORM_SUBMIT = "https://h5.forms.example";


	// 独立部署域名指向
	public static String DEPLOYALONE_DOMAIN = "";
	public static String DEPLOYALONE_IP_CMS = "";
	public static String DEPLOYALONE_NEWFORM_SUBMIT = "";
	public static String deployAloneKey ;

	//版本信息
	public static final String timeFlag = "2022-06-17 10:42:020";

	public static String lastUpdateTimeFlag = "2010-09-18 19 :25:00.000";

	public static boolean IS375 = true;
	public static boolean isDeployAlone = false; // 是否为独立部署的客户端(true:独立部署,false:非独立部署）


	public static String haveMsg; // 是否显示消息
	public static String haveTieba; // 是否显示贴吧

	public static String havePodcast; //是否显示播客
	public static String haveMiniApp;
	public static String havePromote;
	public static String haveService;
	public static String haveSpread;

	public static String isHD;
	public static String isMacao;
	public static String isTraditional;
	public static boolean ISASSIT_VIEW;

	public static final String INTERFACE_VERSION = "/v2.0"; // 界面版本


	public static String XMPP_DEVICETYPE = "andorid";
	/**
	 * Copied from DOMAIN when the class is initialized, so a later assignment to DOMAIN does not
	 * change this value or XMPP_SERVER_NAME.
	 */
	public static String XMPP_SERVER = DOMAIN;
	public static String XMPP_SERVER_NAME = DOMAIN;

	/**
	 * Instance field, unlike its neighbours, so it can only be reached through an HQCHApplication
	 * reference.
	 */
	public String PKGNAME = "cn.cyrenia.ckj11282351";

	public static boolean DEBUG = false;

	/** 图片缓存目录 */
	public static String IMAGE_CACHE_PATH = "imgcache";
	/** 启动页图片缓存目录 */
	public static String IMAGE_SPLASH_CACHE_PATH = "splash";
	/** 上传临时缓存目录 */
	public static String IMAGE_CACHE_UPLOAD = "upload";
	/** 图片缓存路径 */
	public static String baseImgCachePath;
	/** ttf字体 */
	public static Typeface ICON_FONT;


	/**
	 * Holds each activity passed to addActivity, in insertion order, until finishActivity finishes
	 * and clears them all.
	 */
	private static List<Activity> activityStack = new LinkedList<Activity>();
	/**
	 * Returns the object stored in onCreate, so it is null until onCreate has run.
	 */
	public static HQCHApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Loads the icon font from assets once, so views can share one Typeface instead of each
		// creating its own.
		ICON_FONT = Typeface.createFromAsset(this.getAssets(), "iconfont.ttf");
		YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this,
				getPackageName());

		YYGYContants.PHONE_NUMBER = "";
		mHelper = new ClientInitInfoHelpler(this, CLIENT_FLAG);
		// DEBUG can only be switched on here: if it is already true it stays true, otherwise the
		// helper's value is used.
		if(!DEBUG){
			DEBUG = mHelper.getIsDebug();
		}

		// getAppPrivateFolderResourceDir delegates to this generator, so it must exist before any
		// cache path below is built.
		mDirGenerator = YygyResourceDirGenerator.getInstance(CLIENT_FLAG);
		// Must be set before initCaches and the baseImgCachePath line, because both go through
		// getInstance(); setting it later would make them throw a NullPointerException.
		instance = this;

		// 初始化缓存策略
		initCaches();
		// The path ends with a separator, so callers can append a file name directly.
		baseImgCachePath = HQCHApplication.getInstance().getAppPrivateFolderResourceDir()
				+ File.separator + HQCHApplication.IMAGE_CACHE_PATH + File.separator;

		FunctionPublic.closeAndroidPDialog();
		// 放宽 VmPolicy 检查
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		// Runs after setVmPolicy, so it changes only the builder and not the policy already
		// installed.
		builder.detectFileUriExposure();

		// The analytics pre-init runs only when StringUtil.isNotNull accepts the constant key.
		if (StringUtil.isNotNull(UMENG_ANDROID_KEY)) {
			UmentFunction.umentPerInit(this, UMENG_ANDROID_KEY);

		}
	}
	/**
	 * 初始化百度地图key
	 */
	public void initBaiduMap(){
		//没有百度地图key时不初始化
		try {
			// Reads the key from the manifest meta-data; if the app has no meta-data bundle the
			// call throws, and the catch turns that into HAS_BAIDUKEY = false.
			String key = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("com.baidu.lbsapi.API_KEY");
			if (StringUtil.isNotNull(key)){
				// Privacy consent is recorded before initialize is called. onCreate does not call
				// this method, so the map SDK stays uninitialized until some caller invokes it.
				SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
				//初始化
				SDKInitializer.initialize(getApplicationContext());
				YYGYContants.HAS_BAIDUKEY = true;
			} else {
				YYGYContants.HAS_BAIDUKEY = false;
			}
		}catch (Exception e){
			YYGYContants.HAS_BAIDUKEY = false;
			e.printStackTrace();
		}
	}
	
	/**
	 * Joins the private resource directory, a separator and fileName; a directory d and the name
	 * a.png give d/a.png. Needs mDirGenerator, which onCreate sets.
	 */
	public String getAppPrivateFilePathByName(String fileName) {
		return mDirGenerator.getAppPrivateFolderResourceDir()
				+ File.separator + fileName;
	}
	
	public File getAppPrivateFolderResourceDir(){
		return mDirGenerator.getAppPrivateFolderResourceDir();
	}


	/**
	 * Creates the network bitmap cache, the local drawable cache and the CacheUtil, then records
	 * the splash image directory with a trailing separator; it reads that directory through
	 * getInstance, so instance must already be set.
	 */
	private void initCaches(){
		mNetworktImageCache = new BitmapCache();
		mLocalDrawableCaches = new DrawableCache();
		cacheUtil = new CacheUtil(this);

		YYGYContants.splashImgCachePath = HQCHApplication.getInstance()
				.getAppPrivateFolderResourceDir() + File.separator + HQCHApplication.IMAGE_SPLASH_CACHE_PATH
				+ File.separator;
	}

	/**
	 * 当前activity
	 */
	public static Main mainActivity;

	public static boolean isLBSopen = true;
	public static int XMPP_PORT = 5222;

	public static ClientInitInfoHelpler mHelper;
	// 进入聊天室标志：true已经进入，false没有进入
	public static boolean isChatActive = false;
	public static YygyResourceDirGenerator mDirGenerator;
	public static HQCHApplication instance;
	/**
	 * One loading dialog shared by showLoadDialog, hiddenDialog and getDialog; it is created on
	 * first use and then reused.
	 */
	public static Dialog loadDialog;


	public static BitmapCache mNetworktImageCache;
	/**
	 * 资源工具类
	 */
	public static DrawableCache mLocalDrawableCaches;
	public static CacheUtil cacheUtil; //缓存工具类
	public static MusicHistoryVo musicHistoryVo; //当前正在使用的播客实例对象
	public static boolean isViewing = false; //是否当前正处在播放播客播放页

	/** 百度定位相关参数-start */
	public static String adCode = "";// 所在的地区编码
	public static String currentPosName = "";
	public static String currentLat = "";
	public static String currentLng = "";
	public static String cityCode = "";// 城市编码
	public static String currentCity = "";
	/** 百度定位相关参数-end */

	// 是否第三方登录
	public static boolean haveThirdLogin = false;
	public static boolean haveFreeLogin = false;

	/** 必填表单位置传过来的引导标志-start */
	public static String isLocationProSearch = "0"; // 0否，1是
	/** 必填表单位置传过来的引导标志-end */

	// 用户jid
	public static String selfJid;
	public static String currentUserJid;
	public static String currentChatServerJID;// 当前正在聊天的人
	/**
	 * xmpp用户角色
	 */
	public static int XMPP_HAVE_ROSTER_POWER;

	/**是否vip */
	public static String vipLevel;

	public static final String UMENG_ANDROID_KEY = "";

	/**
	 * 是否显示jmlink弹窗
	 */
	public static boolean isJMlinkShow = false;

	/**
	 * 临时购物车的vo
	 */
	public static ArrayList<BuyTempShopMsgVo> tempMsgVos= new ArrayList<BuyTempShopMsgVo>();

	/** 个人中心顶部色调 */
	public static String PERSIONCENTER_TOP_COLOR;
	/**
	 * 个人中心顶部默认颜色
	 */
	public static String PERSIONCENTER_DEFAULT_COLOR = "3fc2f9";


	public static String TOP_NAV_TEXT_COLOR = "1";// 1 白 2 黑
	/** App 图标 */
	public static String APP_ICON = "";
	/** 是否已到期 */
	public static boolean ISVIPEPIRED = false;

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	/**
	 * Shows the toast through the application object, so no activity reference is needed.
	 */
	public void initToast(String text, int dur) {
		Toast.makeText(HQCHApplication.getInstance(), text, dur).show();
	}

	public void initToast(int resId, int dur) {
		Toast.makeText(HQCHApplication.getInstance(), resId, dur).show();
	}



	/** 加载中的dialog */
	public static Dialog createLoadingDialog(Context context, int msgId) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflated with no parent; the inner dialog_view layout is then set as the content with
		// fill-parent sizes so it fills the dialog window.
		View v = inflater.inflate(R.layout.dialog_loading, null);
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);
		TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);
		// msgId is a string resource id, not literal text.
		tipTextView.setText(msgId);
		Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);
		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT));
		return loadingDialog;
	}




	/**
	 * Appends with no duplicate check, so an activity added twice has finish called twice by
	 * finishActivity.
	 */
	public static void addActivity(Activity activity) {
		activityStack.add(activity);
	}

	// 结束所有Activity
	public static void finishActivity() {
		// Finishes each registered activity in the order it was added, then empties the list so
		// the finished activities are no longer referenced here.
		for (Activity activity : activityStack) {
			activity.finish();
		}
		if (activityStack.size() != 0) {
			activityStack.clear();
		}
	}

	/**
	 * activity共调loadDialog.
	 */
	public void showLoadDialog() {
		// Builds the dialog from mainActivity on the first call; later calls reuse it even if
		// mainActivity has changed since.
		if (loadDialog == null) {
			loadDialog = createLoadingDialog(mainActivity,
					R.string.loaddata);
		}
		if (loadDialog != null) {
			loadDialog.show();
		}
	}

	public void hiddenDialog() {
		// Dismisses the dialog but keeps the instance, so the next showLoadDialog reuses it.
		if (loadDialog != null) {
			loadDialog.dismiss();
		}
	}

	/**
	 * Same lazy creation as showLoadDialog, but returns the dialog without showing it.
	 */
	public Dialog getDialog() {
		if (loadDialog == null) {
			loadDialog = createLoadingDialog(mainActivity,
					R.string.loaddata);
		}
		return loadDialog;
	}

	@Override
	public Resources getResources() {
		Resources res = super.getResources();
		// Forces fontScale back to 1 so the system font size setting does not resize text; the
		// update runs only when the scale differs, for example 1.15 becomes 1.
		if (res != null && res.getConfiguration().fontScale != 1) {
			Configuration newConfig = res.getConfiguration();
			newConfig.fontScale = 1;
			res.updateConfiguration(newConfig, res.getDisplayMetrics());
		}
		return res;
	}

	/**
	 * 播客倒计时关闭
	 * 0 没设置定时器，1播放完当前信息关闭 2播放完当前节目关闭 3指定到时器关闭
	 */
	public static int timerCloseType = 0;
	/**
	 * 播放完当前栏目关闭时除了知道类型还要知道自己当前的id和串过来的id是否一致
	 */
	public static String timerCloseProgramId;

	/**
	 * 定时器终止的时间戳
	 */
	public static long timerEndTimestamp = 0;

	/**
	 * 定时器终止的时间查询
	 */
	public static int getTimerEndLastDuration(){
		// Takes the program from the current podcast history and returns 0 when there is none.
		PodcastProgramVo programVo = musicHistoryVo.getProgramVo();
		if(programVo == null)
			return 0;
		int durationRs = 0;
		// The result is in seconds; type 0 and any value not listed below leave it at 0.
		switch (timerCloseType){
			case 0:

				break;
			case 1://只关闭当前音频
				// Time left in the current audio, (maxProgress - progress) / 1000; for example,
				// 180000 and 60000 give 120.
				durationRs = (musicHistoryVo.getMaxProgress() - musicHistoryVo.getProgress())/1000;
				break;
			case 2://播放完当前栏目关闭
				//先通过maxProgress和progress来找到当前的剩余时间
				durationRs = (musicHistoryVo.getMaxProgress() - musicHistoryVo.getProgress())/1000;
				// Adds the next duration only when the timer's program id matches the playing
				// program; otherwise only the current audio's remainder counts.
				if(timerCloseProgramId.equals(musicHistoryVo.getProgramVo().getProgramId())){
					durationRs+= musicHistoryVo.getProgramVo().getNextDuration();
				}
				break;
			// Types 3, 4 and 5 share one rule, although the field comment lists only types 0 to 3.
			case 3:
			case 4:
			case 5:
				// timerEndTimestamp is compared in seconds since the epoch: an end 600 s from now
				// gives 600, and the result turns negative once the end has passed.
				durationRs = (int) (timerEndTimestamp - System.currentTimeMillis()/1000);
				break;
		}
		return durationRs;
	}
}
