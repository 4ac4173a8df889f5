/*
 * Declares no members and has no static block, so it never calls Static.regClass.
 */
package a;

class aa {
}
