/*
 * Maps one NeTEx complex type onto typed Java accessors and keeps all element data in the
 * underlying XmlBeans store rather than in Java fields. Each optional child element has a family
 * of methods. Get returns the first matching child or null, and isSet counts matching children.
 * Set reuses the first child or creates one, then writes the value into it; addNew always creates
 * another child; unset removes the first match. Simple-typed children also have xget and xset,
 * which work on the schema-typed XmlObject. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so store access goes through that one lock.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML ScheduledStopPointDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ScheduledStopPointDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure
{
    /**
     * Fixed serialization version for this Serializable XmlObject implementation; changing it
     * breaks deserialization of instances written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by whatever instantiates this class, and every constructor call
     * must pass one.
     */
    public ScheduledStopPointDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The type is handed up unchanged, so the base implementation binds this instance to that
        // schema type and its content model.
        super(sType);
    }
    
    /**
     * Single name used only when a ScheduledStopPointRef child has to be created, in
     * setScheduledStopPointRef on an empty store and in addNewScheduledStopPointRef, so new
     * reference elements always get exactly this name.
     */
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    /**
     * Set of two names used when reading, counting or removing the reference: a
     * FareScheduledStopPointRef child is treated as this element too, so lookups may hit either
     * name.
     */
    private static final QNameSet SCHEDULEDSTOPPOINTREF$1 = QNameSet.forArray( new QName[] { new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"), });
    /**
     * Each remaining constant names one child in the NeTEx namespace, and one accessor family uses
     * it for every find, count, add and remove, so each element's name is held in one place.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName TYPEOFPOINTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPointRef");
    private static final javax.xml.namespace.QName SHORTNAME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    private static final javax.xml.namespace.QName SHORTSTOPCODE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortStopCode");
    private static final javax.xml.namespace.QName PUBLICCODE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName PRIVATECODE$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName EXTERNALSTOPPOINTREF$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExternalStopPointRef");
    private static final javax.xml.namespace.QName URL$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Url");
    private static final javax.xml.namespace.QName STOPTYPE$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopType");
    /**
     * CompassBearing is the one child handled as a number: as a float through SimpleValue, or as
     * AbsoluteBearingType through the x-methods.
     */
    private static final javax.xml.namespace.QName COMPASSBEARING$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompassBearing");
    private static final javax.xml.namespace.QName PRESENTATION$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Presentation");
    
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        // Holding the monitor across the lookup stops another thread from adding or removing
        // children between the find and the return.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to its document, rather
            // than reading from a detached store.
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Index 0 selects the first child whose name is in the two-name set, so a
            // FareScheduledStopPointRef that comes first is returned through this same interface.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$1, 0);
            // A missing child yields null rather than an exception; use isSetScheduledStopPointRef
            // to test presence without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    public boolean isSetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under both accepted names, so a lone FareScheduledStopPointRef makes
            // this true even though no child carries the plain name.
            return get_store().count_elements(SCHEDULEDSTOPPOINTREF$1) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    public void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Reuses an existing child under either accepted name; if the first match is a
            // FareScheduledStopPointRef, its content is replaced and its element name stays as it
            // was.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$1, 0);
            if (target == null)
            {
                // Reached only when no child matches either name, and the new element then gets
                // the plain ScheduledStopPointRef name from the single-name constant.
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$0);
            }
            // XmlObject.set copies the argument's content into the child held by this store; the
            // argument itself is not inserted.
            target.set(scheduledStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Never looks for an existing child, so two calls leave two reference elements; get,
            // set and unset then act only on the first.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    public void unsetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching either name; with two present, one remains and
            // isSetScheduledStopPointRef still returns true.
            get_store().remove_element(SCHEDULEDSTOPPOINTREF$1, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The returned MultilingualString is the child held in the store, so edits made
            // through it change this document directly.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$2, 0);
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
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; the store can hold several Name children after
            // repeated addNewName calls.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Lookup at index 0 makes this a set-or-create: an existing Name is overwritten in
            // place rather than a second one being added.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Unlike the reference family, the same single name is used to find and to create,
                // so a Name written here is always found again by getName.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
            }
            // Copies the argument's content into the child; passing the object returned by getName
            // copies the child onto itself.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Creates an empty MultilingualString child and returns it for the caller to fill in;
            // nothing is copied, unlike setName.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name only; with exactly one present, getName returns null
            // afterwards.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "TypeOfPointRef" element
     */
    public com.galtador.stif.netex.TypeOfPointRefStructure getTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointRefStructure target = null;
            // Same first-match rule as Name, but typed as TypeOfPointRefStructure; null means no
            // TypeOfPointRef child exists.
            target = (com.galtador.stif.netex.TypeOfPointRefStructure)get_store().find_element_user(TYPEOFPOINTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfPointRef" element
     */
    public boolean isSetTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true until every TypeOfPointRef child has been
            // removed.
            return get_store().count_elements(TYPEOFPOINTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfPointRef" element
     */
    public void setTypeOfPointRef(com.galtador.stif.netex.TypeOfPointRefStructure typeOfPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPointRefStructure)get_store().find_element_user(TYPEOFPOINTREF$4, 0);
            if (target == null)
            {
                // A child is created only if none exists, so repeated setTypeOfPointRef calls keep
                // exactly one element.
                target = (com.galtador.stif.netex.TypeOfPointRefStructure)get_store().add_element_user(TYPEOFPOINTREF$4);
            }
            target.set(typeOfPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPointRef" element
     */
    public com.galtador.stif.netex.TypeOfPointRefStructure addNewTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointRefStructure target = null;
            // Always adds a fresh, empty TypeOfPointRef; use setTypeOfPointRef to replace an
            // existing one instead.
            target = (com.galtador.stif.netex.TypeOfPointRefStructure)get_store().add_element_user(TYPEOFPOINTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfPointRef" element
     */
    public void unsetTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TypeOfPointRef child; later ones, if any, move up to index 0 for the
            // next get.
            get_store().remove_element(TYPEOFPOINTREF$4, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // ShortName has the same MultilingualString type as Name but a separate element name,
            // so the two never overwrite each other.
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
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(com.galtador.stif.netex.MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$6, 0);
            if (target == null)
            {
                // New ShortName children are created only when the lookup finds none, keeping at
                // most one from this method.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Each call adds another ShortName child regardless of what is already there.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortName; getShortName then returns the next one or null.
            get_store().remove_element(SHORTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the stored Description object itself, or null when there is no Description
            // child.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Creates the Description child on demand before copying the value in, so set
                // works on an empty store.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The returned empty MultilingualString must be filled by the caller; until then the
            // element exists but has no content.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed; isSetDescription reflects whatever remains.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public com.galtador.stif.netex.MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Label uses the same first-match lookup; null means no Label child exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$10) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(com.galtador.stif.netex.MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                // Reuses the first Label child when there is one, so the value is replaced rather
                // than appended.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public com.galtador.stif.netex.MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Adds an extra Label child even if one exists, which can leave getLabel returning the
            // older one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label child from the store.
            get_store().remove_element(LABEL$10, 0);
        }
    }
    
    /**
     * Gets the "ShortStopCode" element
     */
    public java.lang.String getShortStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue, so the text comes back as a plain String; null here means
            // the element is missing, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTSTOPCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortStopCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetShortStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the schema-typed XmlNormalizedString child itself, or null when missing, for
            // callers that need the XML value rather than a String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTSTOPCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortStopCode" element
     */
    public boolean isSetShortStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ShortStopCode child exists, even if its text is empty.
            return get_store().count_elements(SHORTSTOPCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "ShortStopCode" element
     */
    public void setShortStopCode(java.lang.String shortStopCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ShortStopCode child to overwrite; only when none exists is a new one
            // created below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTSTOPCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTSTOPCODE$12);
            }
            // The string becomes the element's text; the XML Schema normalizedString type it is
            // declared as excludes carriage returns, line feeds and tabs.
            target.setStringValue(shortStopCode);
        }
    }
    
    /**
     * Sets (as xml) the "ShortStopCode" element
     */
    public void xsetShortStopCode(org.apache.xmlbeans.XmlNormalizedString shortStopCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The x-setter locates the child as XmlNormalizedString so that set can copy another
            // typed value into it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTSTOPCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SHORTSTOPCODE$12);
            }
            // Copies the value of the given XmlNormalizedString into the stored child; the
            // argument object is not inserted itself.
            target.set(shortStopCode);
        }
    }
    
    /**
     * Unsets the "ShortStopCode" element
     */
    public void unsetShortStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortStopCode child; getShortStopCode then returns null if it was
            // the only one.
            get_store().remove_element(SHORTSTOPCODE$12, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PublicCode works like ShortStopCode: a plain String read through SimpleValue, with
            // null when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed access to the same child as getPublicCode; both see the same stored element.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set-or-create on the first PublicCode child, so the store keeps a single element
            // when only this setter is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$14);
            }
            // Writes the string as the element's text; this path and xsetPublicCode change the
            // same child.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Looks up the child with the schema type so its value can be replaced from another
            // XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(PUBLICCODE$14);
            }
            // Copies the argument's value into the stored child.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicCode child only.
            get_store().remove_element(PUBLICCODE$14, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // PrivateCode is a structured child, so the whole PrivateCodeStructure is returned
            // rather than a String.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of PrivateCode children.
            return get_store().count_elements(PRIVATECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Existing PrivateCode content is replaced in place; a new child is made only when
            // none exists.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$16);
            }
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Always adds another empty PrivateCodeStructure for the caller to fill.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrivateCode child.
            get_store().remove_element(PRIVATECODE$16, 0);
        }
    }
    
    /**
     * Gets the "ExternalStopPointRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure getExternalStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Returns the first ExternalStopPointRef as an ExternalObjectRefStructure, or null
            // when there is none.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALSTOPPOINTREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalStopPointRef" element
     */
    public boolean isSetExternalStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALSTOPPOINTREF$18) != 0;
        }
    }
    
    /**
     * Sets the "ExternalStopPointRef" element
     */
    public void setExternalStopPointRef(com.galtador.stif.netex.ExternalObjectRefStructure externalStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALSTOPPOINTREF$18, 0);
            if (target == null)
            {
                // Created only when missing, then filled by copying in the argument's content
                // below.
                target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALSTOPPOINTREF$18);
            }
            target.set(externalStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalStopPointRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Adds another empty ExternalStopPointRef even if one is already present.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALSTOPPOINTREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalStopPointRef" element
     */
    public void unsetExternalStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalStopPointRef child.
            get_store().remove_element(EXTERNALSTOPPOINTREF$18, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Url is read as plain text through SimpleValue; null means no Url child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Url" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed access as XmlAnyURI, the XML Schema anyURI type, or null when missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$20) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$20);
            }
            // Stores the string as the element's text; the store holds it as given.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$20);
            }
            // Copies the value of the given XmlAnyURI into the stored Url child.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Url child.
            get_store().remove_element(URL$20, 0);
        }
    }
    
    /**
     * Gets the "StopType" element
     */
    public com.galtador.stif.netex.StopTypeEnumeration.Enum getStopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StopType is read through SimpleValue so its value can be returned as an enumeration
            // constant instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored value, cast here to the
            // StopTypeEnumeration.Enum type.
            return (com.galtador.stif.netex.StopTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopType" element
     */
    public com.galtador.stif.netex.StopTypeEnumeration xgetStopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopTypeEnumeration target = null;
            // Returns the typed StopTypeEnumeration child, or null when missing, for callers
            // needing the XML object rather than the constant.
            target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().find_element_user(STOPTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "StopType" element
     */
    public boolean isSetStopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPTYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "StopType" element
     */
    public void setStopType(com.galtador.stif.netex.StopTypeEnumeration.Enum stopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPTYPE$22);
            }
            // setEnumValue writes the constant's value as the element's text.
            target.setEnumValue(stopType);
        }
    }
    
    /**
     * Sets (as xml) the "StopType" element
     */
    public void xsetStopType(com.galtador.stif.netex.StopTypeEnumeration stopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopTypeEnumeration target = null;
            target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().find_element_user(STOPTYPE$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().add_element_user(STOPTYPE$22);
            }
            // Copies the value of the given StopTypeEnumeration object into the stored child.
            target.set(stopType);
        }
    }
    
    /**
     * Unsets the "StopType" element
     */
    public void unsetStopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopType child; getStopType then returns null if none remain.
            get_store().remove_element(STOPTYPE$22, 0);
        }
    }
    
    /**
     * Gets the "CompassBearing" element
     */
    public float getCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the bearing as a SimpleValue so it can be read as a float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPASSBEARING$24, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as a stored bearing of zero; callers
                // that must tell these apart have to check isSetCompassBearing first.
                return 0.0f;
            }
            // getFloatValue converts the stored text of the element to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompassBearing" element
     */
    public com.galtador.stif.netex.AbsoluteBearingType xgetCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AbsoluteBearingType target = null;
            // Returns the schema-typed AbsoluteBearingType child, or null when missing, so a
            // missing bearing can be detected from this call alone.
            target = (com.galtador.stif.netex.AbsoluteBearingType)get_store().find_element_user(COMPASSBEARING$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompassBearing" element
     */
    public boolean isSetCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for the bearing, since getCompassBearing returns
            // 0.0f both for a missing child and for a stored zero.
            return get_store().count_elements(COMPASSBEARING$24) != 0;
        }
    }
    
    /**
     * Sets the "CompassBearing" element
     */
    public void setCompassBearing(float compassBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPASSBEARING$24, 0);
            if (target == null)
            {
                // Creates the CompassBearing child only when none exists, so repeated sets
                // overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPASSBEARING$24);
            }
            // The float is written as the element's value; a primitive cannot be null, so this
            // setter cannot clear the bearing, which is what unsetCompassBearing is for.
            target.setFloatValue(compassBearing);
        }
    }
    
    /**
     * Sets (as xml) the "CompassBearing" element
     */
    public void xsetCompassBearing(com.galtador.stif.netex.AbsoluteBearingType compassBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AbsoluteBearingType target = null;
            target = (com.galtador.stif.netex.AbsoluteBearingType)get_store().find_element_user(COMPASSBEARING$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AbsoluteBearingType)get_store().add_element_user(COMPASSBEARING$24);
            }
            // Copies the value of the given AbsoluteBearingType into the stored child.
            target.set(compassBearing);
        }
    }
    
    /**
     * Unsets the "CompassBearing" element
     */
    public void unsetCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompassBearing child; getCompassBearing then returns 0.0f if none
            // remain.
            get_store().remove_element(COMPASSBEARING$24, 0);
        }
    }
    
    /**
     * Gets the "Presentation" element
     */
    public com.galtador.stif.netex.PresentationStructure getPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PresentationStructure target = null;
            // Returns the first Presentation child as a PresentationStructure, or null when there
            // is none.
            target = (com.galtador.stif.netex.PresentationStructure)get_store().find_element_user(PRESENTATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Presentation" element
     */
    public boolean isSetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Presentation child remains in the store.
            return get_store().count_elements(PRESENTATION$26) != 0;
        }
    }
    
    /**
     * Sets the "Presentation" element
     */
    public void setPresentation(com.galtador.stif.netex.PresentationStructure presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PresentationStructure target = null;
            target = (com.galtador.stif.netex.PresentationStructure)get_store().find_element_user(PRESENTATION$26, 0);
            if (target == null)
            {
                // Created only when missing; an existing Presentation is overwritten with the
                // argument's content below.
                target = (com.galtador.stif.netex.PresentationStructure)get_store().add_element_user(PRESENTATION$26);
            }
            target.set(presentation);
        }
    }
    
    /**
     * Appends and returns a new empty "Presentation" element
     */
    public com.galtador.stif.netex.PresentationStructure addNewPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PresentationStructure target = null;
            // Adds another empty Presentation child and returns it for the caller to fill.
            target = (com.galtador.stif.netex.PresentationStructure)get_store().add_element_user(PRESENTATION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Presentation" element
     */
    public void unsetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Presentation child only; any later ones stay in the store.
            get_store().remove_element(PRESENTATION$26, 0);
        }
    }
}
