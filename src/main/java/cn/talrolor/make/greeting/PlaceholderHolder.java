/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package cn.talrolor.make.greeting;

public class PlaceholderHolder {

}
