/*
 * An Android Activity whose onCreate sets one layout, alongside fifty-one static helpers that each
 * print Hello as one line to standard output. The helpers read neither their argument nor any
 * field. They can be called in any order and without an instance, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityTwo extends Activity{

    /**
     * Callable as HelloActivityTwo.printHello01(null); the array is never inspected, so null or
     * empty input gives the same output.
     */
    public static void printHello01(String[] args){
        // println ends the text with the platform line separator, so consecutive calls never share
        // a line.
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Output follows the current System.out, so a replacement installed via System.setOut receives
     * it.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Write failures are not thrown; PrintStream records them in a flag readable through
     * checkError.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    /**
     * All helpers are interchangeable; calling printHello30 and then printHello31 prints Hello
     * twice on two lines.
     */
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }
    public static void printHello35(String[] args){
        System.out.println("Hello");
    }
    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
    public static void printHello37(String[] args){
        System.out.println("Hello");
    }
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }
    public static void printHello39(String[] args){
        System.out.println("Hello");
    }
    public static void printHello40(String[] args){
        System.out.println("Hello");
    }
    public static void printHello41(String[] args){
        System.out.println("Hello");
    }
    public static void printHello42(String[] args){
        // Last of the two-digit helpers; it touches no Activity state, so it has no effect on the
        // screen or the lifecycle.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs before the layout is set; Android requires the superclass call and throws
        // SuperNotCalledException without it, and savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_two from the R class of cn.cyrenia.ckj11282351. The static
        // methods above play no part in building the screen.
        setContentView(R.layout.activity_hello_two);
    }

    /**
     * A second set of helpers, printHello1 to printHello9, is named without zero padding, so
     * printHello1 and printHello01 are distinct methods with identical output.
     */
    public static void printHello1(String []h){
        System.out.println("Hello");
    }

    public static void printHello2(String []h){
        System.out.println("Hello");
    }

    public static void printHello3(String []h){
        System.out.println("Hello");
    }

    public static void printHello4(String []h){
        System.out.println("Hello");
    }

    /**
     * The parameter h is unused, like args in the first set, so any array or null is accepted.
     */
    public static void printHello5(String []h){
        System.out.println("Hello");
    }

    public static void printHello6(String []h){
        System.out.println("Hello");
    }

    public static void printHello7(String []h){
        System.out.println("Hello");
    }

    public static void printHello8(String []h){
        System.out.println("Hello");
    }

    /**
     * Final helper in the class; it returns immediately after printing, with no value.
     */
    public static void printHello9(String []h){
        System.out.println("Hello");
    }
}
