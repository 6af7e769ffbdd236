/*
 * Provides forty-eight static methods. Each prints the same fixed text as one line to standard
 * output and returns nothing. The array argument is accepted but never read, so callers may pass
 * null or an empty array. With no fields and no instance needed, any method can be called at any
 * time and in any order, and each call behaves the same as every other.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {


	/**
	 * Output goes to System.out, not to any Android log. On a device, whether the line appears
	 * depends on where the process's standard output is routed.
	 */
	public static void printName1(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName2(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName3(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName4(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName5(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName6(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName7(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName8(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName9(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName10(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName11(String []h){
		System.out.println("Aqxkww38588");
	}
	/**
	 * The method body has no branch and no use of the argument, so the line printed does not vary
	 * from call to call.
	 */
	public static void printName12(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName13(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName14(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName15(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName16(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName17(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName18(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName19(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName20(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName21(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName22(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName23(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName24(String []h){
		System.out.println("Aqxkww38588");
	}
	/**
	 * Returns void, so a caller cannot tell from the method whether printing succeeded.
	 * PrintStream records write errors internally instead of throwing them.
	 */
	public static void printName25(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName26(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName27(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName28(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName29(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName30(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName31(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName32(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName33(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName34(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName35(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName36(String []h){
		System.out.println("Aqxkww38588");
	}
	/**
	 * Changing the text here does not change the other methods, because each holds its own copy of
	 * the literal.
	 */
	public static void printName37(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName38(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName39(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName40(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName41(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName42(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName43(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName44(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName45(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName46(String []h){
		System.out.println("Aqxkww38588");
	}
	public static void printName47(String []h){
		System.out.println("Aqxkww38588");
	}
	/**
	 * This is the last of the forty-eight methods; any number above 48 names no method in this
	 * class.
	 */
	public static void printName48(String []h){
		System.out.println("Aqxkww38588");
	}



}
