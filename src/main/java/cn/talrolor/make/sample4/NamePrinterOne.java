/*
 * Offers thirty-four static methods, each writing one fixed line of text to standard output and
 * returning nothing. The array argument is never read, so its contents, length or nullness have no
 * effect. Because there are no fields, no call depends on another or on the order of calls.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {


	/**
	 * printName1(new String[0]) and printName1(null) print the same single line.
	 */
	public static void printName1(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName2(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName3(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName4(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName5(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName6(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName7(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName8(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName9(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName10(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName11(String []h){
		System.out.println("Angwkl61658");
	}
	/**
	 * Each call writes exactly one line, so calling this method three times produces three
	 * identical lines.
	 */
	public static void printName12(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName13(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName14(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName15(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName16(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName17(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName18(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName19(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName20(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName21(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName22(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName23(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName24(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName25(String []h){
		System.out.println("Angwkl61658");
	}
	/**
	 * println adds the line separator after the text, so consecutive calls to any of these methods
	 * never run together on one line.
	 */
	public static void printName26(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName27(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName28(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName29(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName30(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName31(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName32(String []h){
		System.out.println("Angwkl61658");
	}
	public static void printName33(String []h){
		System.out.println("Angwkl61658");
	}
	/**
	 * This is the highest-numbered method here. This class stops at 34, while the other printer
	 * classes have 48 or 31 methods.
	 */
	public static void printName34(String []h){
		System.out.println("Angwkl61658");
	}



}
