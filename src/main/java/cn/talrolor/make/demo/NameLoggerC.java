package cn.talrolor.make.demo;

/**
 * Static-only class. Each of its eleven methods prints the same fixed literal and reads no input.
 */
public class NameLoggerC {
	/**
	 * args is never dereferenced, so passing null is fine.
	 */
	public static void printClassName1(String[] args) {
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
		System.out.println("Majene11311");
	}
}
