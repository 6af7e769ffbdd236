package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static sayHello methods use no instance state and work without the activity ever being
 * created.
 */
public class GreetingActivity extends Activity {

	/**
	 * Each prints "Hello" and a line separator to System.out. The args array is never read, so
	 * null is accepted.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}

    public static void sayHello2(String[] args){System.out.println("Hello");}

    public static void sayHello3(String[] args){System.out.println("Hello");}

    public static void sayHello4(String[] args){System.out.println("Hello");}

    public static void sayHello5(String[] args){System.out.println("Hello");}

    public static void sayHello6(String[] args){System.out.println("Hello");}

    public static void sayHello7(String[] args){System.out.println("Hello");}

    public static void sayHello8(String[] args){System.out.println("Hello");}

    public static void sayHello9(String[] args){System.out.println("Hello");}

    public static void sayHello10(String[] args){System.out.println("Hello");}

    public static void sayHello11(String[] args){System.out.println("Hello");}

    public static void sayHello12(String[] args){System.out.println("Hello");}

    public static void sayHello13(String[] args){System.out.println("Hello");}

    public static void sayHello14(String[] args){System.out.println("Hello");}

    public static void sayHello15(String[] args){System.out.println("Hello");}

    public static void sayHello16(String[] args){System.out.println("Hello");}

    public static void sayHello17(String[] args){System.out.println("Hello");}

    public static void sayHello18(String[] args){System.out.println("Hello");}

    public static void sayHello19(String[] args){System.out.println("Hello");}

    public static void sayHello20(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11282351, not this package, so the import must match that
        // package.
        setContentView(R.layout.app_greeting);
    }
}
