/*
 * Holds thirteen static methods, printEchoE01 through printEchoE13, and each one prints the same
 * fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample5;

public class EchoStubE {

	/**
	 * argv is never read, so null or empty input prints the same line, and each call adds one more
	 * line to the stream.
	 */
	public static void printEchoE01(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE02(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE03(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE04(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE05(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE06(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE07(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE08(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE09(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE10(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE11(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE12(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
	public static void printEchoE13(String[] argv) {
		System.out.println("Rhhbwo14312");
	}
}
