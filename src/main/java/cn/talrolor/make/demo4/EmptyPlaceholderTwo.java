/*
 * Declares an empty public class; only its implicit default constructor exists.
 */
package cn.talrolor.make.demo4;

public class EmptyPlaceholderTwo {
}
