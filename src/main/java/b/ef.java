/*
 * Empty class used as the type of many statics here, such as cs.b_3.
 */
package b;

class ef {
}
