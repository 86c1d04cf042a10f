/*
 * Binds the schema type to an implementation that adds nothing of its own: state and accessors
 * come from TypeOfEntityVersionStructureImpl, and the constructor only forwards the schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfProjectionValueStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfProjectionValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfProjectionValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfProjectionValueStructure {
  private static final long serialVersionUID = 1L;

  public TypeOfProjectionValueStructureImpl(SchemaType sType) {
    super(sType);
  }
}
