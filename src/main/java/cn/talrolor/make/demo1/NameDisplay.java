/*
 * Groups public static methods that each print one fixed text line to standard output and then
 * return, with no shared state, so call order does not matter. Every method ignores its args
 * array, so null input is harmless.
 */
package cn.talrolor.make.demo1;

public class NameDisplay{
		

/**
 * Each method here prints the identical string; changing the text means editing every body, since
 * no constant is shared.
 */
public static void printName(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void printLabel(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void printTag(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void printTitle(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void showName(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void showLabel(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void showTag(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void showTitle(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void echoName(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void echoLabel(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void echoTag(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void echoTitle(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void logName(String args[]){
	System.out.println("Yrhxsb45244");
}
public static void logLabel(String args[]){
	System.out.println("Yrhxsb45244");
}


}
