/*
 * Shows a single layout when the activity is created and adds one static method that prints a
 * fixed line to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class DetailActivity extends Activity {
    public static void detailHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nayrt49921);
    }
}
