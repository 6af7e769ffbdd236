/*
 * Defines an Android screen that inflates its layout from another package's resource class when
 * created, plus eight static helpers that each print the word Hello on its own line to standard
 * output. The helpers need no Activity instance and do not touch the layout, so they run whether
 * or not the screen exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloBannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_banner);

    }
    public static void showHelloBanner01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner08(String[] args) {
        System.out.println("Hello");
    }

}
