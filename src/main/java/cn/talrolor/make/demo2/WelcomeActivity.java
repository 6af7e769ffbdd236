/*
 * Shows one layout on creation and defines twenty-three static methods, two named welcomeHello and
 * twenty-one named sayHello, each printing the same fixed line to standard output. The static
 * methods and the lifecycle callback share no state, so the printers may be called at any time,
 * whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {
    /**
     * welcomeHello01 and welcomeHello02 behave the same as the sayHello methods below: the
     * argument is not read and nothing is returned.
     */
    public static void welcomeHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate before setContentView is required, since the platform checks for the
     * superclass call and raises an error if it is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11282351, not from this class's package. Renaming that
        // package or the layout breaks compilation.
        setContentView(R.layout.app_sygqu44137);
    }

	/*
	 * The twenty-one static methods do not need an instance, hold no state and all print the same fixed
	 * line.
	 */
	public static void sayHello1(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello2(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello3(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello4(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello5(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello6(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello7(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello8(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello9(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello10(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello11(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello12(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello13(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello14(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello15(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello16(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello17(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello18(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello19(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello20(String[] arg) {  
		System.out.println("Hello");  
	} 
	public static void sayHello21(String[] arg) {  
		// sayHello21 ends the series. The sayHello names use unpadded numbers, so they run from
		// sayHello1 to sayHello21 rather than starting at sayHello01.
		System.out.println("Hello");  
	}
}
