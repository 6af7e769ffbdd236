/*
 * Offers public static methods that each print the same fixed line to standard output and return
 * nothing. No fields exist, so calls share no state, and no method reads its args array, which
 * makes null input harmless.
 */
package cn.talrolor.make.demo2;

public class NameWriter{
		

/**
 * Each call writes the constant and a line separator through System.out.println in one step.
 */
public static void printName(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void printLabel(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void printTag(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void printTitle(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void showName(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void showLabel(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void showTag(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void showTitle(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void echoName(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void echoLabel(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void echoTag(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void echoTitle(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void logName(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void logLabel(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void logTag(String args[]){
	System.out.println("Ahlyaq68201");
}
public static void logTitle(String args[]){
	System.out.println("Ahlyaq68201");
}
/**
 * writeName does not write to a file; it prints to System.out like the others.
 */
public static void writeName(String args[]){
	System.out.println("Ahlyaq68201");
}


}
