/*
 * Android activity that, when created, calls the framework's setup and then sets a layout from
 * another package's R class as its screen. Alongside it sit 43 static methods that each print
 * "Hello" to standard output. They need no instance and never touch the activity or its views.
 * onCreate is the only instance behaviour here.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Android creates instances through the implicit public no-argument constructor, which exists
 * because this class declares no constructor.
 */
public class GreetingActivity extends Activity {
    /**
     * A static method can run without any activity being created; its output does not depend on
     * args, so null or empty arrays behave the same.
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
        // This must run first: Android throws SuperNotCalledException if a subclass skips it.
        // savedInstanceState is null on a first launch and holds the saved state when the activity
        // is recreated, and it is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Resolved through R of cn.cyrenia.ckj11282351, so that module must define this layout.
        setContentView(R.layout.app_qbqlx31658);
    }

    /**
     * Declaration order has no effect in Java, so helpers placed after onCreate behave exactly
     * like the ones before it.
     */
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

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the 43 static helpers; like the rest, it writes one "Hello" line and returns
     * nothing.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
}
