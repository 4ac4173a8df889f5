/*
 * Declares no members and no static block; loading it triggers no registration.
 */
package a;

class b_2 {
}
