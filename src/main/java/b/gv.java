/*
 * Empty class; ck, dk and several others declare static fields of this type.
 */
package b;

class gv {
}
