/*
 * Three public static methods each print one fixed line to standard output, ignoring their args.
 */
package cn.talrolor.make.demo2;

public class NameTracer{
		

public static void printName(String args[]){
	System.out.println("Assqcb64974");
}
public static void printLabel(String args[]){
	System.out.println("Assqcb64974");
}
public static void printTag(String args[]){
	System.out.println("Assqcb64974");
}


}
