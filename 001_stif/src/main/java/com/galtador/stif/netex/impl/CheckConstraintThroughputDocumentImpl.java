/*
 * Wraps a document whose root element is CheckConstraintThroughput in the NeTEx namespace, on top
 * of the AssignmentDocumentImpl base. The getter returns the first such element or null. The
 * setter copies a value into the first element and creates it when missing, and addNew appends an
 * empty element. Each method runs under monitor() after check_orphaned(). The nested
 * CheckConstraintThroughputImpl only supplies a constructor over
 * CheckConstraintThroughputVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintThroughputDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CheckConstraintThroughputDocumentImpl extends AssignmentDocumentImpl implements CheckConstraintThroughputDocument
{
    private static final long serialVersionUID = 1L;

    public CheckConstraintThroughputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Unlike the attribute names in the reference structure, this element name carries the NeTEx
     * namespace URI, so only elements in that namespace match.
     */
    private static final QName CHECKCONSTRAINTTHROUGHPUT = new QName("http://www.netex.org.uk/netex", "CheckConstraintThroughput");


    /**
     * Gets (as xml) the "CheckConstraintThroughput" element
     */
    public CheckConstraintThroughput getCheckConstraintThroughput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintThroughput target = null;
            // Index 0 selects the first matching child; when there is none, the method returns
            // null.
            target = (CheckConstraintThroughput) get_store().find_element_user(CHECKCONSTRAINTTHROUGHPUT, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckConstraintThroughput" element
     */
    public void setCheckConstraintThroughput(CheckConstraintThroughput checkConstraintThroughput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintThroughput target = null;
            target = (CheckConstraintThroughput)get_store().find_element_user(CHECKCONSTRAINTTHROUGHPUT, 0);
            if (target == null)
            {
                // Find-or-add keeps a single element across repeated set calls, and set() then
                // copies the argument's content into it.
                target = (CheckConstraintThroughput)get_store().add_element_user(CHECKCONSTRAINTTHROUGHPUT);
            }
            target.set(checkConstraintThroughput);
        }
    }

    /**
     * Appends and returns a new empty (as xml) "CheckConstraintThroughput" element
     */
    public CheckConstraintThroughput addNewCheckConstraintThroughput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintThroughput target = null;
            // No lookup comes first, so calling this when the element already exists adds a second
            // one, while getCheckConstraintThroughput keeps returning the first.
            target = (CheckConstraintThroughput) get_store().add_element_user(CHECKCONSTRAINTTHROUGHPUT);
            return target;
        }
    }
    /**
     * All behaviour of this element type comes from CheckConstraintThroughputVersionStructureImpl;
     * this class only forwards the SchemaType.
     */
    public static class CheckConstraintThroughputImpl extends CheckConstraintThroughputVersionStructureImpl implements CheckConstraintThroughputDocument.CheckConstraintThroughput
    {
        private static final long serialVersionUID = 1L;
        
        public CheckConstraintThroughputImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
