/*
 * Wraps a single SignEquipmentRef element, or one of the PlaceSignRef, GeneralSignRef and
 * HeadingSignRef substitutes, as an XML document extending the equipment reference document. All
 * three accessors lock monitor() and check attachment first. Lookups accept any name in the
 * QNameSet and return an EquipmentRefStructure, while creation always uses the SignEquipmentRef
 * name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one SignEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SignEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.EquipmentRefDocumentImpl implements com.galtador.stif.netex.SignEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name given to every element this class creates.
     */
    private static final javax.xml.namespace.QName SIGNEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SignEquipmentRef");
    /**
     * The lookup set, so a document whose child is GeneralSignRef still satisfies
     * getSignEquipmentRef.
     */
    private static final org.apache.xmlbeans.QNameSet SIGNEQUIPMENTREF$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SignEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceSignRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralSignRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadingSignRef"),
        }
    );
    
    
    /**
     * Gets the "SignEquipmentRef" element
     */
    public com.galtador.stif.netex.EquipmentRefStructure getSignEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // Returns the first matching child or null, typed only as EquipmentRefStructure rather
            // than a sign-specific reference type.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().find_element_user(SIGNEQUIPMENTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignEquipmentRef" element
     */
    public void setSignEquipmentRef(com.galtador.stif.netex.EquipmentRefStructure signEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().find_element_user(SIGNEQUIPMENTREF$1, 0);
            if (target == null)
            {
                // Creates SignEquipmentRef only when no accepted name is found. An existing
                // PlaceSignRef is reused, keeps its name and receives a copy of the argument's
                // content.
                target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().add_element_user(SIGNEQUIPMENTREF$0);
            }
            target.set(signEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SignEquipmentRef" element
     */
    public com.galtador.stif.netex.EquipmentRefStructure addNewSignEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentRefStructure target = null;
            // Always appends a new empty element without checking whether one is already present;
            // setSignEquipmentRef replaces content instead.
            target = (com.galtador.stif.netex.EquipmentRefStructure)get_store().add_element_user(SIGNEQUIPMENTREF$0);
            return target;
        }
    }
}
