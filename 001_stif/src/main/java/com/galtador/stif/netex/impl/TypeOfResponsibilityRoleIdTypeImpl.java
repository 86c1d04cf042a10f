package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfResponsibilityRoleIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfResponsibilityRoleIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.
 */
public class TypeOfResponsibilityRoleIdTypeImpl extends JavaStringHolderEx implements TypeOfResponsibilityRoleIdType {
  private static final long serialVersionUID = 1L;

  /**
   * The false flag marks an atomic simple type with no attributes or child elements; the value is
   * a restricted string.
   */
  public TypeOfResponsibilityRoleIdTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets derived restrictions pass their own content flag.
   */
  protected TypeOfResponsibilityRoleIdTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
