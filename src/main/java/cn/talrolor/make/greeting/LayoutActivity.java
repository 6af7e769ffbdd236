/*
 * Declares an Android Activity. When the system creates it, it runs the superclass setup and then
 * sets its screen from a layout resource found through an R class in another package. Thirty-one
 * static methods beside it print a fixed word to standard output. They hold no state, are not
 * reached from onCreate, and can be called in any order without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Built the same way as AlternateLayoutActivity apart from the layout id and the number of print
 * methods, so at runtime the two screens differ only in the layout resource they show.
 */
public class LayoutActivity extends Activity {
    
    /**
     * Ignores args, so an empty or null array produces the same single line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

/**
 * savedInstanceState is null on first creation and non-null after recreation. It is forwarded to
 * the superclass and never inspected here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView and must not be dropped. The platform verifies that the
    // superclass onCreate ran and aborts the launch otherwise.
    super.onCreate(savedInstanceState);
// R is imported from cn.cyrenia.ckj11282351, not from this class's package. Renaming that package
// or the layout file breaks this reference at compile time.
setContentView(R.layout.app_ucpep52830);
}
}
