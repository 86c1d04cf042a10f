/*
 * Wraps a document whose content is a single SalesPackageRef element and gives synchronized get,
 * set and append access to it through the shared store. Each method locks monitor() and runs
 * check_orphaned() before using get_store(). The getter returns null when no element exists yet,
 * the setter creates one when needed, and addNewSalesPackageRef appends unconditionally.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackageRefDocument;
import com.galtador.stif.netex.SalesPackageRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SalesPackageRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SalesPackageRefDocumentImpl extends PriceableObjectRefDocumentImpl implements SalesPackageRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesPackageRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SALES_PACKAGE_REF$0 = 
        new QName("http://www.netex.org.uk/netex", "SalesPackageRef");
    
    
    /**
     * Gets the "SalesPackageRef" element
     */
    public SalesPackageRefStructure getSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            // Looks only at the first SalesPackageRef child; when it is absent the method returns
            // null rather than throwing.
            target = (SalesPackageRefStructure)get_store().find_element_user(SALES_PACKAGE_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesPackageRef" element
     */
    public void setSalesPackageRef(SalesPackageRefStructure salesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            target = (SalesPackageRefStructure)get_store().find_element_user(SALES_PACKAGE_REF$0, 0);
            // Reuses the existing element if there is one, so calling the setter twice still
            // leaves a single SalesPackageRef.
            if (target == null)
            {
                target = (SalesPackageRefStructure)get_store().add_element_user(SALES_PACKAGE_REF$0);
            }
            target.set(salesPackageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageRef" element
     */
    public SalesPackageRefStructure addNewSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            // Unlike the setter, this does not check for an existing element first, so a second
            // call adds a second SalesPackageRef.
            target = (SalesPackageRefStructure)get_store().add_element_user(SALES_PACKAGE_REF$0);
            return target;
        }
    }
}
