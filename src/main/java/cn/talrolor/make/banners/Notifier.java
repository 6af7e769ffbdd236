/*
 * Twenty-two static methods that each write one identical fixed string to standard output per
 * call. They keep no fields and read no input, so any of them can be called at any time and in any
 * order with the same effect. None of them returns a value or throws on a null argument.
 */
package cn.talrolor.make.banners;

public class Notifier {
	/**
	 * notifyUser01(null) and notifyUser01(new String[0]) both produce exactly one line, because
	 * the parameter is not dereferenced.
	 */
	public static void notifyUser01(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser02(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser03(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser04(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser05(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser06(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser07(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser08(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser09(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser10(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser11(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser12(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser13(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser14(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser15(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser16(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser17(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser18(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser19(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser20(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	public static void notifyUser21(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
	/**
	 * Final method of the set; changing the literal here does not affect the other twenty-one
	 * copies, which each hold their own string.
	 */
	public static void notifyUser22(String[] str) {
		System.out.println("Xitfpc26843");
	}
	
}
