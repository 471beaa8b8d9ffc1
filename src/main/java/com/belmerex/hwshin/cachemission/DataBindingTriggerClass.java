/*
 * Declares an empty public class with no fields or methods.
 */
package com.belmerex.hwshin.cachemission;

public class DataBindingTriggerClass {
}
