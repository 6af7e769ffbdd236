/*
 * Defines an Android screen that only sets the app_welcome layout on creation. Alongside it are
 * thirty-one static sayHello methods and two printHello methods that each print Hello on one line.
 * onCreate invokes none of the static methods and none reads its argument, so they run
 * independently of the activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The system instantiates the class through the implicit public no-argument constructor, and it
 * holds no fields.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so null input still prints one Hello line.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}

    public static void sayHello2(String[] args){System.out.println("Hello");}

    public static void sayHello3(String[] args){System.out.println("Hello");}

    public static void sayHello4(String[] args){System.out.println("Hello");}

    public static void sayHello5(String[] args){System.out.println("Hello");}

    public static void sayHello6(String[] args){System.out.println("Hello");}

    public static void sayHello7(String[] args){System.out.println("Hello");}

    public static void sayHello8(String[] args){System.out.println("Hello");}

    public static void sayHello9(String[] args){System.out.println("Hello");}

    public static void sayHello10(String[] args){System.out.println("Hello");}

    public static void sayHello11(String[] args){System.out.println("Hello");}

    public static void sayHello12(String[] args){System.out.println("Hello");}

    public static void sayHello13(String[] args){System.out.println("Hello");}

    public static void sayHello14(String[] args){System.out.println("Hello");}

    public static void sayHello15(String[] args){System.out.println("Hello");}

    public static void sayHello16(String[] args){System.out.println("Hello");}

    public static void sayHello17(String[] args){System.out.println("Hello");}

    public static void sayHello18(String[] args){System.out.println("Hello");}

    public static void sayHello19(String[] args){System.out.println("Hello");}

    public static void sayHello20(String[] args){System.out.println("Hello");}

    public static void sayHello21(String[] args){System.out.println("Hello");}

    public static void sayHello22(String[] args){System.out.println("Hello");}

    public static void sayHello23(String[] args){System.out.println("Hello");}

    public static void sayHello24(String[] args){System.out.println("Hello");}

    public static void sayHello25(String[] args){System.out.println("Hello");}

    public static void sayHello26(String[] args){System.out.println("Hello");}

    public static void sayHello27(String[] args){System.out.println("Hello");}

    public static void sayHello28(String[] args){System.out.println("Hello");}

    public static void sayHello29(String[] args){System.out.println("Hello");}

    public static void sayHello30(String[] args){System.out.println("Hello");}

    public static void sayHello31(String[] args){System.out.println("Hello");}

    /**
     * Calling the base onCreate is mandatory, since the framework throws SuperNotCalledException
     * without it. savedInstanceState is null on a first launch and is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.cyrenia.ckj11282351.
        // Renaming that package means changing the import.
        setContentView(R.layout.app_welcome);
    }

/**
 * printHello1 and printHello2 behave the same as the sayHello methods, writing one line per call.
 * The different prefix lets them share suffixes without clashing.
 */
public static void printHello1(String[] args){
	System.out.println("Hello");
}
/**
 * Final method of the class. Output goes through System.out, so a call to System.setOut elsewhere
 * would redirect it.
 */
public static void printHello2(String[] args){
	System.out.println("Hello");
}
}
