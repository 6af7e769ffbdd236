package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate does not call
        // through to the superclass, and saved state is restored there.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11282351. Renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.app_uqjwx62773);
    }
}
