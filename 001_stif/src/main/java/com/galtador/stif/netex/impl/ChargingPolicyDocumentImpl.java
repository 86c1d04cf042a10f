/*
 * Document wrapper for a single ChargingPolicy element in the NeTEx namespace, built on
 * UsageParameterDocumentImpl. The getter and setter work on the first ChargingPolicy child, while
 * addNewChargingPolicy always appends another one. Each accessor locks the monitor and checks the
 * object is still attached before touching the store, and the nested ChargingPolicyImpl supplies
 * the element's content type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ChargingPolicyDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ChargingPolicyDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.ChargingPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargingPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, this element name carries the NeTEx namespace, so only a
     * ChargingPolicy element in that namespace matches.
     */
    private static final javax.xml.namespace.QName CHARGINGPOLICY$0 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingPolicy");
    
    
    /**
     * Gets the "ChargingPolicy" element
     */
    public com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy getChargingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy target = null;
            // Index 0 picks the first ChargingPolicy child; when there is none, the method returns
            // null.
            target = (com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy)get_store().find_element_user(CHARGINGPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargingPolicy" element
     */
    public void setChargingPolicy(com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy chargingPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy target = null;
            target = (com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy)get_store().find_element_user(CHARGINGPOLICY$0, 0);
            if (target == null)
            {
                // Added only when no ChargingPolicy child exists yet, so set replaces the content
                // of the first one rather than adding a second.
                target = (com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy)get_store().add_element_user(CHARGINGPOLICY$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument are not seen here.
            target.set(chargingPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargingPolicy" element
     */
    public com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy addNewChargingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy target = null;
            // Appends unconditionally, so calling this when a ChargingPolicy already exists leaves
            // two of them, and getChargingPolicy still returns the first.
            target = (com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy)get_store().add_element_user(CHARGINGPOLICY$0);
            return target;
        }
    }
    /**
     * An XML ChargingPolicy(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ChargingPolicyImpl extends com.galtador.stif.netex.impl.ChargingPolicyVersionStructureImpl implements com.galtador.stif.netex.ChargingPolicyDocument.ChargingPolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets all of its content and accessors from ChargingPolicyVersionStructureImpl and only
         * binds that structure to the ChargingPolicy element.
         */
        public ChargingPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
