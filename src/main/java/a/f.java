/*
 * Declares no members and no static block, so it never calls Static.regClass.
 */
package a;

class f {
}
