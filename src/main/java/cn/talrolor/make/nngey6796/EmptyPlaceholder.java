/*
 * Declares a public class with no fields, methods or constructors.
 */
package cn.talrolor.make.nngey6796;

public class EmptyPlaceholder {
}
