/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.otstc28170;

public class EmptyStub
{
}
