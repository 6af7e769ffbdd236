/*
 * Offers a series of static methods that each write one fixed literal and a line break to standard
 * output. The class has no fields and no instance methods, so the methods share nothing. They can
 * be called in any order or from several threads; only the order of the printed lines changes.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though the static
 * methods need no instance.
 */
public class StatusPrinter {
	/**
	 * The args parameter is never read, so passing null is harmless here and in every method
	 * below.
	 */
	public static void printClassName01(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName02(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName03(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName04(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName05(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName06(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName07(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName08(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName09(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName10(String[] args) { System.out.println("Qephxy67982"); }

	/**
	 * Every method prints the same hard-coded literal, so the output alone does not show which
	 * method ran.
	 */
	public static void printClassName11(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName12(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName13(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName14(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName15(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName16(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName17(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName18(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName19(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName20(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName21(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName22(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName23(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName24(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName25(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName26(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName27(String[] args) { System.out.println("Qephxy67982"); }

	public static void printClassName28(String[] args) { System.out.println("Qephxy67982"); }

	/**
	 * Last method of the series; like the rest, it returns void and does nothing besides the
	 * single println.
	 */
	public static void printClassName29(String[] args) { System.out.println("Qephxy67982"); }
}
