/*
 * Declares an empty class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.demo;

public class Placeholder {

	
	
}
