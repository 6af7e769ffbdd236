/*
 * Offers one static method that prints a fixed line, whatever array it receives.
 */
package cn.talrolor.make.demo;

public class LogBatchTwo {
	public static void printMessage01(String[] args) {
		System.out.println("Jgounc83385");
	}
}
