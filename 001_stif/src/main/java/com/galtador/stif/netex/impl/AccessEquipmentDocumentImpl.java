/*
 * Wraps a document whose root is an AccessEquipment element or any of the other equipment elements
 * in ACCESSEQUIPMENT$1, all handled as AccessEquipmentVersionStructure. Reads use the whole name
 * set, so a document rooted at, say, LiftEquipment is found by getAccessEquipment, while new
 * elements are always created under the AccessEquipment name. Every method locks the monitor and
 * checks that the object is still attached before it uses the XmlBeans store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessEquipmentDocument;
import com.galtador.stif.netex.AccessEquipmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AccessEquipmentDocumentImpl extends InstalledEquipmentDocumentImpl implements AccessEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name given to any element this class creates.
     */
    private static final QName ACCESSEQUIPMENT$0 =
        new QName("http://www.netex.org.uk/netex", "AccessEquipment");
    /**
     * Names accepted when reading: AccessEquipment itself plus eleven other equipment element
     * names; as this is a set, the order in the array does not matter.
     */
    private static final QNameSet ACCESSEQUIPMENT$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "PlaceLighting"),
            new QName("http://www.netex.org.uk/netex", "RoughSurface"),
            new QName("http://www.netex.org.uk/netex", "StaircaseEquipment"),
            new QName("http://www.netex.org.uk/netex", "EntranceEquipment"),
            new QName("http://www.netex.org.uk/netex", "AccessEquipment"),
            new QName("http://www.netex.org.uk/netex", "TravelatorEquipment"),
            new QName("http://www.netex.org.uk/netex", "LiftEquipment"),
            new QName("http://www.netex.org.uk/netex", "CrossingEquipment"),
            new QName("http://www.netex.org.uk/netex", "StairEquipment"),
            new QName("http://www.netex.org.uk/netex", "EscalatorEquipment"),
            new QName("http://www.netex.org.uk/netex", "RampEquipment"),
            new QName("http://www.netex.org.uk/netex", "QueueingEquipment"),
        }
    );
    
    /**
     * Gets the "AccessEquipment" element
     */
    public AccessEquipmentVersionStructure getAccessEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessEquipmentVersionStructure target = null;
            // Index 0 within the set match returns the first child with any listed name, e.g. an
            // existing RampEquipment.
            target = (AccessEquipmentVersionStructure)get_store().find_element_user(ACCESSEQUIPMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessEquipment" element
     */
    public void setAccessEquipment(AccessEquipmentVersionStructure accessEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessEquipmentVersionStructure target = null;
            // If an element under any listed name exists, its content is replaced and its name
            // kept, so a StairEquipment stays StairEquipment.
            target = (AccessEquipmentVersionStructure)get_store().find_element_user(ACCESSEQUIPMENT$1, 0);
            if (target == null)
            {
                // Only when no listed element is found is a new one added, and it is named
                // AccessEquipment.
                target = (AccessEquipmentVersionStructure)get_store().add_element_user(ACCESSEQUIPMENT$0);
            }
            target.set(accessEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessEquipment" element
     */
    public AccessEquipmentVersionStructure addNewAccessEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessEquipmentVersionStructure target = null;
            // Always adds under AccessEquipment, whichever other listed elements are already
            // present.
            target = (AccessEquipmentVersionStructure)get_store().add_element_user(ACCESSEQUIPMENT$0);
            return target;
        }
    }
}
