/*
 * Declares an empty class: no statics, no initializer, no Static.regClass call.
 */
package b;

class bz {
}
