/*
 * Binds an XML document whose single root element is LineNetworkRef in the NetEx namespace,
 * extending the VersionOfObjectRef document type. Each method takes the monitor lock, checks that
 * the object is still attached, then works on the store by the element's QName. The getter returns
 * the first LineNetworkRef or null, and the setter writes into that child or creates it when
 * absent. addNewLineNetworkRef appends a fresh empty element each time it is called.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LineNetworkRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LineNetworkRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.LineNetworkRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineNetworkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the LineNetworkRef element, shared by the lookups and the
     * appends below.
     */
    private static final javax.xml.namespace.QName LINE_NETWORK_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineNetworkRef");
    
    
    /**
     * Gets the "LineNetworkRef" element
     */
    public com.galtador.stif.netex.LineNetworkRefStructure getLineNetworkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineNetworkRefStructure target = null;
            target = (com.galtador.stif.netex.LineNetworkRefStructure)get_store().find_element_user(LINE_NETWORK_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineNetworkRef" element
     */
    public void setLineNetworkRef(com.galtador.stif.netex.LineNetworkRefStructure lineNetworkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineNetworkRefStructure target = null;
            // Looking up index 0 first keeps the setter from adding a second element when one
            // already exists.
            target = (com.galtador.stif.netex.LineNetworkRefStructure)get_store().find_element_user(LINE_NETWORK_REF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LineNetworkRefStructure)get_store().add_element_user(LINE_NETWORK_REF$0);
            }
            // set copies the value of the given structure into the stored element.
            target.set(lineNetworkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNetworkRef" element
     */
    public com.galtador.stif.netex.LineNetworkRefStructure addNewLineNetworkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineNetworkRefStructure target = null;
            // Appends without looking for an existing child, so calling this twice gives two
            // LineNetworkRef elements.
            target = (com.galtador.stif.netex.LineNetworkRefStructure)get_store().add_element_user(LINE_NETWORK_REF$0);
            return target;
        }
    }
}
