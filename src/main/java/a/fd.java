/*
 * Declares no members and no static block, so it makes no registration call.
 */
package a;

class fd {
}
