/*
 * Holds one static method that prints a fixed literal line to standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC
{
	public static void printName01(String[] args)
	{
		System.out.println("Kevpcu5905");
	}

}
