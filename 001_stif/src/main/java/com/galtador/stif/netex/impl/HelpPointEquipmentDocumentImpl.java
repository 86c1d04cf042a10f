/*
 * Wraps a single HelpPointEquipment element in the NeTEx namespace, and that element lives in the
 * XMLBeans store. The getter reads the first matching child, the setter overwrites it or creates
 * it when absent, and addNew appends a fresh empty one on every call. The nested class supplies
 * the element's type by inheriting HelpPointEquipmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HelpPointEquipmentDocument;

import org.apache.xmlbeans.SchemaType;

public class HelpPointEquipmentDocumentImpl extends PassengerEquipmentDocumentImpl implements HelpPointEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public HelpPointEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names, this element name carries the NeTEx namespace URI,
     * so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName HELPPOINTEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipment");
    
    
    /**
     * Gets the "HelpPointEquipment" element
     */
    public HelpPointEquipmentDocument.HelpPointEquipment getHelpPointEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpPointEquipmentDocument.HelpPointEquipment target = null;
            // Index 0 selects the first matching child, and any later ones are ignored here.
            target = (HelpPointEquipmentDocument.HelpPointEquipment)get_store().find_element_user(HELPPOINTEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HelpPointEquipment" element
     */
    public void setHelpPointEquipment(HelpPointEquipmentDocument.HelpPointEquipment helpPointEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpPointEquipmentDocument.HelpPointEquipment target = null;
            target = (HelpPointEquipmentDocument.HelpPointEquipment)get_store().find_element_user(HELPPOINTEQUIPMENT$0, 0);
            if (target == null)
            {
                // Because it looks first and only adds when nothing is found, set never duplicates
                // an element that already exists.
                target = (HelpPointEquipmentDocument.HelpPointEquipment)get_store().add_element_user(HELPPOINTEQUIPMENT$0);
            }
            target.set(helpPointEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "HelpPointEquipment" element
     */
    public HelpPointEquipmentDocument.HelpPointEquipment addNewHelpPointEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpPointEquipmentDocument.HelpPointEquipment target = null;
            // Adds without a lookup, so on a document that already has the element this creates a
            // second one, while the getter keeps returning the first.
            target = (HelpPointEquipmentDocument.HelpPointEquipment)get_store().add_element_user(HELPPOINTEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML HelpPointEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class HelpPointEquipmentImpl extends HelpPointEquipmentVersionStructureImpl implements HelpPointEquipmentDocument.HelpPointEquipment
    {
        private static final long serialVersionUID = 1L;
        
        public HelpPointEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
