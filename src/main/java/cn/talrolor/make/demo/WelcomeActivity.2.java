package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity whose only job is to show the app_welcome layout. The static print methods touch no
 * activity state.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to super; leaving it out makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // R is generated from the resources, so renaming the layout file means changing this
        // reference too.
        setContentView(R.layout.app_welcome);
    }
/**
 * args is never read, so null or an empty array is accepted. The output is always the same line.
 */
public static void printHello1(String[] args){
	System.out.println("Hello");
}
public static void printHello2(String[] args){
	System.out.println("Hello");
}
}
