/*
 * Declares nine static methods that each print the same literal line to standard output and share
 * no state.
 */
package cn.talrolor.make.demo3;

public class SampleFoxtrot {

	/**
	 * The argument is ignored; null or empty arrays give the same single line.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Spvhkd39808");
	}

	public static void printLine02(String[] ss){
		System.out.println("Spvhkd39808");
	}

	public static void printLine03(String[] ss){
		System.out.println("Spvhkd39808");
	}

	public static void printLine04(String[] ss){
		System.out.println("Spvhkd39808");
	}

	public static void printLine05(String[] ss){
		System.out.println("Spvhkd39808");
	}

	public static void printLine06(String[] ss){
		System.out.println("Spvhkd39808");
	}

	public static void printLine07(String[] ss){
		System.out.println("Spvhkd39808");
	}

	public static void printLine08(String[] ss){
		System.out.println("Spvhkd39808");
	}

	/**
	 * Last method, identical in effect to printLine01.
	 */
	public static void printLine09(String[] ss){
		System.out.println("Spvhkd39808");
	}

}
