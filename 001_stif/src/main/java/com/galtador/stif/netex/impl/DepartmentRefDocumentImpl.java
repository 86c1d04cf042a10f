/*
 * Document binding for one DepartmentRef element of type DepartmentRefStructure, layered on
 * OrganisationPartRefDocumentImpl. Each of its three accessors locks the monitor and checks that
 * the object is still attached. It then reads, replaces or appends a DepartmentRef in the XMLBeans
 * store, and the getter and setter act only on the first one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DepartmentRefDocument;
import com.galtador.stif.netex.DepartmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DepartmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DepartmentRefDocumentImpl extends OrganisationPartRefDocumentImpl implements DepartmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPARTMENT_REF_QNAME = new QName("http://www.netex.org.uk/netex", "DepartmentRef");
    
    /**
     * Gets the "DepartmentRef" element
     */
    public DepartmentRefStructure getDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // A null lookup result signals that there is no DepartmentRef, and it is returned as
            // is.
            target = (DepartmentRefStructure)get_store().find_element_user(DEPARTMENT_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartmentRef" element
     */
    public void setDepartmentRef(DepartmentRefStructure departmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // Find-or-add keeps a single DepartmentRef across repeated calls, and set() copies the
            // argument's content into it.
            target = (DepartmentRefStructure)get_store().find_element_user(DEPARTMENT_REF_QNAME, 0);
            if (target == null)
            {
                target = (DepartmentRefStructure)get_store().add_element_user(DEPARTMENT_REF_QNAME);
            }
            target.set(departmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartmentRef" element
     */
    public DepartmentRefStructure addNewDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // Appends even if a DepartmentRef already exists; getDepartmentRef and
            // setDepartmentRef keep working on the first one only.
            target = (DepartmentRefStructure)get_store().add_element_user(DEPARTMENT_REF_QNAME);
            return target;
        }
    }
}
