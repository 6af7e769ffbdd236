/*
 * Declares a class with no fields, methods or behaviour of its own.
 */
package cn.talrolor.make.demo2;

public class EmptyMarker {
}
