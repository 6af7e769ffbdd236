package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the layout app_mdysp77203.
 */
public class WelcomeActivity extends Activity {


    /**
     * Inflates the layout only. Nothing is read from savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. Without it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of cn.cyrenia.ckj11282351. A renamed layout file
        // breaks this line at compile time.
        setContentView(R.layout.app_mdysp77203);


    }



}
