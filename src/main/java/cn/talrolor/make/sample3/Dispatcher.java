/*
 * Five static methods each print one identical line to standard output and ignore the array
 * argument; they keep no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class Dispatcher {
	public static void printMessage01(String [] args)
	{
		System.out.println("Dxrbhn4408");
	}
	public static void printMessage02(String [] args)
	{
		System.out.println("Dxrbhn4408");
	}
	public static void printMessage03(String [] args)
	{
		System.out.println("Dxrbhn4408");
	}
	public static void printMessage04(String [] args)
	{
		System.out.println("Dxrbhn4408");
	}
	public static void printMessage05(String [] args)
	{
		System.out.println("Dxrbhn4408");
	}
}
