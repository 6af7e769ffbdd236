package cn.talrolor.make.pmbod20771;

/**
 * This class has no fields. All forty-one methods print one identical fixed line, so they can be
 * called in any order, any number of times.
 */
public class TextLogger{
	/**
	 * args is ignored entirely, so null or an empty array cannot cause an exception here. Output
	 * goes through System.out. logMessage2 to logMessage41 behave the same.
	 */
	public static void logMessage1(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage2(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage3(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage4(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage5(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage6(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage7(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage8(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage9(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage10(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage11(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage12(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage13(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage14(String[] args){
		System.out.println("Orkrir3030");
	}
	/**
	 * The methods are identical apart from their names, so the output does not reveal which one
	 * was called.
	 */
	public static void logMessage15(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage16(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage17(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage18(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage19(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage20(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage21(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage22(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage23(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage24(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage25(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage26(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage27(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage28(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage29(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage30(String[] args){
		System.out.println("Orkrir3030");
	}
	/**
	 * Each call performs exactly one println, so repeated calls produce repeated lines. No
	 * deduplication happens.
	 */
	public static void logMessage31(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage32(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage33(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage34(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage35(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage36(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage37(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage38(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage39(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage40(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage41(String[] args){
		System.out.println("Orkrir3030");
	}
}
