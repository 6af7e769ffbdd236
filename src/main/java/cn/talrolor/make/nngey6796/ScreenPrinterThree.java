/*
 * One static method prints a fixed token line per call.
 */
package cn.talrolor.make.nngey6796;

public class ScreenPrinterThree {

	public static void printLine01(String[] args) {

		System.out.println("Bpgoon20321");

	}

}
