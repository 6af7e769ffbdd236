/*
 * One static method prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.otstc28170;

public class EchoNameC {

    public static void printName01(String[] strings)
    {
        System.out.println("Yjjtlm70648");
    }
}
