/*
 * Reads, tests, sets, appends and removes the optional DepartmentRef child of an XMLBeans-backed
 * element, each call locking monitor(), checking with check_orphaned() that the object is still
 * attached, and working only on the first DepartmentRef the store holds.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OrganisationalUnitVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OrganisationalUnitVersionStructureImpl extends com.galtador.stif.netex.impl.OrganisationPartVersionStructureImpl implements com.galtador.stif.netex.OrganisationalUnitVersionStructure
{
    private static final long serialVersionUID = 1L;

    public OrganisationalUnitVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEPARTMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepartmentRef");


    /**
     * Gets the "DepartmentRef" element
     */
    public com.galtador.stif.netex.DepartmentRefStructure getDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DepartmentRefStructure target = null;
            // Index 0 selects the first DepartmentRef; with none present the caller gets null.
            target = (com.galtador.stif.netex.DepartmentRefStructure)get_store().find_element_user(DEPARTMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DepartmentRef" element
     */
    public boolean isSetDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including more than one DepartmentRef, reads as set.
            return get_store().count_elements(DEPARTMENTREF$0) != 0;
        }
    }

    /**
     * Sets the "DepartmentRef" element
     */
    public void setDepartmentRef(com.galtador.stif.netex.DepartmentRefStructure departmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DepartmentRefStructure target = null;
            // Reusing the first existing DepartmentRef keeps repeated calls from piling up
            // elements; a new one is appended only when none exists, and then receives the
            // argument's content.
            target = (com.galtador.stif.netex.DepartmentRefStructure)get_store().find_element_user(DEPARTMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DepartmentRefStructure)get_store().add_element_user(DEPARTMENTREF$0);
            }
            target.set(departmentRef);
        }
    }

    /**
     * Appends and returns a new empty "DepartmentRef" element
     */
    public com.galtador.stif.netex.DepartmentRefStructure addNewDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DepartmentRefStructure target = null;
            // Appends even when a DepartmentRef already exists, leaving two, in which case
            // getDepartmentRef and setDepartmentRef still act on the first.
            target = (com.galtador.stif.netex.DepartmentRefStructure)get_store().add_element_user(DEPARTMENTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "DepartmentRef" element
     */
    public void unsetDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DepartmentRef is removed.
            get_store().remove_element(DEPARTMENTREF$0, 0);
        }
    }
}
