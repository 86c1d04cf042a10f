/*
 * Binds a NeTEx link reference given by value: four child elements (FromPointRef, ToPointRef,
 * TypeOfLinkRef and VehicleMode) and four unnamespaced attributes (nameOfClass, created, changed
 * and version). Every accessor follows one pattern: take the shared store monitor, fail on a
 * detached object, then find, add or remove the named child or attribute in the backing store,
 * always addressing the first element of a name. Setters create the node only when it is absent,
 * so they update in place, while addNew methods always append. Only TypeOfLinkRef, VehicleMode and
 * the attributes have isSet and unset methods, and simple values come both as Java values and as
 * schema-typed XML objects.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ModalLinkRefByValue2Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ModalLinkRefByValue2StructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ModalLinkRefByValue2Structure
{
    private static final long serialVersionUID = 1L;
    
    public ModalLinkRefByValue2StructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are in the NeTEx namespace, unlike the attribute names below.
     */
    private static final javax.xml.namespace.QName FROMPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final javax.xml.namespace.QName TOPOINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToPointRef");
    private static final javax.xml.namespace.QName TYPEOFLINKREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkRef");
    private static final javax.xml.namespace.QName VEHICLEMODE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleMode");
    /**
     * The empty namespace URI means nameOfClass and the other attributes are matched only when
     * they are written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName NAMEOFCLASS$8 = 
        new javax.xml.namespace.QName("", "nameOfClass");
    private static final javax.xml.namespace.QName CREATED$10 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$12 = 
        new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "FromPointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure getFromPointRef()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document; it runs under the lock so
            // the check and the lookup that follows see the same store state.
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Index 0 picks the first FromPointRef; if addNewFromPointRef has appended more, the
            // later ones are never seen here.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers must check before following the
                // reference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromPointRef" element
     */
    public void setFromPointRef(com.galtador.stif.netex.PointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
            if (target == null)
            {
                // Runs only when no FromPointRef exists; otherwise the existing one is
                // overwritten, so repeated sets leave a single element.
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
            }
            // Replaces the stored element's content with that of the argument rather than keeping
            // the argument object itself in the document.
            target.set(fromPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Appends unconditionally. On an object that already has a FromPointRef this creates a
            // second one, while the getter and setter keep using only the first. For example,
            // after setFromPointRef and then addNewFromPointRef the store holds 2 elements, and
            // getFromPointRef still returns the one that was set.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "ToPointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Same first-match lookup as for FromPointRef, keyed by the ToPointRef name, so the
            // two point references never interfere.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToPointRef" element
     */
    public void setToPointRef(com.galtador.stif.netex.PointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
            if (target == null)
            {
                // Created only when missing, keeping one ToPointRef under repeated sets.
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(TOPOINTREF$2);
            }
            target.set(toPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Like addNewFromPointRef, this always appends, so a second call leaves an element
            // that getToPointRef never returns.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(TOPOINTREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "TypeOfLinkRef" element
     */
    public com.galtador.stif.netex.TypeOfLinkRefStructure getTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkRefStructure target = null;
            // Returns the first TypeOfLinkRef or null; use isSetTypeOfLinkRef to test presence
            // without fetching.
            target = (com.galtador.stif.netex.TypeOfLinkRefStructure)get_store().find_element_user(TYPEOFLINKREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfLinkRef" element
     */
    public boolean isSetTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the answer is true for one or more TypeOfLinkRef
            // children. For example, after two addNewTypeOfLinkRef calls the count is 2; one
            // unsetTypeOfLinkRef removes index 0 and leaves 1, so this still returns true.
            return get_store().count_elements(TYPEOFLINKREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfLinkRef" element
     */
    public void setTypeOfLinkRef(com.galtador.stif.netex.TypeOfLinkRefStructure typeOfLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfLinkRefStructure)get_store().find_element_user(TYPEOFLINKREF$4, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, then overwrites its content on the next
                // line.
                target = (com.galtador.stif.netex.TypeOfLinkRefStructure)get_store().add_element_user(TYPEOFLINKREF$4);
            }
            target.set(typeOfLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfLinkRef" element
     */
    public com.galtador.stif.netex.TypeOfLinkRefStructure addNewTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkRefStructure target = null;
            // Always appends a new empty TypeOfLinkRef, even when one is already present.
            target = (com.galtador.stif.netex.TypeOfLinkRefStructure)get_store().add_element_user(TYPEOFLINKREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfLinkRef" element
     */
    public void unsetTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfLinkRef; see isSetTypeOfLinkRef for what remains when
            // several were appended.
            get_store().remove_element(TYPEOFLINKREF$4, 0);
        }
    }
    
    /**
     * Gets the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a simple value, so its text can be mapped to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum object, which is cast to
            // AllModesEnumeration.Enum, the constant matching the element text.
            return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            // Returns the typed XML node itself, or null when absent; setting a value through it
            // changes the document directly.
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleMode" element
     */
    public boolean isSetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, exactly as for TypeOfLinkRef.
            return get_store().count_elements(VEHICLEMODE$6) != 0;
        }
    }
    
    /**
     * Sets the "VehicleMode" element
     */
    public void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$6, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODE$6);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(vehicleMode);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleMode" element
     */
    public void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(VEHICLEMODE$6);
            }
            // Copies the value of the given typed object into the element; setVehicleMode and
            // xsetVehicleMode write the same node, so the later call wins.
            target.set(vehicleMode);
        }
    }
    
    /**
     * Unsets the "VehicleMode" element
     */
    public void unsetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleMode child; once no VehicleMode is left, getVehicleMode
            // returns null and isSetVehicleMode returns false.
            get_store().remove_element(VEHICLEMODE$6, 0);
        }
    }
    
    /**
     * Gets the "nameOfClass" attribute
     */
    public java.lang.String getNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index, because an XML element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASS$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's raw text; xgetNameOfClass gives the same attribute as the
            // NameOfClass type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASS$8);
            return target;
        }
    }
    
    /**
     * True if has "nameOfClass" attribute
     */
    public boolean isSetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, unlike the element isSet
            // methods, since duplicate attributes cannot occur.
            return get_store().find_attribute_user(NAMEOFCLASS$8) != null;
        }
    }
    
    /**
     * Sets the "nameOfClass" attribute
     */
    public void setNameOfClass(java.lang.String nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASS$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing; otherwise its existing value is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFCLASS$8);
            }
            target.setStringValue(nameOfClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfClass" attribute
     */
    public void xsetNameOfClass(com.galtador.stif.netex.NameOfClass nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASS$8);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFCLASS$8);
            }
            // Copies the typed value into the attribute; set and xset write the same attribute, so
            // the later call decides its text.
            target.set(nameOfClass);
        }
    }
    
    /**
     * Unsets the "nameOfClass" attribute
     */
    public void unsetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNameOfClass returns null and isSetNameOfClass returns false.
            get_store().remove_attribute(NAMEOFCLASS$8);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar; an absent
            // attribute gives null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$10);
            // The dateTime form of the same attribute, or null when absent, for callers that need
            // the schema type rather than a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as getCreated, reduced to a presence test.
            return get_store().find_attribute_user(CREATED$10) != null;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                // Creates the attribute on first use, so setCreated works on an element that had
                // no created attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$10);
            }
            // Writes the Calendar back as the attribute's dateTime text.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$10);
            }
            // Copies the XmlDateTime's value; setCreated and xsetCreated both write the single
            // created attribute.
            target.set(created);
        }
    }
    
    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCreated and xgetCreated return null.
            get_store().remove_attribute(CREATED$10);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    public java.util.Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$12);
            if (target == null)
            {
                return null;
            }
            // Read the same way as created; the two timestamps are independent, and nothing in
            // these methods keeps changed at or after created.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$12);
            // Null when absent; otherwise the attribute's own typed node.
            return target;
        }
    }
    
    /**
     * True if has "changed" attribute
     */
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the text is a valid dateTime.
            return get_store().find_attribute_user(CHANGED$12) != null;
        }
    }
    
    /**
     * Sets the "changed" attribute
     */
    public void setChanged(java.util.Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$12);
            }
            // Creates the changed attribute when missing, then stores the Calendar as dateTime
            // text.
            target.setCalendarValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$12);
            }
            // Overwrites changed with the value of the given XmlDateTime.
            target.set(changed);
        }
    }
    
    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetChanged returns false.
            get_store().remove_attribute(CHANGED$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // The version is read as plain text; xgetVersion gives the same attribute as a
            // VersionIdType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.galtador.stif.netex.VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a version attribute exists, whatever its text.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Creates the version attribute if needed, then stores the string unchanged.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the VersionIdType value into the single version attribute.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the version attribute, after which getVersion returns null.
            get_store().remove_attribute(VERSION$14);
        }
    }
}
