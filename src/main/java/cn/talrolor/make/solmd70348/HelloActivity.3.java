package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivity extends Activity {
    /**
     * The sayHello methods are static and touch no activity state, so they run without an
     * instance, even before onCreate. args is never read, so null or an empty array prints the
     * same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * sayHello2 through sayHello29 share the body of sayHello1 and should be changed together so
	 * that all variants print the same text.
	 */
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
        System.out.println("Hello");
    }
    
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.ckj11282351, not from this package,
        // so that resource module must define this layout or the build fails.
        setContentView(R.layout.app_enhrg53620);
    }
}
