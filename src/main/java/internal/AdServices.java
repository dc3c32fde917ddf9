/*
 * Single shared instance holding one mutable value that any code may reassign.
 */
package internal;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public Object value;
}
