/*
 * Launcher activity whose only work at creation is storing itself in HQCHApplication.mainActivity,
 * where other code can reach it as a context.
 */
package cn.cyrenia.ckj11282351;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页：记录为当前activity，加载框以它为上下文。
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HQCHApplication.mainActivity = this;
	}
}
