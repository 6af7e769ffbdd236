/*
 * Defines an Android screen that only inflates the app_hello layout on creation. Alongside it sit
 * static sayHello, printHello and showHello methods that each print the line Hello and ignore
 * their argument. None of the static methods is called from onCreate or from one another, so they
 * carry no ordering requirements and share no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The system creates instances through the implicit public no-argument constructor, and the class
 * adds no fields.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints one Hello line. args is unread, so passing null is fine.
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

    /**
     * The base call comes first because the framework throws SuperNotCalledException when an
     * onCreate override does not call it. savedInstanceState is passed through unread and is null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, so the layout id depends on that package
        // name.
        setContentView(R.layout.app_hello);
    }

	/*
	 * The static printHello methods use no instance state and can be called without an Activity
	 * instance.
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

/**
 * printHello1 to printHello3 coexist with printHello01 to printHello03 because the zero-padded
 * names are different identifiers. Stripping the padding from the earlier series would declare
 * duplicate methods and fail to compile.
 */
public static void printHello1(String[] args){
	System.out.println("Hello");
}
public static void printHello2(String[] args){
	System.out.println("Hello");
}
public static void printHello3(String[] args){
	System.out.println("Hello");
}

    /**
     * showHello01 to showHello10 follow the zero-padded naming of printHello01 onward and print
     * the same line, so output alone does not show which method ran.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method in the class. It returns nothing, and PrintStream reports write failures
     * only through checkError, never as an exception.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
}
