/*
 * Adds three optional child elements, CountryRef, SalesPackageRef and GroupOfSalesPackagesRef, to
 * the content handled by its superclass, each matched by a QName in the NeTEx namespace. Every
 * accessor locks the store's monitor, checks that the object is still attached, and works on the
 * first child with that name. Getters return that child or null. set reuses the child or creates
 * one, then copies the argument in. addNew appends a fresh child, and unset removes the first one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SalesNoticeAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesNoticeAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.NoticeAssignmentVersionStructureImpl implements com.galtador.stif.netex.SalesNoticeAssignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public SalesNoticeAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the NeTEx namespace, unlike the unqualified attribute names elsewhere,
     * so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName COUNTRYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CountryRef");
    private static final javax.xml.namespace.QName SALESPACKAGEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageRef");
    private static final javax.xml.namespace.QName GROUPOFSALESPACKAGESREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef");
    
    
    /**
     * Gets the "CountryRef" element
     */
    @Override
    public com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Index 0 selects the first CountryRef child; this getter never reaches any later
            // ones.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryRef" element
     */
    @Override
    public boolean isSetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true whenever at least one
            // CountryRef exists.
            return get_store().count_elements(COUNTRYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CountryRef" element
     */
    @Override
    public void setCountryRef(com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Reuses the first child when present, so calling set twice leaves one CountryRef
            // holding the second value. A child is added only when none exists.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not placed in this document.
            target.set(countryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    @Override
    public com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Appends without checking for an existing child. Calling this when a CountryRef
            // already exists leaves two, and getCountryRef still returns the first. Fill in the
            // new child through the returned object.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryRef" element
     */
    @Override
    public void unsetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountryRef at index 0.
            get_store().remove_element(COUNTRYREF$0, 0);
        }
    }
    
    /**
     * Gets the "SalesPackageRef" element
     */
    @Override
    public com.galtador.stif.netex.SalesPackageRefStructure getSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            // Returns the first SalesPackageRef child, or null when there is none.
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF$2, 0);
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
    @Override
    public boolean isSetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESPACKAGEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "SalesPackageRef" element
     */
    @Override
    public void setSalesPackageRef(com.galtador.stif.netex.SalesPackageRefStructure salesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF$2, 0);
            if (target == null)
            {
                // Adds a SalesPackageRef only when none exists, then copies the argument into it
                // below.
                target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().add_element_user(SALESPACKAGEREF$2);
            }
            target.set(salesPackageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageRef" element
     */
    @Override
    public com.galtador.stif.netex.SalesPackageRefStructure addNewSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            // Appends a further SalesPackageRef even if one is already present, unlike
            // setSalesPackageRef, which reuses the first.
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().add_element_user(SALESPACKAGEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesPackageRef" element
     */
    @Override
    public void unsetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESPACKAGEREF$2, 0);
        }
    }
    
    /**
     * Gets the "GroupOfSalesPackagesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Returns the first GroupOfSalesPackagesRef child, or null when there is none.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfSalesPackagesRef" element
     */
    @Override
    public boolean isSetGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GroupOfSalesPackagesRef children.
            return get_store().count_elements(GROUPOFSALESPACKAGESREF$4) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfSalesPackagesRef" element
     */
    @Override
    public void setGroupOfSalesPackagesRef(com.galtador.stif.netex.GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$4, 0);
            if (target == null)
            {
                // Creates the child only when missing, so setGroupOfSalesPackagesRef can be the
                // first call on a new element.
                target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$4);
            }
            target.set(groupOfSalesPackagesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfSalesPackagesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Always appends; the returned empty child is where the caller fills in the reference.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfSalesPackagesRef" element
     */
    @Override
    public void unsetGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupOfSalesPackagesRef and leaves the other two children
            // untouched.
            get_store().remove_element(GROUPOFSALESPACKAGESREF$4, 0);
        }
    }
}
