/*
 * Wraps a single NeTEx CommercialProfile element from the netex namespace as a document object,
 * with accessors that read, replace or append that element in the underlying XMLBeans store. Each
 * accessor locks the store's monitor and calls check_orphaned before touching the store. All three
 * accessors find the element by the same qualified name. The nested class gives the element its
 * own type and reuses the version structure implementation for its content.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CommercialProfile(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommercialProfileDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.CommercialProfileDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CommercialProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by all three accessors; changing it would make them look for
     * and create a different element.
     */
    private static final javax.xml.namespace.QName COMMERCIALPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommercialProfile");
    
    /**
     * Gets the "CommercialProfile" element
     */
    @Override
    public com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile getCommercialProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile target = null;
            // Looks up only the first matching child, at index 0; null means the document holds no
            // CommercialProfile yet, and the caller receives that null.
            target = (com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile)get_store().find_element_user(COMMERCIALPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommercialProfile" element, creating it if absent
     */
    @Override
    public void setCommercialProfile(com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile commercialProfile) 
    { 
    	synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile target = null;
            target = (com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile)get_store().
                find_element_user(COMMERCIALPROFILE$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite one element
            // instead of adding new ones.
            if (target == null) {
            	target = (com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile)get_store().
                    add_element_user(COMMERCIALPROFILE$0);
            }
            // set copies the given profile's content into the stored element rather than keeping
            // the argument object itself.
            target.set(commercialProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "CommercialProfile" element
     */
    @Override
    public com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile addNewCommercialProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile target = null;
            // Appends without checking: calling this when an element already exists adds a second
            // one, while the getter and setter keep working on the first.
            target = (com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile)get_store().add_element_user(COMMERCIALPROFILE$0);
            return target;
        }
    }
    /**
     * An XML CommercialProfile(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CommercialProfileImpl extends com.galtador.stif.netex.impl.CommercialProfileVersionStructureImpl implements com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile
    {
        
        private static final long serialVersionUID = 1L;
        
        public CommercialProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
