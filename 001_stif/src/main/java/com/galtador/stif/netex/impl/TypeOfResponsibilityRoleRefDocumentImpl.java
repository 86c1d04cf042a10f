/*
 * Wraps a document holding a TypeOfResponsibilityRoleRef element in the NeTEx namespace, built on
 * the TypeOfValueRefDocumentImpl base. Each accessor locks monitor() and checks that the node is
 * still attached before touching the store. The getter reads the first child with that qualified
 * name. The setter fills that child, creating it first if needed. addNew appends a fresh one on
 * every call.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfResponsibilityRoleRefDocument;
import com.galtador.stif.netex.TypeOfResponsibilityRoleRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfResponsibilityRoleRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfResponsibilityRoleRefDocumentImpl extends TypeOfValueRefDocumentImpl implements TypeOfResponsibilityRoleRefDocument {
  private static final long serialVersionUID = 1L;

  public TypeOfResponsibilityRoleRefDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the unqualified attribute names, this element name carries the NeTEx namespace, so only
   * children in that namespace match.
   */
  private static final QName TYPE_OF_RESPONSIBILITY_ROLE_REF = new QName("http://www.netex.org.uk/netex", "TypeOfResponsibilityRoleRef");

  @Override
  public TypeOfResponsibilityRoleRefStructure getTypeOfResponsibilityRoleRef() {
    synchronized (monitor()) {
      check_orphaned();
      TypeOfResponsibilityRoleRefStructure target = null;
      // Index 0 selects the first matching child; null means the document has no such element yet.
      target = (TypeOfResponsibilityRoleRefStructure) get_store().find_element_user(TYPE_OF_RESPONSIBILITY_ROLE_REF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTypeOfResponsibilityRoleRef(TypeOfResponsibilityRoleRefStructure typeOfResponsibilityRoleRef) {
    synchronized (monitor()) {
      check_orphaned();
      TypeOfResponsibilityRoleRefStructure target = null;
      target = (TypeOfResponsibilityRoleRefStructure) get_store().find_element_user(TYPE_OF_RESPONSIBILITY_ROLE_REF, 0);
      if (target == null) {
        // The add branch runs only when no element exists, so repeated calls to the setter keep
        // rewriting the same first child.
        target = (TypeOfResponsibilityRoleRefStructure) get_store().add_element_user(TYPE_OF_RESPONSIBILITY_ROLE_REF);
      }
      target.set(typeOfResponsibilityRoleRef);
    }
  }

  @Override
  public TypeOfResponsibilityRoleRefStructure addNewTypeOfResponsibilityRoleRef() {
    synchronized (monitor()) {
      check_orphaned();
      TypeOfResponsibilityRoleRefStructure target = null;
      // Appends without looking for an existing element, so calling it after
      // setTypeOfResponsibilityRoleRef leaves two matching children, and the getter still returns
      // the one at index 0.
      target = (TypeOfResponsibilityRoleRefStructure) get_store().add_element_user(TYPE_OF_RESPONSIBILITY_ROLE_REF);
      return target;
    }
  }
}
