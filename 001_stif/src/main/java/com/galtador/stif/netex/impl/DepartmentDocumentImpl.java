/*
 * Document binding for a single Department element, built on OrganisationPartDocumentImpl. The
 * outer class reads, replaces or appends the Department child through the XMLBeans store while
 * holding the monitor. The nested DepartmentImpl is the element's own binding and declares only a
 * constructor, so all its content and accessors come from DepartmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DepartmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Department(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DepartmentDocumentImpl extends OrganisationPartDocumentImpl implements DepartmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPARTMENT_QNAME = new QName("http://www.netex.org.uk/netex", "Department");
    
    /**
     * Gets the "Department" element
     */
    public DepartmentDocument.Department getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Only the first Department is read; null means the document has none yet.
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Department" element
     */
    public void setDepartment(DepartmentDocument.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Reuses the existing Department when present, so repeated calls do not add a second
            // element. set() then copies the argument's content into it.
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT_QNAME, 0);
            if (target == null)
            {
                target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT_QNAME);
            }
            target.set(department);
        }
    }
    
    /**
     * Appends and returns a new empty "Department" element
     */
    public DepartmentDocument.Department addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Appends unconditionally. Calling this after setDepartment leaves two Department
            // children, and getDepartment keeps returning the first.
            target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML Department(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DepartmentImpl extends DepartmentVersionStructureImpl implements DepartmentDocument.Department
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up; every Department field and accessor is inherited.
         */
        public DepartmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
