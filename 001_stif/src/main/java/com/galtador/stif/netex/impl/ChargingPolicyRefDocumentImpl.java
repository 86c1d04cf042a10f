/*
 * Document wrapper for one ChargingPolicyRef element in the NeTEx namespace, built on
 * UsageParameterRefDocumentImpl. getChargingPolicyRef and setChargingPolicyRef both act on the
 * first such child, with the setter creating it when missing, while addNewChargingPolicyRef always
 * appends a fresh empty one. All three lock the monitor and check the object is still attached
 * before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ChargingPolicyRefDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ChargingPolicyRefDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterRefDocumentImpl implements com.galtador.stif.netex.ChargingPolicyRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargingPolicyRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a ChargingPolicyRef in any other namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName CHARGINGPOLICYREF$0 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingPolicyRef");
    
    
    /**
     * Gets the "ChargingPolicyRef" element
     */
    public com.galtador.stif.netex.ChargingPolicyRefStructure getChargingPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ChargingPolicyRefStructure target = null;
            // Index 0 selects the first ChargingPolicyRef child; with none present, null is
            // returned.
            target = (com.galtador.stif.netex.ChargingPolicyRefStructure)get_store().find_element_user(CHARGINGPOLICYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargingPolicyRef" element
     */
    public void setChargingPolicyRef(com.galtador.stif.netex.ChargingPolicyRefStructure chargingPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ChargingPolicyRefStructure target = null;
            target = (com.galtador.stif.netex.ChargingPolicyRefStructure)get_store().find_element_user(CHARGINGPOLICYREF$0, 0);
            if (target == null)
            {
                // Runs only when no ChargingPolicyRef exists yet, so repeated sets reuse one
                // element.
                target = (com.galtador.stif.netex.ChargingPolicyRefStructure)get_store().add_element_user(CHARGINGPOLICYREF$0);
            }
            // Copies the given reference structure into the stored element instead of linking it.
            target.set(chargingPolicyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargingPolicyRef" element
     */
    public com.galtador.stif.netex.ChargingPolicyRefStructure addNewChargingPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ChargingPolicyRefStructure target = null;
            // Always appends a new element, so a second call after a set leaves two
            // ChargingPolicyRef children, and the getter and setter keep using the first.
            target = (com.galtador.stif.netex.ChargingPolicyRefStructure)get_store().add_element_user(CHARGINGPOLICYREF$0);
            return target;
        }
    }
}
