/*
 * Wraps a single top-level PenaltyPolicyRef element of type PenaltyPolicyRefStructure and reads or
 * writes it through the XMLBeans store under the monitor() lock after check_orphaned(). The getter
 * and setter work on the first occurrence, and the setter creates it when it is absent, while
 * addNewPenaltyPolicyRef always appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PenaltyPolicyRefDocument;
import com.galtador.stif.netex.PenaltyPolicyRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PenaltyPolicyRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PenaltyPolicyRefDocumentImpl extends UsageParameterRefDocumentImpl implements PenaltyPolicyRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PenaltyPolicyRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the reference element in the NeTEx namespace.
     */
    private static final QName PENALTYPOLICYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "PenaltyPolicyRef");
    
    /**
     * Gets the "PenaltyPolicyRef" element
     */
    public PenaltyPolicyRefStructure getPenaltyPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PenaltyPolicyRefStructure target = null;
            target = (com.galtador.stif.netex.PenaltyPolicyRefStructure)get_store().find_element_user(PENALTYPOLICYREF$0, 0);
            // Returns null when no reference is present; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PenaltyPolicyRef" element
     */
    public void setPenaltyPolicyRef(PenaltyPolicyRefStructure penaltyPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PenaltyPolicyRefStructure target = null;
            target = (com.galtador.stif.netex.PenaltyPolicyRefStructure)get_store().find_element_user(PENALTYPOLICYREF$0, 0);
            // Find-then-add keeps a single reference: the first call adds it, and later calls
            // overwrite its content.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PenaltyPolicyRefStructure)get_store().add_element_user(PENALTYPOLICYREF$0);
            }
            target.set(penaltyPolicyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PenaltyPolicyRef" element
     */
    public PenaltyPolicyRefStructure addNewPenaltyPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PenaltyPolicyRefStructure target = null;
            // Appends regardless of existing content, so a second call leaves two PenaltyPolicyRef
            // children while the getter still reads the first.
            target = (com.galtador.stif.netex.PenaltyPolicyRefStructure)get_store().add_element_user(PENALTYPOLICYREF$0);
            return target;
        }
    }
}
