/*
 * Prints one fixed token line to standard output from each of six static methods, which share no
 * state, so they may be called in any order and none reads args.
 */
package cn.talrolor.make.banner;

public class KeyPrinterOne {

	public static void printLine01(String[] args) {
		
		System.out.println("Xkhvsf84660");
		
	}
	
	public static void printLine02(String[] args) {
		
		System.out.println("Xkhvsf84660");
		
	}
	
	public static void printLine03(String[] args) {
		
		System.out.println("Xkhvsf84660");
		
	}
	
	public static void printLine04(String[] args) {
		
		System.out.println("Xkhvsf84660");
		
	}
	
	public static void printLine05(String[] args) {
		
		System.out.println("Xkhvsf84660");
		
	}
	
	public static void printLine06(String[] args) {
		
		System.out.println("Xkhvsf84660");
		
	}
	
	
}
