/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.console;

public class Placeholder {
}
