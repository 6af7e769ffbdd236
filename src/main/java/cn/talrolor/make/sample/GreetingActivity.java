/*
 * Defines an Android screen that, once the framework creates it, shows a layout taken from an
 * imported resource class. It also holds a large set of static methods that each write the line
 * Hello to standard output. The screen's lifecycle and the static methods do not interact: the
 * methods read and write no fields, need no instance, and can be called in any order, any number
 * of times, from any class that can see this public class. Three naming series exist
 * (printGreeting, showGreeting and printHello), and every method in all of them has the same body.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Because this class extends Activity, the system rather than application code constructs it and
 * drives its lifecycle. The class declares no fields, so nothing set up in onCreate is visible to
 * the static methods below.
 */
public class GreetingActivity extends Activity {
    /**
     * Runs once per created instance. savedInstanceState is null on a first launch and holds
     * previously saved state when the system recreates the screen, for example after a
     * configuration change, but here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity requires onCreate overrides to call
        // through to it, and the framework throws SuperNotCalledException if this line is removed.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11282351. Renaming or deleting
        // that layout resource breaks compilation here.
        setContentView(R.layout.app_kupkp6617);
    }
    /**
     * Prints Hello followed by the platform line separator through System.out. The result is the
     * same for a null, empty or populated array. No Activity instance or lifecycle state is
     * needed, so it can be called before, or without, ever starting this screen.
     */
    public static void printGreeting1(String[] args) {
        // System.out is a PrintStream, which does not throw I/O failures and only records them in
        // its checkError flag, so a failed write is not reported to the caller.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printGreeting suffixes run from 1 to 40 without zero padding, so printGreeting2 and
     * printGreeting20 are distinct methods whose names differ only in a trailing digit.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the unpadded printGreeting series. The showGreeting series that follows
     * uses two-digit suffixes, so showGreeting1 does not exist and callers must write
     * showGreeting01.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting01 through showGreeting30 have the same body as the printGreeting methods, so
     * switching a caller from one series to the other changes nothing that is printed.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting30 closes this two-digit series. The next series keeps two-digit suffixes but
     * puts each opening brace on its own line, which does not affect behaviour.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello series, 01 to 36, has the same output as the two series above. HelloActivity
     * declares static methods with some of the same names. Because static methods belong to their
     * declaring class, an unqualified call to printHello01 inside this class reaches this copy,
     * while outside callers choose a copy by prefixing the class name.
     */
    public static void printHello01(String[] args)
    {
        // Each method holds its own literal instead of sharing a constant, so a change to the
        // printed text has to be repeated in every method.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * printHello36 is the final method of this class. Removing or renaming any of these public
     * static methods breaks compilation of every class that calls it by name.
     */
    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
}
