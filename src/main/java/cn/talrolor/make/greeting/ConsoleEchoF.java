/*
 * Four static methods each print the same fixed literal to standard output as one line, ignoring
 * their argument arrays.
 */
package cn.talrolor.make.greeting;

public class ConsoleEchoF {

    public static void echo1(String[] args) {
        System.out.println("Hwqgig44117");
    }

    public static void echo2(String[] args) {
        System.out.println("Hwqgig44117");
    }

    public static void echo3(String[] args) {
        System.out.println("Hwqgig44117");
    }

    public static void echo4(String[] args) {
        System.out.println("Hwqgig44117");
    }
}
