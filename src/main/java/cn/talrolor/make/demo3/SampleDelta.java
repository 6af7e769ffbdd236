/*
 * Offers eleven static methods that each write the same literal as one line to standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

public class SampleDelta {

	/**
	 * The argument is ignored, so null is accepted, and the output does not vary between calls.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	public static void printLine02(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	public static void printLine03(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	public static void printLine04(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	public static void printLine05(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	public static void printLine06(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	public static void printLine07(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	public static void printLine08(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	public static void printLine09(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	public static void printLine10(String[] ss){
		System.out.println("Rrbbgy1316");
	}

	/**
	 * Last method; same output as the ten above.
	 */
	public static void printLine11(String[] ss){
		System.out.println("Rrbbgy1316");
	}

}
