/*
 * Wraps a document whose content is a single CheckConstraintRef element, typed as
 * CheckConstraintRefStructure. The getter reads the first such child or returns null, the setter
 * finds that child or creates it before copying the value in, and addNewCheckConstraintRef appends
 * without checking. Each call holds the monitor() lock and checks for orphaning first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintRefDocument;
import com.galtador.stif.netex.CheckConstraintRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CheckConstraintRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CheckConstraintRefDocumentImpl extends AssignmentRefDocumentImpl implements CheckConstraintRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHECKCONSTRAINTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CheckConstraintRef");
    
    
    /**
     * Gets the "CheckConstraintRef" element
     */
    @Override
    public CheckConstraintRefStructure getCheckConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintRefStructure target = null;
            // Reads index 0 only, so any later CheckConstraintRef children are invisible here.
            target = (CheckConstraintRefStructure)get_store().find_element_user(CHECKCONSTRAINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckConstraintRef" element
     */
    @Override
    public void setCheckConstraintRef(CheckConstraintRefStructure checkConstraintRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintRefStructure target = null;
            target = (CheckConstraintRefStructure)get_store().find_element_user(CHECKCONSTRAINTREF$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls overwrite one element instead
                // of adding more.
                target = (CheckConstraintRefStructure)get_store().add_element_user(CHECKCONSTRAINTREF$0);
            }
            target.set(checkConstraintRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckConstraintRef" element
     */
    @Override
    public CheckConstraintRefStructure addNewCheckConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintRefStructure target = null;
            // Adds a further element even if one is present; getCheckConstraintRef keeps returning
            // the first.
            target = (CheckConstraintRefStructure)get_store().add_element_user(CHECKCONSTRAINTREF$0);
            return target;
        }
    }
}
