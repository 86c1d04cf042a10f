/*
 * Exposes one destination display variant as typed accessors over an XMLBeans element store, which
 * holds eight child elements in the NeTEx namespace: a reference, a media-type enumeration, five
 * multilingual text fields and a vias container. Every accessor takes the shared monitor lock,
 * calls check_orphaned, and then reads or writes the store by the element's QName. The
 * single-valued getters and setters all work on occurrence 0 of their element. Setters reuse that
 * occurrence if it is present and create it otherwise, while addNew always appends another.
 * Presence is tested with isSet, which counts occurrences, and is cleared with unset.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DestinationDisplayVariantVersionStructure(@http://www.netex.org.uk/netex).
 */
public class DestinationDisplayVariantVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.DestinationDisplayVariantVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from whoever instantiates the class and passes it to the superclass
     * unchanged; no child elements are touched here.
     */
    public DestinationDisplayVariantVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the NeTEx namespace; each accessor group below
     * looks its element up in the store only by one of these, so a changed local name would make
     * the getters return null for documents that still use the old one.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYVARIANTMEDIATYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayVariantMediaType");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName SHORTNAME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName SIDETEXT$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SideText");
    private static final javax.xml.namespace.QName FRONTTEXT$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrontText");
    private static final javax.xml.namespace.QName DRIVERDISPLAYTEXT$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverDisplayText");
    private static final javax.xml.namespace.QName VIAS$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vias");
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        // Locking on monitor() serialises this read against the other accessors that share the
        // same store, so the lookup and the return see one consistent set of children.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's element has been detached from its document,
            // so the store is never read through a stale object.
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Index 0 selects the first DestinationDisplayRef child, and the store answers null
            // when there is none; occurrences added after the first through
            // addNewDestinationDisplayRef cannot be reached from this getter.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$0, 0);
            // An absent element yields null rather than a fresh empty child, so reading never adds
            // anything to the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    @Override
    public boolean isSetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so the answer is true for one or more
            // children and false only when none exist.
            return get_store().count_elements(DESTINATIONDISPLAYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    @Override
    public void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Find-or-create: an existing first occurrence is overwritten in place, so calling the
            // setter twice still leaves a single element rather than two.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object are not seen through getDestinationDisplayRef.
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        // Unlike the setter, this never looks for an existing child: with one ref already present
        // it appends a second, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    @Override
    public void unsetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if repeated addNew calls created more, the next one moves
            // to index 0 and becomes what the getter returns.
            get_store().remove_element(DESTINATIONDISPLAYREF$0, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayVariantMediaType" element
     */
    @Override
    public com.galtador.stif.netex.DeliveryVariantTypeEnumeration.Enum getDestinationDisplayVariantMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The media type is a simple-content element, so it is fetched through the SimpleValue
            // view instead of as a complex structure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDISPLAYVARIANTMEDIATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's value into a DeliveryVariantTypeEnumeration
            // constant; the null check above means this runs only when the child exists.
            return (com.galtador.stif.netex.DeliveryVariantTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationDisplayVariantMediaType" element
     */
    @Override
    public com.galtador.stif.netex.DeliveryVariantTypeEnumeration xgetDestinationDisplayVariantMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeliveryVariantTypeEnumeration target = null;
            // Returns the live XML object itself, or null when the element is absent, so callers
            // can inspect the typed XML value instead of the converted constant.
            target = (com.galtador.stif.netex.DeliveryVariantTypeEnumeration)get_store().find_element_user(DESTINATIONDISPLAYVARIANTMEDIATYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DestinationDisplayVariantMediaType" element
     */
    @Override
    public void setDestinationDisplayVariantMediaType(com.galtador.stif.netex.DeliveryVariantTypeEnumeration.Enum destinationDisplayVariantMediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDISPLAYVARIANTMEDIATYPE$2, 0);
            if (target == null)
            {
                // Creating the child on demand means setting a media type on a variant that lacks
                // one adds exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONDISPLAYVARIANTMEDIATYPE$2);
            }
            // setEnumValue stores the given constant as the element's value, replacing whatever
            // the first occurrence held.
            target.setEnumValue(destinationDisplayVariantMediaType);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationDisplayVariantMediaType" element
     */
    @Override
    public void xsetDestinationDisplayVariantMediaType(com.galtador.stif.netex.DeliveryVariantTypeEnumeration destinationDisplayVariantMediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeliveryVariantTypeEnumeration target = null;
            target = (com.galtador.stif.netex.DeliveryVariantTypeEnumeration)get_store().find_element_user(DESTINATIONDISPLAYVARIANTMEDIATYPE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DeliveryVariantTypeEnumeration)get_store().add_element_user(DESTINATIONDISPLAYVARIANTMEDIATYPE$2);
            }
            // The XML-typed counterpart of the plain setter: it copies a whole
            // DeliveryVariantTypeEnumeration object with set, where the plain setter takes only an
            // enumeration constant.
            target.set(destinationDisplayVariantMediaType);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // Name, ShortName, SideText, FrontText and DriverDisplayText share the MultilingualString
        // type and follow the same get, isSet, set, addNew and unset pattern as the reference,
        // differing only in the QName they pass to the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$4);
            }
            // Overwrites the content of the first Name element, whether it already existed or was
            // just added, with the content of the argument.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        // The appended element is returned already attached to the store, so the caller fills it
        // in place and needs no further set call.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the first Name occurrence is removed;
            // isSetName stays true if a second one was appended earlier.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    @Override
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the store's count, so it stays true while any ShortName occurrence
            // remains; for example, after two addNewShortName calls and one unsetShortName it is
            // still true.
            return get_store().count_elements(SHORTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    @Override
    public void setShortName(com.galtador.stif.netex.MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up the first occurrence so that an existing ShortName is reused rather than
            // duplicated.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a ShortName is already present; getShortName keeps
            // returning the earlier one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    @Override
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "SideText" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getSideText()
    {
        // Reads under the same monitor as setSideText, so a concurrent write is either seen whole
        // or not at all.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SIDETEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SideText" element
     */
    @Override
    public boolean isSetSideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIDETEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "SideText" element
     */
    @Override
    public void setSideText(com.galtador.stif.netex.MultilingualString sideText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The same find-then-add step as the other setters keeps at most one SideText created
            // through this method.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SIDETEXT$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SIDETEXT$8);
            }
            target.set(sideText);
        }
    }
    
    /**
     * Appends and returns a new empty "SideText" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewSideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // A second SideText can arise only from this append, never from setSideText.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SIDETEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SideText" element
     */
    @Override
    public void unsetSideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIDETEXT$8, 0);
        }
    }
    
    /**
     * Gets the "FrontText" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getFrontText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 again: the getter sees only the first FrontText child, and returns null when
            // there is none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(FRONTTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrontText" element
     */
    @Override
    public boolean isSetFrontText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRONTTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "FrontText" element
     */
    @Override
    public void setFrontText(com.galtador.stif.netex.MultilingualString frontText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(FRONTTEXT$10, 0);
            if (target == null)
            {
                // Adds the FrontText child only when none exists, then the copy below fills it.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(FRONTTEXT$10);
            }
            target.set(frontText);
        }
    }
    
    /**
     * Appends and returns a new empty "FrontText" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewFrontText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(FRONTTEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FrontText" element
     */
    @Override
    public void unsetFrontText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing occurrence 0 shifts any later FrontText occurrence down to index 0.
            get_store().remove_element(FRONTTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "DriverDisplayText" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the first DriverDisplayText child, or null, without creating it.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DRIVERDISPLAYTEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverDisplayText" element
     */
    @Override
    public boolean isSetDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERDISPLAYTEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "DriverDisplayText" element
     */
    @Override
    public void setDriverDisplayText(com.galtador.stif.netex.MultilingualString driverDisplayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DRIVERDISPLAYTEXT$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DRIVERDISPLAYTEXT$12);
            }
            // Copies the given text into the single DriverDisplayText child kept by this setter.
            target.set(driverDisplayText);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverDisplayText" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DRIVERDISPLAYTEXT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverDisplayText" element
     */
    @Override
    public void unsetDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DriverDisplayText occurrence is removed; the others keep their order.
            get_store().remove_element(DRIVERDISPLAYTEXT$12, 0);
        }
    }
    
    /**
     * Gets the "vias" element
     */
    @Override
    public com.galtador.stif.netex.ViasRelStructure getVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ViasRelStructure target = null;
            // The vias child is a ViasRelStructure container rather than text, but it is reached
            // with the same occurrence-0 lookup.
            target = (com.galtador.stif.netex.ViasRelStructure)get_store().find_element_user(VIAS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vias" element
     */
    @Override
    public boolean isSetVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIAS$14) != 0;
        }
    }
    
    /**
     * Sets the "vias" element
     */
    @Override
    public void setVias(com.galtador.stif.netex.ViasRelStructure vias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ViasRelStructure target = null;
            target = (com.galtador.stif.netex.ViasRelStructure)get_store().find_element_user(VIAS$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ViasRelStructure)get_store().add_element_user(VIAS$14);
            }
            // set replaces the whole content of the existing vias container with the argument's,
            // so entries already inside it are not merged with the new ones.
            target.set(vias);
        }
    }
    
    /**
     * Appends and returns a new empty "vias" element
     */
    @Override
    public com.galtador.stif.netex.ViasRelStructure addNewVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ViasRelStructure target = null;
            // Returns a new empty vias container appended after any existing one; the getter only
            // ever sees the first.
            target = (com.galtador.stif.netex.ViasRelStructure)get_store().add_element_user(VIAS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "vias" element
     */
    @Override
    public void unsetVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vias container together with everything inside it.
            get_store().remove_element(VIAS$14, 0);
        }
    }
}
