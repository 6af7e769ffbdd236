/*
 * Declares an Android Activity that shows the app_notice layout when the system creates it. It
 * also holds forty-three static methods, showNotice01 to showNotice43, and each writes Hello to
 * standard output. The lifecycle method and the static printers are independent: they share no
 * fields and neither calls the other. The printers can be invoked without any activity existing
 * and in any order, while onCreate runs only when Android starts the activity.
 */
package cn.talrolor.make.fakje54534;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Android instantiates this class through its implicit no-argument constructor, and it has to be
 * listed in the manifest before it can be started. It stores no fields of its own.
 */
public class NoticeActivity extends Activity {

    /** 初始化 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires. Without this call, the framework throws
        // SuperNotCalledException once onCreate returns. The savedInstanceState bundle is null on
        // a fresh start and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, so app_notice has to exist in that package's
        // resources for this to compile.
        setContentView(R.layout.app_notice);
    }

    /**
     * This static method ignores its args array, so null or empty input prints the same single
     * line. It does not touch the activity's window or views.
     */
    public static void showNotice01(String[] args) { System.out.println("Hello"); }

    public static void showNotice02(String[] args) { System.out.println("Hello"); }

    public static void showNotice03(String[] args) { System.out.println("Hello"); }

    public static void showNotice04(String[] args) { System.out.println("Hello"); }

    public static void showNotice05(String[] args) { System.out.println("Hello"); }

    public static void showNotice06(String[] args) { System.out.println("Hello"); }

    public static void showNotice07(String[] args) { System.out.println("Hello"); }

    public static void showNotice08(String[] args) { System.out.println("Hello"); }

    public static void showNotice09(String[] args) { System.out.println("Hello"); }

    public static void showNotice10(String[] args) { System.out.println("Hello"); }

    public static void showNotice11(String[] args) { System.out.println("Hello"); }

    public static void showNotice12(String[] args) { System.out.println("Hello"); }

    public static void showNotice13(String[] args) { System.out.println("Hello"); }

    public static void showNotice14(String[] args) { System.out.println("Hello"); }

    public static void showNotice15(String[] args) { System.out.println("Hello"); }

    public static void showNotice16(String[] args) { System.out.println("Hello"); }

    public static void showNotice17(String[] args) { System.out.println("Hello"); }

    public static void showNotice18(String[] args) { System.out.println("Hello"); }

    public static void showNotice19(String[] args) { System.out.println("Hello"); }

    public static void showNotice20(String[] args) { System.out.println("Hello"); }

    public static void showNotice21(String[] args) { System.out.println("Hello"); }

    public static void showNotice22(String[] args) { System.out.println("Hello"); }

    public static void showNotice23(String[] args) { System.out.println("Hello"); }

    public static void showNotice24(String[] args) { System.out.println("Hello"); }

    public static void showNotice25(String[] args) { System.out.println("Hello"); }

    public static void showNotice26(String[] args) { System.out.println("Hello"); }

    public static void showNotice27(String[] args) { System.out.println("Hello"); }

    public static void showNotice28(String[] args) { System.out.println("Hello"); }

    public static void showNotice29(String[] args) { System.out.println("Hello"); }

    public static void showNotice30(String[] args) { System.out.println("Hello"); }

    public static void showNotice31(String[] args) { System.out.println("Hello"); }

    public static void showNotice32(String[] args) { System.out.println("Hello"); }

    public static void showNotice33(String[] args) { System.out.println("Hello"); }

    public static void showNotice34(String[] args) { System.out.println("Hello"); }

    public static void showNotice35(String[] args) { System.out.println("Hello"); }

    public static void showNotice36(String[] args) { System.out.println("Hello"); }

    public static void showNotice37(String[] args) { System.out.println("Hello"); }

    public static void showNotice38(String[] args) { System.out.println("Hello"); }

    public static void showNotice39(String[] args) { System.out.println("Hello"); }

    public static void showNotice40(String[] args) { System.out.println("Hello"); }

    public static void showNotice41(String[] args) { System.out.println("Hello"); }

    public static void showNotice42(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the forty-three identical methods. Output goes to whatever stream System.out refers
     * to when it runs, so a System.setOut call made earlier redirects it.
     */
    public static void showNotice43(String[] args) { System.out.println("Hello"); }

}
