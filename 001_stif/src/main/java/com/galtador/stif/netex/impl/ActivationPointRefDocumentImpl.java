/*
 * Wraps a document whose root is a single activation-point reference, with locked, orphan-checked
 * access through the XMLBeans type store. Reads and in-place writes match a root named either
 * BeaconPointRef or ActivationPointRef through a shared name set, while every element this class
 * creates is named ActivationPointRef. The getter and setter therefore work on whichever matching
 * element comes first, and addNewActivationPointRef appends without looking for an existing one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActivationPointRefDocument;
import com.galtador.stif.netex.ActivationPointRefStructure;

/**
 * A document containing one ActivationPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ActivationPointRefDocumentImpl extends PointRefDocumentImpl implements ActivationPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivationPointRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to each element this class creates; lookups use the wider name set below instead.
     */
    private static final javax.xml.namespace.QName ACTIVATION_POINT_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPointRef");
    /**
     * Names accepted when reading or overwriting the root, so a BeaconPointRef found in the store
     * is returned and written to exactly as an ActivationPointRef would be.
     */
    private static final org.apache.xmlbeans.QNameSet ACTIVATION_POINT_REF$1 =
            org.apache.xmlbeans.QNameSet.forArray (new javax.xml.namespace.QName[]{
                new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BeaconPointRef"),
                new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPointRef")
            });
    
    
    /**
     * Gets the "ActivationPointRef" element
     */
    @Override
    public ActivationPointRefStructure getActivationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPointRefStructure target = null;
            // Looks at index 0 of the name set, so if both accepted names were present, whichever
            // comes first in document order is returned, and null comes back when neither exists.
            target = (ActivationPointRefStructure)get_store().find_element_user(ACTIVATION_POINT_REF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationPointRef" element
     */
    @Override
    public void setActivationPointRef(ActivationPointRefStructure activationPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPointRefStructure target = null;
            target = (ActivationPointRefStructure)get_store().find_element_user(ACTIVATION_POINT_REF$1, 0);
            if (target == null)
            {
                // Reached only when no element of either accepted name exists, so repeated calls
                // to this setter never create a second root.
                target = (ActivationPointRefStructure)get_store().add_element_user(ACTIVATION_POINT_REF$0);
            }
            target.set(activationPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationPointRef" element
     */
    @Override
    public ActivationPointRefStructure addNewActivationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPointRefStructure target = null;
            // Appends unconditionally; a second element added this way is invisible to the getter
            // and setter, which only ever reach index 0.
            target = (ActivationPointRefStructure)get_store().add_element_user(ACTIVATION_POINT_REF$0);
            return target;
        }
    }
}
