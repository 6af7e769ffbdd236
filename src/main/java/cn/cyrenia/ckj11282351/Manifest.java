package cn.cyrenia.ckj11282351;

/**
 * manifest 中声明的权限
 */
public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed with the package name cn.cyrenia.ckj11282351.
         */
        public static final String JPUSH_MESSAGE="cn.cyrenia.ckj11282351.permission.JPUSH_MESSAGE";
    }
}
