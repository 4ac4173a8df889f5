/*
 * Empty class; fi declares its b_3 static with this type.
 */
package b;

class fr {
}
