/*
 * Binds a document whose root element is RampEquipmentRef in the NeTEx namespace, extending
 * AccessEquipmentRefDocumentImpl and typing that child as AccessEquipmentRefStructure. Each
 * accessor locks the store monitor, confirms the object is still attached, then works on the first
 * RampEquipmentRef child in the XMLBeans store. The getter returns null when no such child exists,
 * the setter creates the child first if needed, and addNew always appends a fresh one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessEquipmentRefStructure;
import com.galtador.stif.netex.RampEquipmentRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a(n) RampEquipmentRef(@http://www.netex.org.uk/netex)
 * element.
 *
 * This is a complex type.
 */
public class RampEquipmentRefDocumentImpl extends AccessEquipmentRefDocumentImpl
            implements RampEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;

    public RampEquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup below uses this qualified name, so only an element with exactly this
     * namespace and local name is found.
     */
    private static final QName RAMPEQUIPMENTREF$0 = new QName("http://www.netex.org.uk/netex",
        "RampEquipmentRef");

    /**
     * Gets the "RampEquipmentRef" element
     */
    public AccessEquipmentRefStructure getRampEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessEquipmentRefStructure target = null;
            target = (AccessEquipmentRefStructure)get_store().find_element_user(
                RAMPEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RampEquipmentRef" element
     */
    public void setRampEquipmentRef(AccessEquipmentRefStructure rampEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessEquipmentRefStructure target = null;
            target = (AccessEquipmentRefStructure)get_store().find_element_user(
                RAMPEQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (AccessEquipmentRefStructure)get_store().add_element_user(
                    RAMPEQUIPMENTREF$0);
            }
            // Copies the given value into the existing or newly added child, so repeated calls
            // overwrite one element instead of adding more.
            target.set(rampEquipmentRef);
        }
    }

    /**
     * Appends and returns a new empty "RampEquipmentRef" element
     */
    public AccessEquipmentRefStructure addNewRampEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessEquipmentRefStructure target = null;
            target = (AccessEquipmentRefStructure)get_store().add_element_user(
                RAMPEQUIPMENTREF$0);
            return target;
        }
    }
}
