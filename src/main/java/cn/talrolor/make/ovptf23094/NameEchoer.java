/*
 * Eleven static methods, echoName01 to echoName11, each print one fixed string literal and a
 * newline to System.out. They keep no state and ignore their array argument.
 */
package cn.talrolor.make.ovptf23094;

public class NameEchoer {
    /**
     * Passing null works just like passing any array, because args is never dereferenced; each
     * call writes one identical line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName02(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName03(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName04(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName05(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName06(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName07(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName08(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName09(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName10(String[] args) {
        System.out.println("Hnfrex90039");
    }

    public static void echoName11(String[] args) {
        System.out.println("Hnfrex90039");
    }
}
