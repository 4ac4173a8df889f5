/*
 * Declares no members and no static block, so loading it triggers no registration.
 */
package a;

class cl {
}
