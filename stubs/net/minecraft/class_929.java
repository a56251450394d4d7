// Stand-in: CatEntityRenderer
package net.minecraft;

public class class_929 { public class_929(Object context) {} }
