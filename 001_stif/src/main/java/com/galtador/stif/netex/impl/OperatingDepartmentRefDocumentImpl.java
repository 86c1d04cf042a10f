/*
 * Wraps a document holding one NeTEx OperatingDepartmentRef element, read and written in the
 * XMLBeans store under the OPERATINGDEPARTMENTREF$0 name. Every accessor locks the document
 * through monitor() and calls check_orphaned() before using the store. The getter and setter act
 * on the first matching child only, while addNew appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingDepartmentRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OperatingDepartmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OperatingDepartmentRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements OperatingDepartmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperatingDepartmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATINGDEPARTMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDepartmentRef");
    
    
    /**
     * Gets the "OperatingDepartmentRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatingDepartmentRefStructure getOperatingDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDepartmentRefStructure target = null;
            // Looks at position 0 only; a null result means the document holds no reference yet,
            // and the caller receives that null.
            target = (com.galtador.stif.netex.OperatingDepartmentRefStructure)get_store().find_element_user(OPERATINGDEPARTMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingDepartmentRef" element
     */
    @Override
    public void setOperatingDepartmentRef(com.galtador.stif.netex.OperatingDepartmentRefStructure operatingDepartmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDepartmentRefStructure target = null;
            target = (com.galtador.stif.netex.OperatingDepartmentRefStructure)get_store().find_element_user(OPERATINGDEPARTMENTREF$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so set works on an empty document; later calls
                // overwrite that same first element in place.
                target = (com.galtador.stif.netex.OperatingDepartmentRefStructure)get_store().add_element_user(OPERATINGDEPARTMENTREF$0);
            }
            target.set(operatingDepartmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingDepartmentRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatingDepartmentRefStructure addNewOperatingDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDepartmentRefStructure target = null;
            // Appends even when a reference already exists, which leaves the getter and setter
            // bound to the first one.
            target = (com.galtador.stif.netex.OperatingDepartmentRefStructure)get_store().add_element_user(OPERATINGDEPARTMENTREF$0);
            return target;
        }
    }
}
