/*
 * Wraps a document whose root is one FlexiblePointPropertiesRef element and exposes get, set and
 * add-new access to it through the store inherited from VersionOfObjectRefDocumentImpl. Each
 * accessor holds the monitor and calls check_orphaned before using the store. Lookup and
 * replacement act on the first element with the reference name, while addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexiblePointPropertiesRefDocument;
import com.galtador.stif.netex.FlexiblePointPropertiesRefStructure;

/**
 * A document containing one FlexiblePointPropertiesRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexiblePointPropertiesRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements FlexiblePointPropertiesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexiblePointPropertiesRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document reads or writes.
     */
    private static final javax.xml.namespace.QName FLEXIBLE_POINT_PROPERTIES_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexiblePointPropertiesRef");
    
    /**
     * Gets the "FlexiblePointPropertiesRef" element
     */
    @Override
    public FlexiblePointPropertiesRefStructure getFlexiblePointPropertiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesRefStructure target = null;
            // Returns the first reference element, or null when the document has none.
            target = (FlexiblePointPropertiesRefStructure)get_store().find_element_user(FLEXIBLE_POINT_PROPERTIES_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexiblePointPropertiesRef" element
     */
    @Override
    public void setFlexiblePointPropertiesRef(FlexiblePointPropertiesRefStructure flexiblePointPropertiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesRefStructure target = null;
             // The existing reference is found first so that setting it twice updates one element.
             target = ( FlexiblePointPropertiesRefStructure )get_store().find_element_user( FLEXIBLE_POINT_PROPERTIES_REF_QNAME, 0 );
            if (target == null)
            {
                // Appended only when no reference is present yet.
                target = ( FlexiblePointPropertiesRefStructure )get_store().add_element_user( FLEXIBLE_POINT_PROPERTIES_REF_QNAME );
            }
            // Copies the content of the given reference into the stored element.
            target.set(flexiblePointPropertiesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexiblePointPropertiesRef" element
     */
    @Override
    public FlexiblePointPropertiesRefStructure addNewFlexiblePointPropertiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesRefStructure target = null;
             // Appends unconditionally and returns the new empty reference; calling this when one
             // already exists leaves two elements.
             target = ( FlexiblePointPropertiesRefStructure )get_store().add_element_user( FLEXIBLE_POINT_PROPERTIES_REF_QNAME );
            return target;
        }
    }
}
