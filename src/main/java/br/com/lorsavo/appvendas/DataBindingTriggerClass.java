/*
 * Declares a public class with no fields, methods or constructors beyond the implicit default one.
 */
package br.com.lorsavo.appvendas;

public class DataBindingTriggerClass {
}
