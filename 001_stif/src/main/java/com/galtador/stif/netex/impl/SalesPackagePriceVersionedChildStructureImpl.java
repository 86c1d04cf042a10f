/*
 * Gives typed, synchronized read and write access to two optional single-occurrence child
 * elements, SalesPackageRef and SalesPackageElementRef, on top of the inherited fare-price
 * structure. Each accessor locks monitor() and calls check_orphaned(), so a disconnected object
 * fails before its store is touched. It then looks up, adds or removes the child in get_store() by
 * its qualified name. Getters return null when the child is absent, setters create it when needed,
 * and unset removes the first occurrence; the two children are handled independently.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackageElementRefStructure;
import com.galtador.stif.netex.SalesPackagePriceVersionedChildStructure;
import com.galtador.stif.netex.SalesPackageRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalesPackagePriceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackagePriceVersionedChildStructureImpl extends FarePriceVersionedChildStructureImpl implements SalesPackagePriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances with the schema type they represent, and that type
     * is handed on unchanged to the parent.
     */
    public SalesPackagePriceVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace that key every store lookup below; a changed
     * namespace or local name would stop matching elements already in a document.
     */
    private static final QName SALES_PACKAGE_REF$0 = 
        new QName("http://www.netex.org.uk/netex", "SalesPackageRef");
    private static final QName SALES_PACKAGE_ELEMENT_REF$2 = 
        new QName("http://www.netex.org.uk/netex", "SalesPackageElementRef");
    
    
    /**
     * Gets the "SalesPackageRef" element
     */
    public SalesPackageRefStructure getSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            // Index 0 asks for the first SalesPackageRef child; the store yields null when there
            // is none, and the getter passes that null through rather than creating an element.
            target = (SalesPackageRefStructure)get_store().find_element_user(SALES_PACKAGE_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesPackageRef" element
     */
    public boolean isSetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more children without
            // building a typed object.
            return get_store().count_elements(SALES_PACKAGE_REF$0) != 0;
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
            // Reuses the first existing child and only appends a new one when none exists, so
            // repeated calls keep a single SalesPackageRef instead of adding one per call.
            if (target == null)
            {
                target = (SalesPackageRefStructure)get_store().add_element_user(SALES_PACKAGE_REF$0);
            }
            // Writes the given value into the element found or just created; that element keeps
            // its place in the document.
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
            // Appends unconditionally, even when a SalesPackageRef already exists; after that the
            // document holds two, and the getter still returns the first.
            target = (SalesPackageRefStructure)get_store().add_element_user(SALES_PACKAGE_REF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesPackageRef" element
     */
    public void unsetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further occurrences created through addNew
            // stay in place.
            get_store().remove_element(SALES_PACKAGE_REF$0, 0);
        }
    }
    
    /**
     * Gets the "SalesPackageElementRef" element
     */
    public SalesPackageElementRefStructure getSalesPackageElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageElementRefStructure target = null;
            target = (SalesPackageElementRefStructure)get_store().find_element_user(SALES_PACKAGE_ELEMENT_REF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesPackageElementRef" element
     */
    public boolean isSetSalesPackageElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALES_PACKAGE_ELEMENT_REF$2) != 0;
        }
    }
    
    /**
     * Sets the "SalesPackageElementRef" element
     */
    public void setSalesPackageElementRef(SalesPackageElementRefStructure salesPackageElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageElementRefStructure target = null;
            // Same find-or-append rule as setSalesPackageRef, applied to the
            // SalesPackageElementRef child independently of the other one.
            target = (SalesPackageElementRefStructure)get_store().find_element_user(SALES_PACKAGE_ELEMENT_REF$2, 0);
            if (target == null)
            {
                target = (SalesPackageElementRefStructure)get_store().add_element_user(SALES_PACKAGE_ELEMENT_REF$2);
            }
            target.set(salesPackageElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageElementRef" element
     */
    public SalesPackageElementRefStructure addNewSalesPackageElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageElementRefStructure target = null;
            target = (SalesPackageElementRefStructure)get_store().add_element_user(SALES_PACKAGE_ELEMENT_REF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesPackageElementRef" element
     */
    public void unsetSalesPackageElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALES_PACKAGE_ELEMENT_REF$2, 0);
        }
    }
}
