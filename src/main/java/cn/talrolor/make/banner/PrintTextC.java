/*
 * Holds thirty-nine static methods, printName1 through printName39, that each send the fixed text
 * Uunjnh15159 plus a line separator to System.out. The class has no fields and its methods neither
 * call each other nor take their input into account, so any of them may be called first,
 * repeatedly, or from several threads, and all produce the same single line.
 */
package cn.talrolor.make.banner;

public class PrintTextC {

	/**
	 * Ignores args entirely: a null array, an empty array and an array of many strings all lead to
	 * the same printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	/**
	 * printName10 here prints the same text as printName1; only the method name differs.
	 */
	public static void printName10(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	/**
	 * The string literal is a compile-time constant shared by all thirty-nine bodies, so the JVM
	 * interns a single instance of it.
	 */
	public static void printName15(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	/**
	 * Output goes through System.out, whose PrintStream synchronizes each println, so lines from
	 * calls on different threads do not interleave mid-line.
	 */
	public static void printName20(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	/**
	 * Two calls produce two identical lines; nothing records whether the text was already printed.
	 */
	public static void printName30(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
	/**
	 * Final variant of the thirty-nine; like the others it returns nothing, so callers get no
	 * indication beyond the printed line.
	 */
	public static void printName39(String[] args) {
		System.out.println("Uunjnh15159");
	}
	
}
