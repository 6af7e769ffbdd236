/*
 * Contains 12 static methods that each print one fixed line to standard output, ignoring the
 * String array they receive.
 */
package cn.talrolor.make.banner;

public class PrinterDelta {

	 /**
	  * Since the array is not read, null is accepted; printDelta01(null) prints one line.
	  */
	 public static void printDelta01(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta02(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta03(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta04(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta05(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta06(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta07(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta08(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta09(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta10(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 public static void printDelta11(String[] s) {
		System.out.println("Qemltc23494");
	 }

	 /**
	  * Last method; it shares no state with the others, so calling it twice prints two identical
	  * lines.
	  */
	 public static void printDelta12(String[] s) {
		System.out.println("Qemltc23494");
	 }

}
