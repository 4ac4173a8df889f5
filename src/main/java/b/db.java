/*
 * Declares an empty class with no statics, initializer or Static.regClass call.
 */
package b;

class db {
}
