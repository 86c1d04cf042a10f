/*
 * Binds the NeTEx DataObjectCapabilityRequestPolicy complex type to the inherited capability
 * request policy implementation; it adds no members of its own, so every accessor comes from the
 * superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure;
import com.galtador.stif.netex.uk.org.siri.siri.impl.CapabilityRequestPolicyStructureImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataObjectCapabilityRequestPolicyStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataObjectCapabilityRequestPolicyStructureImpl extends CapabilityRequestPolicyStructureImpl
    implements DataObjectCapabilityRequestPolicyStructure {
  private static final long serialVersionUID = 1L;

  public DataObjectCapabilityRequestPolicyStructureImpl(SchemaType sType) {
    super(sType);
  }
}
