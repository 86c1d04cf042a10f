/*
 * Wraps a document whose root is a Reselling element and gives access to that element through the
 * XMLBeans store; the element's own content comes from the nested ResellingImpl. Each accessor
 * locks monitor() and calls check_orphaned() before it touches the store. Lookups use index 0 with
 * the NetEx-qualified name, so only the first Reselling child is ever read or replaced.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Reselling(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ResellingDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.ResellingDocument {
	private static final long serialVersionUID = 1L;

	public ResellingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names in the ref structures, this element name is qualified with the
     * NetEx namespace and must match it exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName RESELLING$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Reselling");

    
    /**
     * Gets the "Reselling" element
     */
    @Override
	public com.galtador.stif.netex.ResellingDocument.Reselling getReselling() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ResellingDocument.Reselling target = null;
            // Index 0 picks the first Reselling child; null means the document has no such element
            // yet.
            target = (com.galtador.stif.netex.ResellingDocument.Reselling) get_store().find_element_user(RESELLING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reselling" element
     */
    @Override
	public void setReselling(com.galtador.stif.netex.ResellingDocument.Reselling reselling) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ResellingDocument.Reselling target = null;
            // Find-or-create: an existing element is overwritten in place, and only an empty
            // document gets a new one.
            target = (com.galtador.stif.netex.ResellingDocument.Reselling) get_store().find_element_user(RESELLING$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.ResellingDocument.Reselling) get_store().add_element_user(RESELLING$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from this document.
            target.set(reselling);
        }
    }

    /**
     * Appends and returns a new empty "Reselling" element
     */
    @Override
	public com.galtador.stif.netex.ResellingDocument.Reselling addNewReselling() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ResellingDocument.Reselling target = null;
            // Always appends without looking for an existing element, unlike setReselling; the
            // returned node is live, so filling it in writes into the document.
            target = (com.galtador.stif.netex.ResellingDocument.Reselling) get_store().add_element_user(RESELLING$0);
            return target;
        }
    }
    /**
     * An XML Reselling(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ResellingImpl extends com.galtador.stif.netex.impl.ResellingVersionStructureImpl implements com.galtador.stif.netex.ResellingDocument.Reselling {
		private static final long serialVersionUID = 1L;

		public ResellingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
