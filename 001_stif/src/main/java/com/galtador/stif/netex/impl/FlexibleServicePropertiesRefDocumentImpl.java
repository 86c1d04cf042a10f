/*
 * Wraps an XMLBeans document whose root is one FlexibleServicePropertiesRef element, typed as
 * FlexibleServicePropertiesRefStructure, with get, set and add-new access to it. Every accessor
 * takes the store monitor and checks that the object is still attached before it finds or creates
 * the element by qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleServicePropertiesRefDocument;
import com.galtador.stif.netex.FlexibleServicePropertiesRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a XML root element for an FlexibleServicePropertiesRef element.
 */
public class FlexibleServicePropertiesRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements FlexibleServicePropertiesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleServicePropertiesRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root reference element, used as the store key by all three accessors.
     */
    private static final javax.xml.namespace.QName FLEXIBLESERVICEPROPERTIESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServicePropertiesRef");
    
    
    /**
     * Gets the "FlexibleServicePropertiesRef" element
     */
    public FlexibleServicePropertiesRefStructure getFlexibleServicePropertiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesRefStructure target = null;
            // The getter returns null when the document has no reference element yet; it never
            // creates one.
            target = (FlexibleServicePropertiesRefStructure)get_store().find_element_user(FLEXIBLESERVICEPROPERTIESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleServicePropertiesRef" element
     */
    public void setFlexibleServicePropertiesRef(FlexibleServicePropertiesRefStructure flexibleServicePropertiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesRefStructure target = null;
            target = (FlexibleServicePropertiesRefStructure)get_store().find_element_user(FLEXIBLESERVICEPROPERTIESREF$0, 0);
            // Finds the first element and creates one only when none exists, so repeated sets
            // overwrite a single element instead of adding more.
            if (target == null)
            {
                target = (FlexibleServicePropertiesRefStructure)get_store().add_element_user(FLEXIBLESERVICEPROPERTIESREF$0);
            }
            target.set(flexibleServicePropertiesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleServicePropertiesRef" element
     */
    public FlexibleServicePropertiesRefStructure addNewFlexibleServicePropertiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesRefStructure target = null;
            // Always appends, even next to an existing element; getFlexibleServicePropertiesRef
            // keeps returning the first one, at index 0.
            target = (FlexibleServicePropertiesRefStructure)get_store().add_element_user(FLEXIBLESERVICEPROPERTIESREF$0);
            return target;
        }
    }
}
