/*
 * A second Android activity built the same way as its sibling, except that it shows the
 * app_greeting_b layout when it is created. It also carries a run of static methods that each
 * print Hello to standard output. No field, shared state or call order links those methods to
 * onCreate or to each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the platform Activity rather than a compat base class, so it gets only the framework's
 * own behaviour; the system builds the instance, and it must be listed in the manifest to start.
 */
public class GreetingActivityB extends Activity {

	/**
	 * Ignores its args parameter completely, so a null array causes no NullPointerException.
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
		// Each call prints once and keeps no record, so calling it twice prints two identical
		// lines.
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
		// Static and independent of the activity lifecycle: it works whether or not the activity
		// has been created, is paused, or has been destroyed.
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

    /**
     * The system calls this once per activity instance, on first launch and again when the
     * activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here, because the framework requires the superclass
        // onCreate to run and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_greeting_b layout; calling it again
        // later would swap out the whole view tree.
        setContentView(R.layout.app_greeting_b);
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting01(String[] args) {
        // Writes to the process-wide System.out stream; on a device that text normally lands in
        // logcat rather than on the screen.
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
        // Behaves the same as the sayHello group above: the name is the only difference, and no
        // method in this class calls another.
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
        // Writes through one shared, locking PrintStream, so concurrent callers each emit a
        // complete line, but the order between threads is not guaranteed.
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
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting46(String[] args) {
        // Returns nothing and throws nothing of its own; a failing stream is recorded in a
        // PrintStream error flag instead of raising an exception.
        System.out.println("Hello");
    }
}
