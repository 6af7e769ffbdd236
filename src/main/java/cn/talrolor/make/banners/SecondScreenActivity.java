/*
 * Shows a second Android screen. When the system calls onCreate, it sets the layout app_lkuqv59811
 * from the imported R class as content. The 30 static printHello methods run apart from that
 * lifecycle: each writes Hello as one line on standard output, ignores args and touches no
 * activity state. Like FirstScreenActivity, the class keeps no fields, so its only addition to
 * Activity is the choice of layout.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * As an Activity subclass, the class is instantiated by the system itself. That needs a
 * no-argument constructor, which the implicit default one provides.
 */
public class SecondScreenActivity extends Activity {

    /**
     * The method is static, so it can be called without an instance and before any onCreate. args
     * is never read, and null is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling printHello15 twice prints Hello twice, since nothing
     * is remembered between calls.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last method, number 30, matches the rest. This class has nine more of these methods than
     * FirstScreenActivity, which stops at 21, but the bodies are the same.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * super.onCreate must run before setContentView, because Activity throws if a subclass skips
	 * the superclass call. The possibly null bundle is passed on without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout name differs from the one used by FirstScreenActivity, so each screen
		// inflates its own layout. R comes from cn.cyrenia.ckj11282351, and the import must follow
		// if that package moves.
		setContentView(R.layout.app_lkuqv59811);
	}

}
