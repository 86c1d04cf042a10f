/*
 * Wraps a document holding a single RetailFacility element whose text is one value of
 * RetailFacilityEnumeration. The value is offered as a Java enum constant through get and set, or
 * as the typed XML object through xget and xset. Every accessor locks the monitor, checks that the
 * object is still attached, and works only on the first RetailFacility child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RetailFacilityDocument;
import com.galtador.stif.netex.RetailFacilityEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetailFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RetailFacilityDocumentImpl extends XmlComplexContentImpl implements RetailFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailFacilityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETAILFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailFacility");
    
    
    /**
     * Gets the "RetailFacility" element
     */
    @Override
    public RetailFacilityEnumeration.Enum getRetailFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null rather than an exception, so callers must treat null as
            // not set.
            target = (SimpleValue)get_store().find_element_user(RETAILFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the generated
            // enumeration.
            return (RetailFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetailFacility" element
     */
    @Override
    public RetailFacilityEnumeration xgetRetailFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailFacilityEnumeration target = null;
            // Returns the live XML value, or null when the element is absent. Unlike
            // getRetailFacility, no conversion to an enum constant happens.
            target = (RetailFacilityEnumeration)get_store().find_element_user(RETAILFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RetailFacility" element
     */
    @Override
    public void setRetailFacility(RetailFacilityEnumeration.Enum retailFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETAILFACILITY$0, 0);
            // The element is created only when missing, so the document keeps one RetailFacility
            // element however often the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETAILFACILITY$0);
            }
            target.setEnumValue(retailFacility);
        }
    }
    
    /**
     * Sets (as xml) the "RetailFacility" element
     */
    @Override
    public void xsetRetailFacility(RetailFacilityEnumeration retailFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailFacilityEnumeration target = null;
            target = (RetailFacilityEnumeration)get_store().find_element_user(RETAILFACILITY$0, 0);
            if (target == null)
            {
                target = (RetailFacilityEnumeration)get_store().add_element_user(RETAILFACILITY$0);
            }
            // set copies the argument's value into the document's own element instead of attaching
            // the argument.
            target.set(retailFacility);
        }
    }
}
