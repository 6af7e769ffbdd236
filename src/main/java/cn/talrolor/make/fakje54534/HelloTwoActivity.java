package cn.talrolor.make.fakje54534;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * An activity shown from the app_hello_two layout. Its static method needs no instance.
 */
public class HelloTwoActivity extends Activity {


    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework rejects an override that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
