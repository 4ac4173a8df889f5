/*
 * Declares no members and no static block; loading it makes no registration call.
 */
package b;

class b_2 {
}
