/*
 * Binds the InterchangingRef element in the NeTEx namespace to a document whose value is an
 * InterchangingRefStructure. Reading looks up the first such element and yields null if it is
 * absent. Setting reuses that first element or appends one, then writes the given structure into
 * it, and adding always appends a fresh empty one. Each call holds the store monitor and checks
 * that the object is still attached before it acts.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class InterchangingRefDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterRefDocumentImpl implements com.galtador.stif.netex.InterchangingRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterchangingRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERCHANGINGREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangingRef");
    
    
    /**
     * Gets the "InterchangingRef" element
     */
    public com.galtador.stif.netex.InterchangingRefStructure getInterchangingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangingRefStructure target = null;
            // Only index 0 is read, so extra elements added through addNewInterchangingRef are
            // invisible to this getter.
            target = (com.galtador.stif.netex.InterchangingRefStructure)get_store().find_element_user(INTERCHANGINGREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterchangingRef" element
     */
    public void setInterchangingRef(com.galtador.stif.netex.InterchangingRefStructure interchangingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangingRefStructure target = null;
            target = (com.galtador.stif.netex.InterchangingRefStructure)get_store().find_element_user(INTERCHANGINGREF$0, 0);
            // Without this branch, a set on an empty document would have nothing to write into;
            // with it, repeated sets keep a single element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.InterchangingRefStructure)get_store().add_element_user(INTERCHANGINGREF$0);
            }
            target.set(interchangingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "InterchangingRef" element
     */
    public com.galtador.stif.netex.InterchangingRefStructure addNewInterchangingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangingRefStructure target = null;
            // There is no existence check, so each call adds another element.
            target = (com.galtador.stif.netex.InterchangingRefStructure)get_store().add_element_user(INTERCHANGINGREF$0);
            return target;
        }
    }
}
