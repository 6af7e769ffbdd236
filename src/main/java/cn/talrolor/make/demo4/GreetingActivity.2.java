/*
 * When Android creates this activity, it passes the saved state to the superclass and then
 * inflates a layout resolved through the imported cn.cyrenia.ckj11282351 R class.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the activity_greeting layout.
 */
public class GreetingActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
