/*
 * Reads client init settings from a private SharedPreferences file named after the client flag;
 * each instance binds to one such file when it is constructed.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 客户端初始化信息，存于以客户端标识命名的 SharedPreferences。
 */
public class ClientInitInfoHelpler {
	private final SharedPreferences preferences;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		// The test writes isDebug into the same file, using the same name and mode, to steer
		// HQCHApplication.onCreate.
		preferences = context.getSharedPreferences(clientFlag, Context.MODE_PRIVATE);
	}

	/** 未存储时为 false */
	public boolean getIsDebug() {
		return preferences.getBoolean("isDebug", false);
	}
}
