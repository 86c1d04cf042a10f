/*
 * Wraps a NeTEx ControllableElement element in an XMLBeans document object, with accessors that
 * read, replace or append that element by its namespaced QName under the object's monitor lock.
 * Each accessor first checks that the object is still attached to its document. The nested
 * ControllableElementImpl defines no content of its own and takes all of it from
 * ControllableElementVersionStructureImpl, while the document class extends
 * PriceableObjectDocumentImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ControllableElement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ControllableElementDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocumentImpl implements com.galtador.stif.netex.ControllableElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControllableElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName carries the NeTEx namespace, so only child elements in that namespace with this
     * local name are matched.
     */
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElement");
    
    
    /**
     * Gets the "ControllableElement" element
     */
    @Override
    public com.galtador.stif.netex.ControllableElementDocument.ControllableElement getControllableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementDocument.ControllableElement target = null;
            // Index 0 picks the first matching child element, and the method returns null when the
            // document has none.
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().find_element_user(CONTROLLABLEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControllableElement" element
     */
    @Override
    public void setControllableElement(com.galtador.stif.netex.ControllableElementDocument.ControllableElement controllableElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementDocument.ControllableElement target = null;
            // Reuses the first existing element if there is one and appends one otherwise, then
            // copies the argument's content into it; the argument object is not attached itself.
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().find_element_user(CONTROLLABLEELEMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().add_element_user(CONTROLLABLEELEMENT$0);
            }
            target.set(controllableElement);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllableElement" element
     */
    @Override
    public com.galtador.stif.netex.ControllableElementDocument.ControllableElement addNewControllableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementDocument.ControllableElement target = null;
            // Appends through add_element_user without looking for an existing element, unlike the
            // setter, and returns the new empty element for the caller to fill in.
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().add_element_user(CONTROLLABLEELEMENT$0);
            return target;
        }
    }
    /**
     * An XML ControllableElement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ControllableElementImpl extends com.galtador.stif.netex.impl.ControllableElementVersionStructureImpl implements com.galtador.stif.netex.ControllableElementDocument.ControllableElement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; all content handling comes from
         * ControllableElementVersionStructureImpl.
         */
        public ControllableElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
