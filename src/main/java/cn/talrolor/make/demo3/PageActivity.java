/*
 * Android screen that forwards its state bundle to the framework and then shows one layout. Its
 * two static methods each print Hello to standard output and share nothing with onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class PageActivity extends Activity {
    public static void printHello1(String[] args) {        System.out.println("Hello");    }
    public static void printHello2(String[] args) {        System.out.println("Hello");    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11282351.
        setContentView(R.layout.app_wqmem16898);



    }



}
