/*
 * Declares no members and no static block, so it never reaches Static.
 */
package a;

class co {
}
