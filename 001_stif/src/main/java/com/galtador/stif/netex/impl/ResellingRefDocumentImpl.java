/*
 * Wraps a document whose root is a ResellingRef element or one of the three elements listed as
 * substitutes for it. Reads and the lookup in the setter search by the QNameSet, so a substitute
 * element is found and returned as a ResellingRefStructure. New elements are always created under
 * the plain ResellingRef name. Each accessor locks monitor() and calls check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ResellingRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ResellingRefDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterRefDocumentImpl implements com.galtador.stif.netex.ResellingRefDocument {
	private static final long serialVersionUID = 1L;

	public ResellingRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single name, used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName RESELLINGREF$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResellingRef");
    // ResellingRef together with the elements that may substitute for it
    private static final org.apache.xmlbeans.QNameSet RESELLINGREF$1 =
            org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResellingRef"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReplacingRef"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RefundingRef"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangingRef")});

    
    /**
     * Gets the "ResellingRef" element
     */
    @Override
	public com.galtador.stif.netex.ResellingRefStructure getResellingRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ResellingRefStructure target = null;
            // Searching by the set means a document rooted at, for example, ReplacingRef returns
            // that element here and not null.
            target = (com.galtador.stif.netex.ResellingRefStructure) get_store().find_element_user(RESELLINGREF$1,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResellingRef" element
     */
    @Override
	public void setResellingRef(com.galtador.stif.netex.ResellingRefStructure resellingRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ResellingRefStructure target = null;
            // If any element in the set exists, its content is overwritten and it keeps its name.
            // For example, an existing ExchangingRef stays an ExchangingRef after this call.
            target = (com.galtador.stif.netex.ResellingRefStructure) get_store().find_element_user(RESELLINGREF$1,0);
            if (target == null) {
                // Only when no element in the set exists is a new one added, and it is always
                // named ResellingRef.
                target = (com.galtador.stif.netex.ResellingRefStructure) get_store().add_element_user(RESELLINGREF$0);
            }
            target.set(resellingRef);
        }
    }

    /**
     * Appends and returns a new empty "ResellingRef" element
     */
    @Override
	public com.galtador.stif.netex.ResellingRefStructure addNewResellingRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ResellingRefStructure target = null;
            // Always appends under the ResellingRef name without checking for an existing element
            // in the set.
            target = (com.galtador.stif.netex.ResellingRefStructure) get_store().add_element_user(RESELLINGREF$0);
            return target;
        }
    }
}
