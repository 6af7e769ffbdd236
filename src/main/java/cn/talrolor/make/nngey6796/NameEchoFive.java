/*
 * Three static methods that each print the same fixed string to standard output, ignoring their
 * args array and keeping no state.
 */
package cn.talrolor.make.nngey6796;

public class NameEchoFive {

    public static void emitName01(String[] args) {
        System.out.println("Dnndbp61547");
    }

    public static void emitName02(String[] args) {
        System.out.println("Dnndbp61547");
    }

    public static void emitName03(String[] args) {
        System.out.println("Dnndbp61547");
    }

}
