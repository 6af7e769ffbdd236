/*
 * Three static methods each print the same literal line to System.out, ignoring args and sharing
 * no state.
 */
package cn.talrolor.make.ovptf23094;

public class StubPrinter {
    public static void printStubLine01(String[] args) {
        System.out.println("Gjpgvm80870");
    }
    public static void printStubLine02(String[] args) {
        System.out.println("Gjpgvm80870");
    }
    public static void printStubLine03(String[] args) {
        System.out.println("Gjpgvm80870");
    }
}
