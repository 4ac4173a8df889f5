/*
 * Declares no members and no static block; loading it triggers no registration.
 */
package b;

class ac {
}
