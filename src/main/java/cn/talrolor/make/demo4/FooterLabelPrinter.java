/*
 * Writes one fixed literal line to standard output and ignores its argument array.
 */
package cn.talrolor.make.demo4;

/**
 * 底部标签打印程序
 */
public class FooterLabelPrinter {
    public static void printFooterLabel01(String[] args) {
        System.out.println("Jyyywn94285");
    }
}
