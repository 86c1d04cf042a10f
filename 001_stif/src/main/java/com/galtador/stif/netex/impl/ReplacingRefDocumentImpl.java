/*
 * Wraps a document whose root is one NeTEx ReplacingRef element, reached through the store; the
 * class extends ResellingRefDocumentImpl. Each accessor locks the store's monitor and checks that
 * the object is still attached before reading, creating or rewriting that element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ReplacingRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ReplacingRefDocumentImpl extends com.galtador.stif.netex.impl.ResellingRefDocumentImpl implements com.galtador.stif.netex.ReplacingRefDocument
{
private static final long serialVersionUID = 1L;
    
    public ReplacingRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	    
    private static final javax.xml.namespace.QName REPLACINGREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReplacingRef");


    /**
     * Gets the "ReplacingRef" element
     */
    public com.galtador.stif.netex.ReplacingRefStructure getReplacingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReplacingRefStructure target = null;
            target = (com.galtador.stif.netex.ReplacingRefStructure)get_store().find_element_user(REPLACINGREF$0, 0);
            // Returns the first ReplacingRef, or null when the document has none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacingRef" element
     */
    public void setReplacingRef(com.galtador.stif.netex.ReplacingRefStructure replacingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReplacingRefStructure target = null;
            target = (com.galtador.stif.netex.ReplacingRefStructure)get_store().find_element_user(REPLACINGREF$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls rewrite the
                // same ReplacingRef.
                target = (com.galtador.stif.netex.ReplacingRefStructure)get_store().add_element_user(REPLACINGREF$0);
            }
            // Gives the stored element the argument's value.
            target.set(replacingRef);
        }
    }

    /**
     * Appends and returns a new empty "ReplacingRef" element
     */
    public com.galtador.stif.netex.ReplacingRefStructure addNewReplacingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReplacingRefStructure target = null;
            // Appends a new empty ReplacingRef even if one is present; later reads through
            // getReplacingRef still see the first.
            target = (com.galtador.stif.netex.ReplacingRefStructure)get_store().add_element_user(REPLACINGREF$0);
            return target;
        }
    }
}
