/*
 * Wraps a document holding one NeTEx OperatingDepartment element, read and written in the XMLBeans
 * store under the OPERATINGDEPARTMENT$0 name. Each accessor locks the document through monitor()
 * and calls check_orphaned() first. The getter and setter act on the first matching child, while
 * addNew appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingDepartmentDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OperatingDepartment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OperatingDepartmentDocumentImpl extends OrganisationPartDocumentImpl implements OperatingDepartmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperatingDepartmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATINGDEPARTMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDepartment");
    
    
    /**
     * Gets the "OperatingDepartment" element
     */
    @Override
	public OperatingDepartment getOperatingDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDepartment target = null;
            // Looks only at position 0; a null result means no OperatingDepartment child exists
            // yet, and callers receive that null.
            target = (OperatingDepartment)get_store().find_element_user(OPERATINGDEPARTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingDepartment" element
     */
    @Override
	public void setOperatingDepartment(OperatingDepartment operatingDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDepartment target = null;
            target = (OperatingDepartment)get_store().find_element_user(OPERATINGDEPARTMENT$0, 0);
            // When no element exists one is created first, so set works on an empty document;
            // otherwise the first element's content is overwritten in place.
            if (target == null)
            {
                target = (OperatingDepartment)get_store().add_element_user(OPERATINGDEPARTMENT$0);
            }
            target.set(operatingDepartment);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingDepartment" element
     */
    @Override
	public OperatingDepartment addNewOperatingDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDepartment target = null;
            // Appends without checking for an existing element, so after a set this adds a second
            // child and the getter still returns the first.
            target = (OperatingDepartment)get_store().add_element_user(OPERATINGDEPARTMENT$0);
            return target;
        }
    }
    /**
     * An XML OperatingDepartment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OperatingDepartmentImpl extends OperatingDepartmentVersionStructureImpl implements OperatingDepartment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete type for the element itself; it adds nothing to the version structure it
         * extends beyond passing the schema type up.
         */
        public OperatingDepartmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
