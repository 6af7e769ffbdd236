/*
 * Declares an empty class with only the implicit no-argument constructor and no behaviour.
 */
package cn.talrolor.make.demo3;

public class Placeholder {
}
