package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {
    /**
     * Static and independent of args; null or empty input prints the same line. sayHello2 to
     * sayHello8 print identical text.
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
    
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Resolved through R of cn.cyrenia.ckj11282351, so that module must define this layout.
        setContentView(R.layout.app_qbqlx31658);
    }
}
