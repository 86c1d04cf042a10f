/*
 * Wraps a document whose content is one ZoneProjectionRef element, giving get, set and append
 * methods. Each runs under the object's monitor after an orphan check and matches only the exact
 * ZoneProjectionRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ZoneProjectionRefDocument;
import com.galtador.stif.netex.ZoneProjectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ZoneProjectionRefDocumentImpl extends ProjectionRefDocumentImpl implements ZoneProjectionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneProjectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ZONEPROJECTIONREF$0 =
        new QName("http://www.netex.org.uk/netex", "ZoneProjectionRef");
    
    
    /**
     * Gets the ZoneProjectionRef
     * representing ZoneProjectionRef
     */
    @Override
    public ZoneProjectionRefStructure getZoneProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneProjectionRefStructure target = null;
            // Returns the first ZoneProjectionRef child, or null when the document holds none.
            target = (ZoneProjectionRefStructure)get_store().find_element_user(ZONEPROJECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ZoneProjectionRef
     * representing ZoneProjectionRef
     */
    @Override
    public void setZoneProjectionRef(ZoneProjectionRefStructure zoneProjectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneProjectionRefStructure target = null;
            // Find-or-create keeps a single ZoneProjectionRef when called repeatedly, and the
            // argument's content is copied into that child.
            target = (ZoneProjectionRefStructure)get_store().find_element_user(ZONEPROJECTIONREF$0, 0);
            if (target == null)
            {
                target = (ZoneProjectionRefStructure)get_store().add_element_user(ZONEPROJECTIONREF$0);
            }
            target.set(zoneProjectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty ZoneProjectionRef
     * representing ZoneProjectionRef
     */
    @Override
    public ZoneProjectionRefStructure addNewZoneProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneProjectionRefStructure target = null;
            // Appends without checking for an existing child, so two calls leave two
            // ZoneProjectionRef elements, and the getter sees only the first.
            target = (ZoneProjectionRefStructure)get_store().add_element_user(ZONEPROJECTIONREF$0);
            return target;
        }
    }
}
