/*
 * Wraps a document whose root is a reference to access equipment: either AccessEquipmentRef or one
 * of the other reference element names in ACCESSEQUIPMENTREF$1, all typed as
 * AccessEquipmentRefStructure. The getter and setter search the whole name set, but anything newly
 * created gets the AccessEquipmentRef name. Each method locks the monitor and calls
 * check_orphaned() before using the XmlBeans store, so a detached object fails instead of reading
 * stale data.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessEquipmentRefDocument;
import com.galtador.stif.netex.AccessEquipmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AccessEquipmentRefDocumentImpl extends EquipmentRefDocumentImpl implements AccessEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessEquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a reference element has to be created.
     */
    private static final QName ACCESSEQUIPMENTREF$0 =
        new QName("http://www.netex.org.uk/netex", "AccessEquipmentRef");
    /**
     * Names accepted on lookup: AccessEquipmentRef plus ten other equipment reference names; as
     * this is a set, the order in the array does not matter.
     */
    private static final QNameSet ACCESSEQUIPMENTREF$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "StaircaseEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "RampEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "EntranceEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "LiftEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "EscalatorEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "QueueingEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "CrossingEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "RoughSurfaceRef"),
            new QName("http://www.netex.org.uk/netex", "PlaceLightingEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "AccessEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "TravelatorEquipmentRef"),
        }
    );
    
    /**
     * Gets the "AccessEquipmentRef" element
     */
    public AccessEquipmentRefStructure getAccessEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessEquipmentRefStructure target = null;
            // The first child carrying any listed name is returned, e.g. a LiftEquipmentRef, or
            // null when none exists.
            target = (AccessEquipmentRefStructure)get_store().find_element_user(ACCESSEQUIPMENTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessEquipmentRef" element
     */
    public void setAccessEquipmentRef(AccessEquipmentRefStructure accessEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessEquipmentRefStructure target = null;
            // A found element keeps its own name and only has its content replaced, so an
            // EscalatorEquipmentRef is not renamed by this setter.
            target = (AccessEquipmentRefStructure)get_store().find_element_user(ACCESSEQUIPMENTREF$1, 0);
            if (target == null)
            {
                // Reached only when no listed reference exists; the new element is named
                // AccessEquipmentRef.
                target = (AccessEquipmentRefStructure)get_store().add_element_user(ACCESSEQUIPMENTREF$0);
            }
            target.set(accessEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessEquipmentRef" element
     */
    public AccessEquipmentRefStructure addNewAccessEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessEquipmentRefStructure target = null;
            // Adds under AccessEquipmentRef on every call, even when another listed reference is
            // already present.
            target = (AccessEquipmentRefStructure)get_store().add_element_user(ACCESSEQUIPMENTREF$0);
            return target;
        }
    }
}
