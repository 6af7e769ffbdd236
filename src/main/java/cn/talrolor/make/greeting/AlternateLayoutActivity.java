/*
 * Defines an Android Activity whose onCreate hands setup to the superclass and then sets the
 * screen from a layout resource that is resolved through an R class in another package. Beside it
 * sit forty-five static methods that write the same fixed word to standard output. None of these
 * methods reads or writes instance state, and onCreate calls none of them, so the only path the
 * platform drives here is the lifecycle callback. Because the printing methods ignore their args
 * parameter, passing null or an empty array gives the same single output line.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity directly, so it has only the platform's own lifecycle behaviour.
 * The system creates it through the public no-argument constructor, which Java supplies here
 * because none is declared, and the activity must be declared in the app manifest before it can be
 * launched.
 */
public class AlternateLayoutActivity extends Activity {
    
    /**
     * Static, so it can run without any Activity instance or lifecycle. On Android, System.out is
     * routed to the system log rather than the screen, so this line is only visible there.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    /**
     * Same body as printHello01. The variants differ only in name and share no constant, so
     * changing the printed text means editing every copy.
     */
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

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    public static void printHello41(String[] args) { System.out.println("Hello"); }

    public static void printHello42(String[] args) { System.out.println("Hello"); }

    public static void printHello43(String[] args) { System.out.println("Hello"); }

    public static void printHello44(String[] args) { System.out.println("Hello"); }

    public static void printHello45(String[] args) { System.out.println("Hello"); }

/**
 * The system calls this when it creates the activity. savedInstanceState is null on a first launch
 * and holds saved state after recreation, but this method only passes it up and reads nothing from
 * it.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must stay first and must not be removed. The platform checks that the superclass onCreate
    // ran and fails the launch if an override skips it, and the base class restores its own state
    // here before any content view is set.
    super.onCreate(savedInstanceState);
// The layout id comes from the R class in cn.cyrenia.ckj11282351. Removing or renaming that layout
// resource makes this line fail to compile.
setContentView(R.layout.app_awllb36993);
}
}
