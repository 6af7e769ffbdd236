/*
 * Android screen that inflates app_greeting_two in onCreate, plus four static printGreeting
 * methods that each print "Hello", ignore their fishes array and share no state with the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivityTwo extends Activity {


    public static void printGreeting01(String[] fishes) {
        System.out.println("Hello" );
    }

    public static void printGreeting02(String[] fishes) {
        System.out.println("Hello" );
    }

    public static void printGreeting03(String[] fishes) {
        System.out.println("Hello" );
    }

    public static void printGreeting04(String[] fishes) {
        System.out.println("Hello" );
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework's own setup is complete before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }

}
