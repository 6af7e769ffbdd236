/*
 * Prints fixed text lines to standard output from two groups of static methods. The 11 methods
 * printClassName1 through printClassName11 all print one literal, and the 36 methods showName01
 * through showName36 all print a second, different literal. Which group a caller uses therefore
 * decides which of the two lines appears, while the number within a group makes no difference to
 * the output. No method keeps state, reads its arguments or calls another method.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods. Output is the only effect of any call, and the
 * two method groups are independent of each other.
 */
public class NameLoggerC {
	/**
	 * The args parameter is ignored, so null or any array gives the same result. This first group
	 * prints the same literal in every one of its 11 methods.
	 */
	public static void printClassName1(String[] args) {
		// println appends the platform line separator after the literal. Calling printClassName1
		// twice and then showName01 once therefore gives two identical lines followed by one
		// different line, in that order.
		System.out.println("Majene11311");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Majene11311");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Majene11311");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Majene11311");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Majene11311");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Majene11311");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Majene11311");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Majene11311");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Majene11311");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Majene11311");
	}
	public static void printClassName11(String[] args) {
		// printClassName11 is the last method that prints the first literal. Every method after
		// it, in the showName group, prints the second one.
		System.out.println("Majene11311");
	}

  /**
   * The showName methods are written one per line, but otherwise behave like the printClassName
   * methods: they ignore args, print one line and return. The zero-padded numbers, such as 01 to
   * 09, are only part of the method names and have no effect on the output.
   */
  public static void showName01(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName02(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName03(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName04(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName05(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName06(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName07(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName08(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName09(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName10(String[] args) { System.out.println("Vjmruj40825"); }

  /**
   * Despite sharing the number 11 with printClassName11, showName11 prints the other literal.
   * Methods with matching numbers in the two groups do not produce matching output.
   */
  public static void showName11(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName12(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName13(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName14(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName15(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName16(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName17(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName18(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName19(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName20(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName21(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName22(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName23(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName24(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName25(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName26(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName27(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName28(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName29(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName30(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName31(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName32(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName33(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName34(String[] args) { System.out.println("Vjmruj40825"); }

  public static void showName35(String[] args) { System.out.println("Vjmruj40825"); }

  /**
   * showName36 ends the second group. Like the other 35 showName methods, it writes to whatever
   * System.out currently refers to, so redirection through System.setOut applies to both groups
   * alike.
   */
  public static void showName36(String[] args) { System.out.println("Vjmruj40825"); }
}
