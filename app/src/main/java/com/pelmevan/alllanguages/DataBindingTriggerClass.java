/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.pelmevan.alllanguages;

public class DataBindingTriggerClass {

}
