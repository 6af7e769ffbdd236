/*
 * Shows a layout from resources when the Android activity is created. The class also exposes
 * static methods that each print a fixed greeting to standard output, independently of any
 * activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class LayoutActivity extends Activity {


    /**
     * These static printers work without the activity being created. On Android, System.out output
     * is routed to logcat rather than the screen.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printCount(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. Calling it
        // before setContentView lets the base Activity set up first.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the generated R class of another package, so renaming or
        // removing that resource makes this line fail to compile.
        setContentView(R.layout.app_xbqdj8919);
    }

}
