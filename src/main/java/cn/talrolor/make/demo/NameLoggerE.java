/*
 * Prints one fixed text line to standard output from any of 34 static methods, printClassName1
 * through printClassName34, which all print the same literal. The methods keep no state and ignore
 * their arguments, so the only observable effect of each call is one line on System.out.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields, and its implicit public constructor is never needed, because every
 * method is static.
 */
public class NameLoggerE {
	/**
	 * The argument array is unused. A null, empty or filled array leads to the same output, and
	 * this method throws nothing for it.
	 */
	public static void printClassName1(String[] args) {
		// The literal is printed unchanged, followed by the platform line separator. It does not
		// depend on the class name or any runtime value.
		System.out.println("Nxcedh52485");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Nxcedh52485");
	}
	public static void printClassName34(String[] args) {
		// printClassName34 is the last method. Like the other 33, it writes to the System.out
		// current at call time, so a stream set with System.setOut receives this line as well.
		System.out.println("Nxcedh52485");
	}
}
