/*
 * Stand-in for Kawa's runtime: require, which finds the instance of a module that another needs.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("no module " + className, ex);
        }
    }
}
