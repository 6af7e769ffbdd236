/*
 * Supplies twenty-one static methods that each write one fixed literal line to standard output,
 * sharing no state and needing no particular call order.
 */
package cn.talrolor.make.demo3;

public class SampleBravo {

	/**
	 * Static, so it can be called as SampleBravo.printLine01 without an object. The array argument
	 * is never read, so null is fine.
	 */
	public static void printLine01(String[] ss){
		// The literal differs from those in the other Sample classes, which is the only way to
		// tell this class's output apart in a log.
		System.out.println("Qqhrkn29887");
	}

	public static void printLine02(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine03(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine04(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine05(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine06(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine07(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine08(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine09(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine10(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine11(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	/**
	 * Repeated calls print repeated lines; nothing is cached or suppressed.
	 */
	public static void printLine12(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine13(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine14(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine15(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine16(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine17(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine18(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine19(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	public static void printLine20(String[] ss){
		System.out.println("Qqhrkn29887");
	}

	/**
	 * Last method; its output is identical to the twenty before it.
	 */
	public static void printLine21(String[] ss){
		System.out.println("Qqhrkn29887");
	}

}
