/*
 * Gives typed access to a zone-derived view, in which three optional child elements sit in an
 * XMLBeans store: a zone reference, a multilingual Name and a TypeOfZoneRef. Each property has the
 * same five accessors (get, isSet, set, addNew, unset). Each one takes the object's monitor,
 * checks that the object is still attached, and then reads or edits the children through
 * get_store(). The zone reference is special: reads, counts and removals match a set of element
 * names, while new children are always created as plain ZoneRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TypeOfZoneRefStructure;
import com.galtador.stif.netex.ZoneDerivedViewStructure;
import com.galtador.stif.netex.ZoneRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class ZoneDerivedViewStructureImpl extends DerivedViewStructureImpl implements ZoneDerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    public ZoneDerivedViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name used when a zone reference child has to be created, in setZoneRef when
     * none exists and in addNewZoneRef.
     */
    private static final QName ZONEREF$0 =
        new QName("http://www.netex.org.uk/netex", "ZoneRef");
    /**
     * Every element name accepted as the zone reference when reading, counting or removing, so a
     * TariffZoneRef or StopAreaRef child counts as the ZoneRef.
     */
    private static final QNameSet ZONEREF$1 =
    QNameSet.forArray(new QName[]{
        new QName("http://www.netex.org.uk/netex", "TariffZoneRef"),
        new QName("http://www.netex.org.uk/netex", "TransportAdministrativeZoneRef"),
        new QName("http://www.netex.org.uk/netex", "FareZoneRef"),
        new QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef"),
        new QName("http://www.netex.org.uk/netex", "ZoneRef"),
        new QName("http://www.netex.org.uk/netex", "StopAreaRef"),
        new QName("http://www.netex.org.uk/netex", "AccessZoneRef"),
    });
    
    /**
     * Name and TypeOfZoneRef, unlike the zone reference, each match exactly one element name for
     * finding, adding and removing.
     */
    private static final QName NAME$2 =
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName TYPEOFZONEREF$3 =
        new QName("http://www.netex.org.uk/netex", "TypeOfZoneRef");
    
    
    /**
     * Gets the first ZoneRef, or any of TariffZoneRef, TransportAdministrativeZoneRef,
     * FareZoneRef, AdministrativeZoneRef, StopAreaRef and AccessZoneRef standing in for it
     */
    @Override
    public ZoneRefStructure getZoneRef()
    {
        // Each accessor here locks the same monitor, so a find-then-add sequence such as
        // setZoneRef cannot interleave with another thread's edit of this object.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its underlying
            // XML node.
            check_orphaned();
            ZoneRefStructure target = null;
            // Index 0 picks the first child whose name is in ZONEREF$1, so with only a FareZoneRef
            // present that FareZoneRef is returned, and with no match the result is null.
            target = (ZoneRefStructure)get_store().find_element_user(ZONEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has ZoneRef
     * representing ZoneRef
     */
    @Override
    public boolean isSetZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name in the set, so one StopAreaRef alone makes this true.
            return get_store().count_elements(ZONEREF$1) != 0;
        }
    }
    
    /**
     * Sets the ZoneRef
     * representing ZoneRef
     */
    @Override
    public void setZoneRef(ZoneRefStructure zoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneRefStructure target = null;
            // The lookup uses the whole set, so an existing FareZoneRef is filled with the new
            // content in place and keeps its own element name, and no ZoneRef is added beside it.
            target = (ZoneRefStructure)get_store().find_element_user(ZONEREF$1, 0);
            if (target == null)
            {
                // A new child is created only when no name in the set matched, and it is always
                // named ZoneRef.
                target = (ZoneRefStructure)get_store().add_element_user(ZONEREF$0);
            }
            // Copies the argument's content into the child in the store rather than storing the
            // argument object itself.
            target.set(zoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty ZoneRef
     * representing ZoneRef
     */
    @Override
    public ZoneRefStructure addNewZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneRefStructure target = null;
            // Appends without looking for an existing match, so calling this when a TariffZoneRef
            // is present leaves two zone references, and getZoneRef still returns the first one.
            target = (ZoneRefStructure)get_store().add_element_user(ZONEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the Optional ZoneRef
     * representing ZoneRef
     */
    @Override
    public void unsetZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child whose name is in the set, so if two zone references
            // were appended, one is left and isSetZoneRef stays true.
            get_store().remove_element(ZONEREF$1, 0);
        }
    }
    
    /**
     * Gets the Name
     * representing Name
     */
    @Override
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Name
     * representing Name
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the Name
     * representing Name
     */
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Setting the Name reuses the first Name child if present and adds one otherwise, so
            // repeated calls keep a single Name.
            target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty Multilingual String
     * representing Name
     */
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends a further Name even if one exists, and getName keeps returning the earlier
            // one.
            target = (MultilingualString)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the Optional Name
     * representing Name
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the TypeOfZoneRef
     * representing TypeOfZoneRef
     */
    @Override
    public TypeOfZoneRefStructure getTypeOfZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfZoneRefStructure target = null;
            target = (TypeOfZoneRefStructure)get_store().find_element_user(TYPEOFZONEREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has TypeOfZoneRef
     * representing TypeOfZoneRef
     */
    @Override
    public boolean isSetTypeOfZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFZONEREF$3) != 0;
        }
    }
    
    /**
     * Sets the TypeOfZoneRef
     * representing TypeOfZoneRef
     */
    @Override
    public void setTypeOfZoneRef(TypeOfZoneRefStructure typeOfZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfZoneRefStructure target = null;
            // Same find-or-create pattern as setName, keyed only on the TypeOfZoneRef element
            // name.
            target = (TypeOfZoneRefStructure)get_store().find_element_user(TYPEOFZONEREF$3, 0);
            if (target == null)
            {
                target = (TypeOfZoneRefStructure)get_store().add_element_user(TYPEOFZONEREF$3);
            }
            target.set(typeOfZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty a Reference to TypeOfZone
     * representing TypeOfZoneRef
     */
    @Override
    public TypeOfZoneRefStructure addNewTypeOfZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfZoneRefStructure target = null;
            target = (TypeOfZoneRefStructure)get_store().add_element_user(TYPEOFZONEREF$3);
            return target;
        }
    }
    
    /**
     * Unsets the Optional TypeOfZoneRef
     * representing TypeOfZoneRef
     */
    @Override
    public void unsetTypeOfZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfZoneRef child, so any later ones appended through
            // addNewTypeOfZoneRef remain.
            get_store().remove_element(TYPEOFZONEREF$3, 0);
        }
    }
}
