/*
 * A plain class with no Android dependency and no fields that offers forty-three static methods,
 * each printing one fixed text line to standard output. Because nothing is stored between calls,
 * each call is independent: order does not matter, repeating a call just repeats the line, and no
 * setup is needed first. The methods need neither an instance nor an Android context, so they can
 * also be invoked from plain JVM code such as unit tests.
 */
package cn.talrolor.make.pmbod20771;

public class StatusLogger2{
	/**
	 * args is ignored, so null, empty and filled arrays all produce exactly one identical line.
	 * The method returns nothing and keeps no count of calls.
	 */
	public static void logMessage1(String[] args){
		// The literal is a compile-time constant, so every call reuses the same String instance.
		// println writes it followed by the platform line separator. PrintStream never throws on a
		// failed write; it only sets an internal flag that checkError reports, so a broken output
		// stream goes unnoticed here.
		System.out.println("Qocvot53529");
	}
	public static void logMessage2(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage3(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage4(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage5(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage6(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage7(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage8(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage9(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage10(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage11(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage12(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage13(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage14(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage15(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage16(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage17(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage18(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage19(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage20(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage21(String[] args){
		System.out.println("Qocvot53529");
	}
	/**
	 * This method and all the others in the class have the same body, so a change to the printed
	 * text has to be made in each of them.
	 */
	public static void logMessage22(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage23(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage24(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage25(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage26(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage27(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage28(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage29(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage30(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage31(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage32(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage33(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage34(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage35(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage36(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage37(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage38(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage39(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage40(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage41(String[] args){
		System.out.println("Qocvot53529");
	}
	public static void logMessage42(String[] args){
		System.out.println("Qocvot53529");
	}
	/**
	 * The last method behaves exactly like the first: a static call that ignores args and prints
	 * the same constant line, with no return value and nothing stored.
	 */
	public static void logMessage43(String[] args){
		System.out.println("Qocvot53529");
	}
}
