/*
 * Binds the NeTEx Interchanging element to a document object held in the XMLBeans store. The
 * getter reads the first element of that name, the setter overwrites that element or creates it
 * first, and the add method always appends another. Every accessor takes the store monitor and
 * checks that the object is still attached before touching the store. The nested class adds
 * nothing to the content it inherits from the version-structure implementation.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class InterchangingDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.InterchangingDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterchangingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this qualified name, so it must match the
     * schema's namespace and local name exactly or no element is found.
     */
    private static final javax.xml.namespace.QName INTERCHANGING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Interchanging");
    
    
    /**
     * Gets the "Interchanging" element
     */
    public com.galtador.stif.netex.InterchangingDocument.Interchanging getInterchanging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangingDocument.Interchanging target = null;
            // Index 0 selects the first matching child; when there is none, the getter returns
            // null rather than creating one.
            target = (com.galtador.stif.netex.InterchangingDocument.Interchanging)get_store().find_element_user(INTERCHANGING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interchanging" element
     */
    public void setInterchanging(com.galtador.stif.netex.InterchangingDocument.Interchanging interchanging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangingDocument.Interchanging target = null;
            target = (com.galtador.stif.netex.InterchangingDocument.Interchanging)get_store().find_element_user(INTERCHANGING$0, 0);
            // Creating the element only when it is missing means repeated calls replace one
            // element instead of stacking duplicates.
            if (target == null)
            {
                target = (com.galtador.stif.netex.InterchangingDocument.Interchanging)get_store().add_element_user(INTERCHANGING$0);
            }
            target.set(interchanging);
        }
    }
    
    /**
     * Appends and returns a new empty "Interchanging" element
     */
    public com.galtador.stif.netex.InterchangingDocument.Interchanging addNewInterchanging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangingDocument.Interchanging target = null;
            // Appends without checking, so calling this when an element already exists yields a
            // second one, and getInterchanging still sees only the first.
            target = (com.galtador.stif.netex.InterchangingDocument.Interchanging)get_store().add_element_user(INTERCHANGING$0);
            return target;
        }
    }
    /**
     * An XML Interchanging(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class InterchangingImpl extends com.galtador.stif.netex.impl.InterchangingVersionStructureImpl implements com.galtador.stif.netex.InterchangingDocument.Interchanging
	{
        private static final long serialVersionUID = 1L;
        
        public InterchangingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
