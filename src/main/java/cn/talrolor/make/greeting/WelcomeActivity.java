/*
 * An Android Activity displays activity_welcome on creation and holds five static methods that
 * each print Hello as a line on System.out, independent of any instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {

    /**
     * onCreate does not call these methods, so they run only when other code invokes them.
     */
    public static void printGreeting1(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting2(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting3(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting4(String[] args){
        String message = "Hello";
        System.out.println(message);
    }


    public static void printGreeting5(String[] args){
        String message = "Hello";
        System.out.println(message);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping super.onCreate makes Android throw SuperNotCalledException, so it runs first.
		super.onCreate(savedInstanceState);
		// The layout ID resolves through R in cn.cyrenia.ckj11282351.
		setContentView(R.layout.activity_welcome);
	}



}
