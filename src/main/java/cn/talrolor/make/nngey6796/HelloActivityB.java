/*
 * An activity that shows the app_hello_b layout from another package's resource class and has two
 * static methods that each print one fixed line.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityB extends Activity {

    public static void printHello1(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello2(String[] args){
        System.out.println("Hello");
    } 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_b);
    }
}
