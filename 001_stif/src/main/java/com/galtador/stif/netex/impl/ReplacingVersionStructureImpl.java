/*
 * Reuses all content and accessors of ResellingVersionStructureImpl unchanged and only binds them
 * to the ReplacingVersionStructure interface, so XMLBeans can instantiate this class for that
 * schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ReplacingVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ReplacingVersionStructureImpl extends com.galtador.stif.netex.impl.ResellingVersionStructureImpl implements com.galtador.stif.netex.ReplacingVersionStructure {
	private static final long serialVersionUID = 1L;

	public ReplacingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
