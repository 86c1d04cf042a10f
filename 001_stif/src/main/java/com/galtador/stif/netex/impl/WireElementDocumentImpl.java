/*
 * Wraps a document whose root is a single NeTEx WireElement element and gives get, set and add-new
 * access to it. Each accessor locks on monitor(), checks that the object is still attached, then
 * works on the first WireElement child in the store. The nested WireElementImpl is the element's
 * own type and adds nothing to WireElementVersionStructureImpl, where its FromPointRef and
 * ToPointRef live.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one WireElement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class WireElementDocumentImpl extends InfrastructureLinkDocumentImpl implements com.galtador.stif.netex.WireElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public WireElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements, unlike the attributes of the reference structures, are named in the NeTEx
     * namespace.
     */
    private static final javax.xml.namespace.QName WIREELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireElement");
    
    
    /**
     * Gets the "WireElement" element
     */
    @Override
    public com.galtador.stif.netex.WireElementDocument.WireElement getWireElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireElementDocument.WireElement target = null;
            // Index 0 asks for the first WireElement child; null is returned when the document has
            // none yet.
            target = (com.galtador.stif.netex.WireElementDocument.WireElement)get_store().find_element_user(WIREELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WireElement" element
     */
    @Override
    public void setWireElement(com.galtador.stif.netex.WireElementDocument.WireElement wireElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireElementDocument.WireElement target = null;
            target = (com.galtador.stif.netex.WireElementDocument.WireElement)get_store().find_element_user(WIREELEMENT$0, 0);
            if (target == null)
            {
                // When no WireElement exists, one is appended first, so setWireElement works on an
                // empty document as well as on one that already has a root.
                target = (com.galtador.stif.netex.WireElementDocument.WireElement)get_store().add_element_user(WIREELEMENT$0);
            }
            target.set(wireElement);
        }
    }
    
    /**
     * Appends and returns a new empty "WireElement" element
     */
    @Override
    public com.galtador.stif.netex.WireElementDocument.WireElement addNewWireElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireElementDocument.WireElement target = null;
            // This appends without checking: if a WireElement is already present, a second one is
            // added, and getWireElement still returns the first.
            target = (com.galtador.stif.netex.WireElementDocument.WireElement)get_store().add_element_user(WIREELEMENT$0);
            return target;
        }
    }
    /**
     * An XML WireElement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class WireElementImpl extends com.galtador.stif.netex.impl.WireElementVersionStructureImpl implements com.galtador.stif.netex.WireElementDocument.WireElement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * WireElementImpl declares no members of its own, so all WireElement content comes from
         * WireElementVersionStructureImpl.
         */
        public WireElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
