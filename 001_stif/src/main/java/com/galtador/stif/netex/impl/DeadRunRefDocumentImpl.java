/*
 * Wraps a document whose content is a single DeadRunRef element in the netex namespace. It works
 * through the XMLBeans store that it inherits from the vehicle journey reference document. Each of
 * the three accessors locks the store monitor and checks that the object is still attached before
 * it touches the first DeadRunRef child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunRefDocument;
import com.galtador.stif.netex.DeadRunRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DeadRunRefDocumentImpl extends VehicleJourneyRefDocumentImpl implements DeadRunRefDocument
{
	private static final long serialVersionUID = 1L;
	
	public DeadRunRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName DEADRUNREF$0 = new QName("http://www.netex.org.uk/netex", "DeadRunRef");
		
	/**
	 * Returns the first DeadRunRef child, or null when there is none.
	 */
	public DeadRunRefStructure getDeadRunRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunRefStructure target = null;
            target = (DeadRunRefStructure)get_store().find_element_user(DEADRUNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
	 * Looks for an existing child first so that a repeated call overwrites the first DeadRunRef in
	 * place; the child is added only when it is absent.
	 */
	public void setDeadRunRef(DeadRunRefStructure deadRunRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunRefStructure target = null;
            target = (DeadRunRefStructure)get_store().find_element_user(DEADRUNREF$0, 0);
            if (target == null)
            {
                target = (DeadRunRefStructure)get_store().add_element_user(DEADRUNREF$0);
            }
            target.set(deadRunRef);
        }
    }

	/**
	 * Always appends a fresh DeadRunRef. Calling it twice leaves two children, and getDeadRunRef
	 * then returns only the first.
	 */
	public DeadRunRefStructure addNewDeadRunRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunRefStructure target = null;
            target = (DeadRunRefStructure)get_store().add_element_user(DEADRUNREF$0);
            return target;
        }
    }
}
