/*
 * Wraps a single SignEquipment element, or one of its listed substitutes, as an XML document on
 * top of the installed-equipment document it extends. Reads match any name in the QNameSet, so a
 * HeadingSign, GeneralSign or PlaceSign comes back typed as SignEquipmentVersionStructure.
 * Elements created here always use the SignEquipment name. Every accessor locks monitor() and
 * checks attachment before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one SignEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SignEquipmentDocumentImpl extends com.galtador.stif.netex.impl.InstalledEquipmentDocumentImpl implements com.galtador.stif.netex.SignEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever an element has to be created.
     */
    private static final javax.xml.namespace.QName SIGNEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SignEquipment");
    /**
     * The names accepted when looking up an existing element, so a document holding a specific
     * sign kind still answers getSignEquipment.
     */
    private static final org.apache.xmlbeans.QNameSet SIGNEQUIPMENT$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SignEquipment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadingSign"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralSign"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceSign"),
        }
    );
    
    
    /**
     * Gets the "SignEquipment" element
     */
    public com.galtador.stif.netex.SignEquipmentVersionStructure getSignEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SignEquipmentVersionStructure target = null;
            // Takes the first child whose name is in the set, so with a PlaceSign present that
            // PlaceSign is returned.
            target = (com.galtador.stif.netex.SignEquipmentVersionStructure)get_store().find_element_user(SIGNEQUIPMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignEquipment" element
     */
    public void setSignEquipment(com.galtador.stif.netex.SignEquipmentVersionStructure signEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SignEquipmentVersionStructure target = null;
            target = (com.galtador.stif.netex.SignEquipmentVersionStructure)get_store().find_element_user(SIGNEQUIPMENT$1, 0);
            if (target == null)
            {
                // Adds a plain SignEquipment only when no accepted element exists. If a
                // HeadingSign is present, set copies the new content into it and the element keeps
                // its HeadingSign name.
                target = (com.galtador.stif.netex.SignEquipmentVersionStructure)get_store().add_element_user(SIGNEQUIPMENT$0);
            }
            target.set(signEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "SignEquipment" element
     */
    public com.galtador.stif.netex.SignEquipmentVersionStructure addNewSignEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SignEquipmentVersionStructure target = null;
            // Appends without any lookup, so calling it when an element already exists gives the
            // document two children; setSignEquipment replaces the content instead.
            target = (com.galtador.stif.netex.SignEquipmentVersionStructure)get_store().add_element_user(SIGNEQUIPMENT$0);
            return target;
        }
    }
}
