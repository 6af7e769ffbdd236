/*
 * An Android activity whose only lifecycle work is showing the app_greeting_a layout when it is
 * created, next to a long run of static methods that each write the line Hello to standard output.
 * The static methods read no fields, share no state with the activity or with each other, and take
 * no part in onCreate. They can be called in any order, any number of times, and without an
 * activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Subclasses the framework Activity directly, so the system creates the instance, not caller code;
 * like any activity it has to be declared in the app manifest before it can be started.
 */
public class GreetingActivityA extends Activity {

	/**
	 * The args array is never read, so passing null, an empty array or any other array gives the
	 * same output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		// println writes the text followed by the line separator, so each call adds exactly one
		// line of output.
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		// Because the method is static, it can run before onCreate or with no activity at all; it
		// touches no view and no layout.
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

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call has to come first: Android throws if a subclass's onCreate does not
        // call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_greeting_a as the whole window content; views in that layout exist
        // only after this call, so findViewById lookups belong after it.
        setContentView(R.layout.app_greeting_a);
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out output usually goes to the system log rather than to a visible
        // console, so this line shows up in logcat.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting10(String[] args) {
        // The output matches the sayHello methods above; the two groups differ only in name, and
        // neither calls the other.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting24(String[] args) {
        // System.out is one shared PrintStream whose println locks the stream, so calls from
        // different threads each emit a whole line, though the order across threads is not fixed.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting41(String[] args) {
        // Has no return value and no exception path of its own: if the stream fails, PrintStream
        // sets an error flag that checkError reports instead of throwing.
        System.out.println("Hello");
    }
}
