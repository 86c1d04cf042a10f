/*
 * Wraps a document holding a single RetailFacilityList element, an XML Schema list of facility
 * values. The value is offered either as a java.util.List of items or as the typed list object
 * RetailFacilityListOfEnumerations. Each accessor locks the monitor, checks attachment, and reads
 * or writes only the first RetailFacilityList child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RetailFacilityListDocument;
import com.galtador.stif.netex.RetailFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetailFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RetailFacilityListDocumentImpl extends XmlComplexContentImpl implements RetailFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailFacilityListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETAILFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailFacilityList");
    
    
    /**
     * Gets the "RetailFacilityList" element
     */
    @Override
    public java.util.List getRetailFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null here rather than an empty list.
            target = (SimpleValue)get_store().find_element_user(RETAILFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's text into its items, one list entry per
            // whitespace-separated token.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetailFacilityList" element
     */
    @Override
    public RetailFacilityListOfEnumerations xgetRetailFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailFacilityListOfEnumerations target = null;
            target = (RetailFacilityListOfEnumerations)get_store().find_element_user(RETAILFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RetailFacilityList" element
     */
    @Override
    public void setRetailFacilityList(java.util.List retailFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETAILFACILITYLIST$0, 0);
            // Adding the element only when it is absent keeps a single RetailFacilityList element
            // across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETAILFACILITYLIST$0);
            }
            // setListValue writes the given items back as the element's list text, replacing the
            // previous items.
            target.setListValue(retailFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "RetailFacilityList" element
     */
    @Override
    public void xsetRetailFacilityList(RetailFacilityListOfEnumerations retailFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailFacilityListOfEnumerations target = null;
            target = (RetailFacilityListOfEnumerations)get_store().find_element_user(RETAILFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (RetailFacilityListOfEnumerations)get_store().add_element_user(RETAILFACILITYLIST$0);
            }
            // Copies the argument's list value into the existing element, and the argument itself
            // stays detached.
            target.set(retailFacilityList);
        }
    }
}
