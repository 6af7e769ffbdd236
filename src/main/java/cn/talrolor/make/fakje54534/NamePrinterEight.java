/*
 * Two static methods that each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.fakje54534;

public class NamePrinterEight {

	public static void printClassName1(String[] callback) {
		System.out.println("Cgokxq72393");
	}

	public static void printClassName2(String[] callback) {
		System.out.println("Cgokxq72393");
	}

}
