package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {
    /**
     * Static and independent of args; sayHello2 to sayHello6 print the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must exist in the cn.cyrenia.ckj11282351 resources.
        setContentView(R.layout.app_qiuac15020);
    }
}
