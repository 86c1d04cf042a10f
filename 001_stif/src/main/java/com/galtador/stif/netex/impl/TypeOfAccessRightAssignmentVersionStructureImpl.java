/*
 * Declares this schema type's implementation with no members of its own: all content and attribute
 * handling is inherited from TypeOfEntityVersionStructureImpl, and the constructor only passes the
 * SchemaType up.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfAccessRightAssignmentVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfAccessRightAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfAccessRightAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl
  implements TypeOfAccessRightAssignmentVersionStructure
{
  private static final long serialVersionUID = 1L;

  public TypeOfAccessRightAssignmentVersionStructureImpl(SchemaType sType)
  {
    super(sType);
  }

}
