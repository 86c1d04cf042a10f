/*
 * Wraps a document whose single root element is FlexibleLinkProperties in the NetEx namespace,
 * backed by an Apache XMLBeans store. Each accessor first locks the shared monitor() and calls
 * check_orphaned(), so a node cut loose from its tree fails before the store is touched. It then
 * finds or adds the element by the FLEXIBLELINKPROPERTIES$0 name. The nested
 * FlexibleLinkPropertiesImpl is the typed object those lookups are cast to, and it adds no members
 * beyond its parent structure class.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FlexibleLinkProperties(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleLinkPropertiesDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.FlexibleLinkPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleLinkPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here. The namespace must match the stored
     * element's exactly, or finds return null and adds create an element under a different name.
     */
    private static final javax.xml.namespace.QName FLEXIBLELINKPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLinkProperties");
    
    
    /**
     * Gets the "FlexibleLinkProperties" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties getFlexibleLinkProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties target = null;
            // Index 0 selects the first matching child. Null means no such element exists yet, and
            // the caller receives that null.
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties)get_store().find_element_user(FLEXIBLELINKPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleLinkProperties" element
     */
    @Override
    public void setFlexibleLinkProperties(com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties flexibleLinkProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties target = null;
            // Find-or-create: reusing the first element keeps repeated calls from piling up
            // duplicate roots. Only when none exists is one appended.
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties)get_store().find_element_user(FLEXIBLELINKPROPERTIES$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties)get_store().add_element_user(FLEXIBLELINKPROPERTIES$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(flexibleLinkProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleLinkProperties" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties addNewFlexibleLinkProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties target = null;
            // Always appends rather than reusing. If one element already exists, calling this
            // leaves two, and getFlexibleLinkProperties still returns the first (index 0).
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties)get_store().add_element_user(FLEXIBLELINKPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML FlexibleLinkProperties(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FlexibleLinkPropertiesImpl extends com.galtador.stif.netex.impl.FlexibleLinkPropertiesVersionedChildStructureImpl implements com.galtador.stif.netex.FlexibleLinkPropertiesDocument.FlexibleLinkProperties
    {
        private static final long serialVersionUID = 1L;
        
        public FlexibleLinkPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
