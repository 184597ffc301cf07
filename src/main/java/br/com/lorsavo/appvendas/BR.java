/*
 * Declares one public integer constant, _all, fixed at zero, and no other members.
 */
package br.com.lorsavo.appvendas;

public class BR {
  public static final int _all = 0;
}
