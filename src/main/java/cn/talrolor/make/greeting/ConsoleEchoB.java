/*
 * Two static methods each print the same fixed literal to standard output as one line.
 */
package cn.talrolor.make.greeting;

public class ConsoleEchoB {

    public static void echo1(String[] args) {
        System.out.println("Gukdrx38564");
    }

    public static void echo2(String[] args) {
        System.out.println("Gukdrx38564");
    }
}
