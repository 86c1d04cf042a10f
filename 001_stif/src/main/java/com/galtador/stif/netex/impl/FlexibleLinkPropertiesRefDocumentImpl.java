/*
 * Wraps a document whose single root element is a FlexibleLinkPropertiesRef, typed as
 * FlexibleLinkPropertiesRefStructure, over an XMLBeans store. The getter, setter and add method
 * each hold monitor() and call check_orphaned() before touching the store. They then address the
 * element by FLEXIBLELINKPROPERTIESREF$0. Only the first matching element is ever read or
 * overwritten, while add always appends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FlexibleLinkPropertiesRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleLinkPropertiesRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.FlexibleLinkPropertiesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleLinkPropertiesRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; all three accessors depend on it matching the stored
     * element exactly.
     */
    private static final javax.xml.namespace.QName FLEXIBLELINKPROPERTIESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLinkPropertiesRef");
    
    
    /**
     * Gets the "FlexibleLinkPropertiesRef" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure getFlexibleLinkPropertiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure target = null;
            // An absent element gives null rather than an exception, so callers must check before
            // use.
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure)get_store().find_element_user(FLEXIBLELINKPROPERTIESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleLinkPropertiesRef" element
     */
    @Override
    public void setFlexibleLinkPropertiesRef(com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure flexibleLinkPropertiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure target = null;
            // Reusing the first existing element means a second call overwrites it instead of
            // adding another; only when none exists is one appended before the value is written.
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure)get_store().find_element_user(FLEXIBLELINKPROPERTIESREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure)get_store().add_element_user(FLEXIBLELINKPROPERTIESREF$0);
            }
            target.set(flexibleLinkPropertiesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleLinkPropertiesRef" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure addNewFlexibleLinkPropertiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure target = null;
            // Unlike the setter, this never checks for an existing element. Calling it twice
            // yields two refs, of which only the first is visible to the getter.
            target = (com.galtador.stif.netex.FlexibleLinkPropertiesRefStructure)get_store().add_element_user(FLEXIBLELINKPROPERTIESREF$0);
            return target;
        }
    }
}
