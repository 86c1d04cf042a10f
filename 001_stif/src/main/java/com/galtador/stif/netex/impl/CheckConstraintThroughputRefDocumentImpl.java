/*
 * Wraps a document whose root is the NeTEx CheckConstraintThroughputRef element, typed as
 * CheckConstraintThroughputRefStructure, on top of AssignmentRefDocumentImpl. Every method locks
 * monitor(), calls check_orphaned(), then works on the store. The getter reads the first element,
 * the setter uses find-or-add and then copies, and addNew appends a new empty element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintThroughputRefDocument;
import com.galtador.stif.netex.CheckConstraintThroughputRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CheckConstraintThroughputRefDocumentImpl extends AssignmentRefDocumentImpl implements CheckConstraintThroughputRefDocument
{
    private static final long serialVersionUID = 1L;

    public CheckConstraintThroughputRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name ties lookups to the NeTEx namespace URI, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName CHECKCONSTRAINTTHROUGHPUTREF = new QName("http://www.netex.org.uk/netex", "CheckConstraintThroughputRef");


    /**
     * Gets (as xml) the "CheckConstraintThroughputRef" element
     */
    public CheckConstraintThroughputRefStructure getCheckConstraintThroughputRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintThroughputRefStructure target = null;
            // Returns the first matching child at index 0, or null when the document holds none.
            target = (CheckConstraintThroughputRefStructure) get_store().find_element_user(CHECKCONSTRAINTTHROUGHPUTREF, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckConstraintThroughputRef" element
     */
    public void setCheckConstraintThroughputRef(CheckConstraintThroughputRefStructure checkConstraintThroughputRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintThroughputRefStructure target = null;
            target = (CheckConstraintThroughputRefStructure)get_store().find_element_user(CHECKCONSTRAINTTHROUGHPUTREF, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite the
                // same element instead of adding copies.
                target = (CheckConstraintThroughputRefStructure)get_store().add_element_user(CHECKCONSTRAINTTHROUGHPUTREF);
            }
            target.set(checkConstraintThroughputRef);
        }
    }

    /**
     * Appends and returns a new empty (as xml) "CheckConstraintThroughputRef" element
     */
    public CheckConstraintThroughputRefStructure addNewCheckConstraintThroughputRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraintThroughputRefStructure target = null;
            // Always appends without looking for an existing element. If one is already present,
            // the document then holds two, and the getter keeps returning the first.
            target = (CheckConstraintThroughputRefStructure) get_store().add_element_user(CHECKCONSTRAINTTHROUGHPUTREF);
            return target;
        }
    }
}
