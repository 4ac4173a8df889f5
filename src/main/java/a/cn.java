/*
 * Declares no members and no static block; it makes no registration call.
 */
package a;

class cn {
}
