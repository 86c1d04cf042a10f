/*
 * Wraps a document whose root is one FlexiblePointProperties element, and lets callers read,
 * replace or create that root through the store inherited from VersionedChildDocumentImpl. Each
 * accessor holds the monitor and checks that the object is still attached before it touches the
 * store. The nested FlexiblePointPropertiesImpl adds no members and takes all of its property
 * accessors from FlexiblePointPropertiesVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexiblePointPropertiesDocument;

/**
 * A document containing one FlexiblePointProperties(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexiblePointPropertiesDocumentImpl extends VersionedChildDocumentImpl implements FlexiblePointPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexiblePointPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name under which the root is found, replaced or appended.
     */
    private static final javax.xml.namespace.QName FLEXIBLE_POINT_PROPERTIES_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexiblePointProperties");
    
    /**
     * Gets the "FlexiblePointProperties" element
     */
    @Override
    public FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Looks only at the first child with this name and returns null when there is none.
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().find_element_user(FLEXIBLE_POINT_PROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexiblePointProperties" element
     */
    @Override
    public void setFlexiblePointProperties(FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
             // An existing root is reused so that a set replaces its content instead of adding a
             // second root.
             target = ( FlexiblePointPropertiesDocument.FlexiblePointProperties )get_store().find_element_user( FLEXIBLE_POINT_PROPERTIES_QNAME, 0 );
            if (target == null)
            {
                // Created only when the document has no root yet.
                target = ( FlexiblePointPropertiesDocument.FlexiblePointProperties )get_store().add_element_user( FLEXIBLE_POINT_PROPERTIES_QNAME );
            }
            // Copies the argument's content into the stored root element.
            target.set(flexiblePointProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexiblePointProperties" element
     */
    @Override
    public FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
             // Appends a fresh root without checking for an existing one, and returns it empty for
             // the caller to populate.
             target = ( FlexiblePointPropertiesDocument.FlexiblePointProperties )get_store().add_element_user( FLEXIBLE_POINT_PROPERTIES_QNAME );
            return target;
        }
    }
    /**
     * An XML FlexiblePointProperties(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FlexiblePointPropertiesImpl extends FlexiblePointPropertiesVersionedChildStructureImpl implements FlexiblePointPropertiesDocument.FlexiblePointProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type straight to the parent structure, which provides every property
         * accessor this class exposes.
         */
        public FlexiblePointPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
