// Stand-in: FlyingItemEntityRenderer
package net.minecraft;

public class class_953<T> { public class_953(Object context) {} }
