/*
 * Empty class; ex declares its field R with this type.
 */
package b;

class gu {
}
