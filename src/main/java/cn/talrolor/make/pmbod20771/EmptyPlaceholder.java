/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.pmbod20771;

public class EmptyPlaceholder {
}
