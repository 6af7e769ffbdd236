/*
 * Android activity whose onCreate runs the framework's setup and then sets a layout taken from
 * another package's R class. It also holds 18 static methods that each print "Hello" to standard
 * output. Those methods share no state with the activity and can be called without creating one.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Because no constructor is declared, the implicit public no-argument constructor that Android
 * uses to create the activity is present.
 */
public class SalutationActivity extends Activity {
    /**
     * The output does not depend on args; null and empty arrays print the same line.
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
    
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello18(String[] args) {
        // This helper is declared before onCreate, but that order has no effect on behaviour.
        System.out.println("Hello");
    }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before other setup; savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // The layout id comes from R in cn.cyrenia.ckj11282351, so that module must provide this
        // layout.
        setContentView(R.layout.app_gtcyr80407);
    }
}
