/*
 * Empty class; dk declares its c, am and d statics with this type.
 */
package b;

class ed {
}
