/*
 * Wraps a document whose root is one DefaultInterchange element in the NeTEx namespace, extending
 * InterchangeDocumentImpl. The getter returns the first such element or null. The setter copies a
 * given value into that element and creates it when absent, while addNew appends a fresh empty
 * element to fill in. The nested DefaultInterchangeImpl is the element type itself: it declares no
 * members of its own and takes all its content from DefaultInterchangeVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DefaultInterchange(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DefaultInterchangeDocumentImpl extends com.galtador.stif.netex.impl.InterchangeDocumentImpl implements com.galtador.stif.netex.DefaultInterchangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultInterchangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFAULTINTERCHANGE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultInterchange");
    
    
    /**
     * Gets the "DefaultInterchange" element
     */
    @Override
    public com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange getDefaultInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange target = null;
            // Index 0 is the root element. A new empty document has none, so null is returned.
            target = (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange)get_store().find_element_user(DEFAULTINTERCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultInterchange" element
     */
    @Override
    public void setDefaultInterchange(com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange defaultInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange target = null;
            target = (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange)get_store().find_element_user(DEFAULTINTERCHANGE$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so setting it twice overwrites the same
                // element.
                target = (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange)get_store().add_element_user(DEFAULTINTERCHANGE$0);
            }
            target.set(defaultInterchange);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultInterchange" element
     */
    @Override
    public com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange addNewDefaultInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange target = null;
            // Appends unconditionally. On a document that already has a DefaultInterchange, a
            // second one is added and getDefaultInterchange still returns the first.
            target = (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange)get_store().add_element_user(DEFAULTINTERCHANGE$0);
            return target;
        }
    }
    /**
     * An XML DefaultInterchange(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DefaultInterchangeImpl extends com.galtador.stif.netex.impl.DefaultInterchangeVersionStructureImpl implements com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all behaviour comes from
         * DefaultInterchangeVersionStructureImpl.
         */
        public DefaultInterchangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
