package cn.talrolor.make.pmbod20771;

/**
 * This class is stateless. Both methods ignore args, null included, and print the same fixed line.
 */
public class MessageLogger {
	public static void logMessage1(String[] args){
		System.out.println("Moyiod40469");
	}
	public static void logMessage2(String[] args){
		System.out.println("Moyiod40469");
	}
}
