/*
 * Declares no members and no static block, so loading it makes no registration call.
 */
package a;

class ac {
}
