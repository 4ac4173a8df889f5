/*
 * Declares no members and no static block, so it never reaches b.Static.
 */
package b;

class be {
}
