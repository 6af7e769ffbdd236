package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException when a subclass
        // skips it. savedInstanceState is null on first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, so app_greeting must be a layout in that
        // package's resources or this line does not compile.
        setContentView(R.layout.app_greeting);
    }
}
