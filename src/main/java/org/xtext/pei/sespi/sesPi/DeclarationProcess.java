/*
 * A Process holding a Declaration list, edited in place, and a single Processes value.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface DeclarationProcess extends Process
{
  EList<Declaration> getDecl();

  Processes getProc();

  void setProc(Processes value);
}
