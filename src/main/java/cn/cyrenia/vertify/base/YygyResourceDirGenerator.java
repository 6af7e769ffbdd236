/*
 * Caches one generator per client flag in a static map, and on request builds that flag's folder
 * under the external storage root. getInstance is synchronized, so concurrent first calls for the
 * same flag share a single instance.
 */
package cn.cyrenia.vertify.base;

import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 客户端私有资源目录：外部存储下以客户端标识命名的文件夹。每个标识一个实例。
 */
public class YygyResourceDirGenerator {
	private static final Map<String, YygyResourceDirGenerator> instances = new HashMap<String, YygyResourceDirGenerator>();
	private final String clientFlag;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	public static synchronized YygyResourceDirGenerator getInstance(String clientFlag) {
		// The map only grows, so each flag's instance lives as long as the class does.
		YygyResourceDirGenerator generator = instances.get(clientFlag);
		if (generator == null) {
			generator = new YygyResourceDirGenerator(clientFlag);
			instances.put(clientFlag, generator);
		}
		return generator;
	}

	/** 不存在时创建 */
	public File getAppPrivateFolderResourceDir() {
		// The path is rebuilt on every call, so it always follows the current external storage
		// root.
		File dir = new File(Environment.getExternalStorageDirectory(), clientFlag);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return dir;
	}
}
