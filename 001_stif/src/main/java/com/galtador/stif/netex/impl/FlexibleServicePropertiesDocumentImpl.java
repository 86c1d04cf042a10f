/*
 * Wraps an XMLBeans document whose root is one FlexibleServiceProperties element, and offers get,
 * set and add-new access to it. Each accessor takes the store's monitor, checks that the object is
 * still attached, and then finds or creates the element in the store by its qualified name. The
 * nested implementation class supplies the element's own content by inheriting it from the version
 * structure implementation.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleServicePropertiesDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a XML root element for an FlexibleServiceProperties element.
 */
public class FlexibleServicePropertiesDocumentImpl extends DataManagedObjectDocumentImpl implements FlexibleServicePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; all storage handling comes from the
     * superclass.
     */
    public FlexibleServicePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every store lookup in this class; a child with any other
     * namespace or local name is not found.
     */
    private static final javax.xml.namespace.QName FLEXIBLESERVICEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServiceProperties");
    
    
    /**
     * Gets the "FlexibleServiceProperties" element
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties getFlexibleServiceProperties()
    {
        // Holding the document store's monitor keeps the lookup and the return atomic with respect
        // to other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            // Index 0 picks the first matching child, so if addNewFlexibleServiceProperties was
            // called twice only the first element is returned.
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().find_element_user(FLEXIBLESERVICEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleServiceProperties" element
     */
    public void setFlexibleServiceProperties(FlexibleServicePropertiesDocument.FlexibleServiceProperties flexibleServiceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().find_element_user(FLEXIBLESERVICEPROPERTIES$0, 0);
            // Reusing an existing element means repeated sets overwrite one root instead of adding
            // more; an empty document gets a fresh element before the value is set into it.
            if (target == null)
            {
                target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().add_element_user(FLEXIBLESERVICEPROPERTIES$0);
            }
            target.set(flexibleServiceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleServiceProperties" element
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties addNewFlexibleServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            // Appends without checking for an existing element and returns the new one, so the
            // caller can fill it in place.
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().add_element_user(FLEXIBLESERVICEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML FlexibleServiceProperties(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FlexibleServicePropertiesImpl extends FlexibleServicePropertiesVersionStructureImpl implements FlexibleServicePropertiesDocument.FlexibleServiceProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; its content and accessors all come from
         * FlexibleServicePropertiesVersionStructureImpl.
         */
        public FlexibleServicePropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
