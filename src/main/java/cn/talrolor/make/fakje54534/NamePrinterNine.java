/*
 * Forty-five static methods, each writing one fixed string as a line to standard output. The
 * course argument is never used, no fields exist and nothing is returned, so every call is
 * independent of the others and of call order. Any method can stand in for any other; the numbers
 * in the names only keep the signatures distinct.
 */
package cn.talrolor.make.fakje54534;

public class NamePrinterNine {

	
	/**
	 * The course array is never read, so null, an empty array or any length of array leads to the
	 * same single printed line.
	 */
	public static void printClassName1(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName2(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName3(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName4(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName5(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName6(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName7(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName8(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName9(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	/**
	 * Each call emits the string followed by the platform line separator, so n calls print n
	 * identical lines.
	 */
	public static void printClassName10(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName11(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName12(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName13(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName14(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName15(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName16(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName17(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName18(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName19(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	/**
	 * Static, so it can be called through the class name alone. The only constructor is the
	 * implicit no-argument one, and no instance is ever needed.
	 */
	public static void printClassName20(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName21(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName22(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName23(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName24(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName25(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName26(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName27(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName28(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName29(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	/**
	 * Returns nothing, and PrintStream sets an internal error flag rather than throwing on a
	 * failed write, so output failures stay invisible to the caller.
	 */
	public static void printClassName30(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName31(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName32(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName33(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName34(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName35(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName36(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName37(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName38(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName39(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	/**
	 * The printed literal is repeated in all forty-five methods, so altering the text requires
	 * editing every copy.
	 */
	public static void printClassName40(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName41(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName42(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName43(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	public static void printClassName44(String[] course) {
		System.out.println("Clwabr67397");
	}

	
	/**
	 * Highest-numbered variant; it prints exactly what printClassName1 prints.
	 */
	public static void printClassName45(String[] course) {
		System.out.println("Clwabr67397");
	}

}
