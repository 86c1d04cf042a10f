/*
 * Maps the optional child elements of a quay's XML element to typed Java getters, setters,
 * presence tests and removers, all working through the XmlBeans store by qualified name. Every
 * method takes the lock from monitor() and calls check_orphaned() before touching get_store(), so
 * reads and writes go through one lock and never run on a detached node. Plain getters turn the
 * first matching child into a Java value, while the x-prefixed methods read and write the
 * schema-typed XML object itself. Setters reuse the child at index 0 or create it, so repeated
 * sets leave a single element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AbsoluteBearingType;
import com.galtador.stif.netex.CleardownCodeType;
import com.galtador.stif.netex.CompassBearing8Enumeration;
import com.galtador.stif.netex.PlateCodeType;
import com.galtador.stif.netex.PublicCodeType;
import com.galtador.stif.netex.QuayRefStructure;
import com.galtador.stif.netex.QuayTypeEnumeration;
import com.galtador.stif.netex.QuayVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits the content shared with other stop-place spaces from StopPlaceSpaceVersionStructureImpl
 * and adds only the quay-specific children, each handled through the same store as the inherited
 * ones.
 */
public class QuayVersionStructureImpl extends StopPlaceSpaceVersionStructureImpl implements QuayVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed straight to the superclass, which binds this instance to
     * that type's definition in the store.
     */
    public QuayVersionStructureImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * The store matches children by this exact namespace and local-name pair, so any change in
     * spelling or case makes the accessors miss elements already in the document; note that
     * destinations and boardingPositions start lower-case, unlike the others.
     */
    private static final QName PUBLIC_CODE_QNAME = new QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final QName PLATE_CODE_QNAME = new QName("http://www.netex.org.uk/netex", "PlateCode");
    private static final QName SHORT_CODE_QNAME = new QName("http://www.netex.org.uk/netex", "ShortCode");
    private static final QName DESTINATIONS_QNAME = new QName("http://www.netex.org.uk/netex", "destinations");
    private static final QName COMPASS_BEARING_QNAME = new QName("http://www.netex.org.uk/netex", "CompassBearing");
    private static final QName COMPASS_OCTANT_QNAME = new QName("http://www.netex.org.uk/netex", "CompassOctant");
    private static final QName QUAY_TYPE_QNAME = new QName("http://www.netex.org.uk/netex", "QuayType");
    private static final QName PARENT_QUAY_REF_QNAME = new QName("http://www.netex.org.uk/netex", "ParentQuayRef");
    private static final QName BOARDING_POSITIONS_QNAME = new QName("http://www.netex.org.uk/netex", "boardingPositions");

    /**
     * Gets the "PublicCode" element
     */
    @Override
    public java.lang.String getPublicCode()
    {
        // The lock comes from monitor() rather than from this object, so every access to the store
        // goes through the monitor the store supplies instead of one private to this wrapper.
        synchronized (monitor())
        {
            // Runs before any store access so a call on an object whose element has been removed
            // from its document fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, because the element is optional and appears at most once
            // here; find_element_user yields null when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from a present but
                // empty code ("").
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PublicCode" element
     */
    @Override
    public PublicCodeType xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicCodeType target = null;
            // Returns the child node held in the store itself, not a detached value, so changing
            // it changes this document; the result is null when the element is absent.
            target = (PublicCodeType)get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PublicCode" element
     */
    @Override
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one PublicCode child; the count is only compared with zero.
            return get_store().count_elements(PUBLIC_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PublicCode" element
     */
    @Override
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling setPublicCode twice reuses the first element, so the
            // document ends with one PublicCode holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLIC_CODE_QNAME);
            }
            target.setStringValue(publicCode);
        }
    }

    /**
     * Sets (as xml) the "PublicCode" element
     */
    @Override
    public void xsetPublicCode(PublicCodeType publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicCodeType target = null;
            // Same find-or-create order as the string setter, but set() writes the argument's
            // value as an XML object instead of converting from a string.
            target = (PublicCodeType)get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            if (target == null)
            {
                target = (PublicCodeType)get_store().add_element_user(PUBLIC_CODE_QNAME);
            }
            target.set(publicCode);
        }
    }

    /**
     * Unsets the "PublicCode" element
     */
    @Override
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PublicCode child, the same one the getters read.
            get_store().remove_element(PUBLIC_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "PlateCode" element
     */
    @Override
    public java.lang.String getPlateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PlateCode child; the string result and the null-when-absent rule
            // match getPublicCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATE_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PlateCode" element
     */
    @Override
    public PlateCodeType xgetPlateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlateCodeType target = null;
            // The typed form is PlateCodeType, so callers get the schema's own validation and
            // value methods instead of a plain string.
            target = (PlateCodeType)get_store().find_element_user(PLATE_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PlateCode" element
     */
    @Override
    public boolean isSetPlateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLATE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PlateCode" element
     */
    @Override
    public void setPlateCode(java.lang.String plateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the element only when the lookup fails keeps a single PlateCode child
            // however often this setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLATE_CODE_QNAME);
            }
            target.setStringValue(plateCode);
        }
    }

    /**
     * Sets (as xml) the "PlateCode" element
     */
    @Override
    public void xsetPlateCode(PlateCodeType plateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlateCodeType target = null;
            target = (PlateCodeType)get_store().find_element_user(PLATE_CODE_QNAME, 0);
            if (target == null)
            {
                // Created empty here, then filled by set() on the next line, so the new child is
                // never left without the argument's value unless set() throws.
                target = (PlateCodeType)get_store().add_element_user(PLATE_CODE_QNAME);
            }
            target.set(plateCode);
        }
    }

    /**
     * Unsets the "PlateCode" element
     */
    @Override
    public void unsetPlateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the index that every PlateCode getter and setter uses.
            get_store().remove_element(PLATE_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ShortCode" element
     */
    @Override
    public java.math.BigInteger getShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read as a BigInteger, so arbitrarily large codes cannot overflow as
            // they could with int or long; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ShortCode" element
     */
    @Override
    public CleardownCodeType xgetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CleardownCodeType target = null;
            // The XML type of ShortCode is CleardownCodeType, not a type named after the element,
            // so the typed getter and setter use that class.
            target = (CleardownCodeType)get_store().find_element_user(SHORT_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ShortCode" element
     */
    @Override
    public boolean isSetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORT_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ShortCode" element
     */
    @Override
    public void setShortCode(java.math.BigInteger shortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORT_CODE_QNAME);
            }
            // Writes the number in its decimal text form; for example BigInteger 42 becomes the
            // element text "42".
            target.setBigIntegerValue(shortCode);
        }
    }

    /**
     * Sets (as xml) the "ShortCode" element
     */
    @Override
    public void xsetShortCode(CleardownCodeType shortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CleardownCodeType target = null;
            // Reuses or creates the first ShortCode child and writes the CleardownCodeType
            // argument into it.
            target = (CleardownCodeType)get_store().find_element_user(SHORT_CODE_QNAME, 0);
            if (target == null)
            {
                target = (CleardownCodeType)get_store().add_element_user(SHORT_CODE_QNAME);
            }
            target.set(shortCode);
        }
    }

    /**
     * Unsets the "ShortCode" element
     */
    @Override
    public void unsetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getShortCode returns null and isSetShortCode returns false again.
            get_store().remove_element(SHORT_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "destinations" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayViewsRelStructure getDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewsRelStructure target = null;
            // Destinations is a complex element, so the store's child object is returned directly
            // rather than converted; the null check and the final return give the same result.
            target = (com.galtador.stif.netex.DestinationDisplayViewsRelStructure)get_store().find_element_user(DESTINATIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "destinations" element
     */
    @Override
    public boolean isSetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts destinations children, so a present but empty element still reports true.
            return get_store().count_elements(DESTINATIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "destinations" element
     */
    @Override
    public void setDestinations(com.galtador.stif.netex.DestinationDisplayViewsRelStructure destinations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewsRelStructure target = null;
            // Find-or-create, then set() writes the whole argument structure into the stored
            // child, replacing its previous content.
            target = (com.galtador.stif.netex.DestinationDisplayViewsRelStructure)get_store().find_element_user(DESTINATIONS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayViewsRelStructure)get_store().add_element_user(DESTINATIONS_QNAME);
            }
            target.set(destinations);
        }
    }

    /**
     * Appends and returns a new empty "destinations" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayViewsRelStructure addNewDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewsRelStructure target = null;
            // Unlike setDestinations, this appends without looking for an existing child, so after
            // a set followed by addNewDestinations the document holds two destinations elements,
            // and getDestinations and unsetDestinations act only on the first.
            target = (com.galtador.stif.netex.DestinationDisplayViewsRelStructure)get_store().add_element_user(DESTINATIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "destinations" element
     */
    @Override
    public void unsetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destinations child with everything nested inside it.
            get_store().remove_element(DESTINATIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "CompassBearing" element
     */
    @Override
    public float getCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A float is returned, so absence cannot be reported as null; the branch below covers
            // that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPASS_BEARING_QNAME, 0);
            if (target == null)
            {
                // An absent bearing returns 0.0f, the same as a stored bearing of 0, so a quay
                // facing 0 degrees and a quay with no bearing look alike here; isSetCompassBearing
                // tells them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "CompassBearing" element
     */
    @Override
    public AbsoluteBearingType xgetCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteBearingType target = null;
            // AbsoluteBearingType is the XML type of the bearing; unlike getCompassBearing, this
            // returns null when the element is absent.
            target = (AbsoluteBearingType)get_store().find_element_user(COMPASS_BEARING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CompassBearing" element
     */
    @Override
    public boolean isSetCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPASS_BEARING_QNAME) != 0;
        }
    }

    /**
     * Sets the "CompassBearing" element
     */
    @Override
    public void setCompassBearing(float compassBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPASS_BEARING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPASS_BEARING_QNAME);
            }
            // The parameter is a primitive float and cannot be null, so removing the bearing needs
            // unsetCompassBearing rather than a set call.
            target.setFloatValue(compassBearing);
        }
    }

    /**
     * Sets (as xml) the "CompassBearing" element
     */
    @Override
    public void xsetCompassBearing(AbsoluteBearingType compassBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteBearingType target = null;
            // Reuses or creates the first CompassBearing child before writing the typed value into
            // it.
            target = (AbsoluteBearingType)get_store().find_element_user(COMPASS_BEARING_QNAME, 0);
            if (target == null)
            {
                target = (AbsoluteBearingType)get_store().add_element_user(COMPASS_BEARING_QNAME);
            }
            target.set(compassBearing);
        }
    }

    /**
     * Unsets the "CompassBearing" element
     */
    @Override
    public void unsetCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPASS_BEARING_QNAME, 0);
        }
    }

    /**
     * Gets the "CompassOctant" element
     */
    @Override
    public CompassBearing8Enumeration.Enum getCompassOctant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CompassOctant child; null when absent, since an enum reference can
            // carry absence, unlike the float bearing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPASS_OCTANT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum value of the text, which is cast to the
            // CompassBearing8Enumeration.Enum constant.
            return (CompassBearing8Enumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CompassOctant" element
     */
    @Override
    public CompassBearing8Enumeration xgetCompassOctant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompassBearing8Enumeration target = null;
            target = (CompassBearing8Enumeration)get_store().find_element_user(COMPASS_OCTANT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CompassOctant" element
     */
    @Override
    public boolean isSetCompassOctant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPASS_OCTANT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CompassOctant" element
     */
    @Override
    public void setCompassOctant(CompassBearing8Enumeration.Enum compassOctant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPASS_OCTANT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPASS_OCTANT_QNAME);
            }
            // Stores the constant's string form as the element text; the find-or-create above
            // keeps a single octant element.
            target.setEnumValue(compassOctant);
        }
    }

    /**
     * Sets (as xml) the "CompassOctant" element
     */
    @Override
    public void xsetCompassOctant(CompassBearing8Enumeration compassOctant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompassBearing8Enumeration target = null;
            target = (CompassBearing8Enumeration)get_store().find_element_user(COMPASS_OCTANT_QNAME, 0);
            if (target == null)
            {
                target = (CompassBearing8Enumeration)get_store().add_element_user(COMPASS_OCTANT_QNAME);
            }
            // Writes the typed enumeration object into the reused or new child, bypassing
            // conversion through Enum constants.
            target.set(compassOctant);
        }
    }

    /**
     * Unsets the "CompassOctant" element
     */
    @Override
    public void unsetCompassOctant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the octant only; the separate CompassBearing element is unaffected.
            get_store().remove_element(COMPASS_OCTANT_QNAME, 0);
        }
    }

    /**
     * Gets the "QuayType" element
     */
    @Override
    public QuayTypeEnumeration.Enum getQuayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first QuayType child and converts its text to a QuayTypeEnumeration.Enum
            // constant in the return below; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUAY_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (QuayTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "QuayType" element
     */
    @Override
    public QuayTypeEnumeration xgetQuayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuayTypeEnumeration target = null;
            // Returns the live enumeration node, so a change made through it alters this document
            // directly.
            target = (QuayTypeEnumeration)get_store().find_element_user(QUAY_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "QuayType" element
     */
    @Override
    public boolean isSetQuayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUAY_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "QuayType" element
     */
    @Override
    public void setQuayType(QuayTypeEnumeration.Enum quayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUAY_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUAY_TYPE_QNAME);
            }
            // The find-or-create above keeps one QuayType element; its text is set to the
            // constant's string form.
            target.setEnumValue(quayType);
        }
    }

    /**
     * Sets (as xml) the "QuayType" element
     */
    @Override
    public void xsetQuayType(QuayTypeEnumeration quayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuayTypeEnumeration target = null;
            target = (QuayTypeEnumeration)get_store().find_element_user(QUAY_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (QuayTypeEnumeration)get_store().add_element_user(QUAY_TYPE_QNAME);
            }
            target.set(quayType);
        }
    }

    /**
     * Unsets the "QuayType" element
     */
    @Override
    public void unsetQuayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuayType child; getQuayType then returns null.
            get_store().remove_element(QUAY_TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "ParentQuayRef" element
     */
    @Override
    public QuayRefStructure getParentQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuayRefStructure target = null;
            // The reference is a complex element, returned as the live child object or null when
            // absent.
            target = (QuayRefStructure)get_store().find_element_user(PARENT_QUAY_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParentQuayRef" element
     */
    @Override
    public boolean isSetParentQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENT_QUAY_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "ParentQuayRef" element
     */
    @Override
    public void setParentQuayRef(QuayRefStructure parentQuayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuayRefStructure target = null;
            target = (QuayRefStructure)get_store().find_element_user(PARENT_QUAY_REF_QNAME, 0);
            if (target == null)
            {
                target = (QuayRefStructure)get_store().add_element_user(PARENT_QUAY_REF_QNAME);
            }
            // Writes the argument's content into the existing or new child, replacing any earlier
            // reference held there.
            target.set(parentQuayRef);
        }
    }

    /**
     * Appends and returns a new empty "ParentQuayRef" element
     */
    @Override
    public QuayRefStructure addNewParentQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuayRefStructure target = null;
            // Appends an empty reference without checking for an existing one, so it does not
            // replace the child that getParentQuayRef reads when one is already present.
            target = (QuayRefStructure)get_store().add_element_user(PARENT_QUAY_REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ParentQuayRef" element
     */
    @Override
    public void unsetParentQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentQuayRef child.
            get_store().remove_element(PARENT_QUAY_REF_QNAME, 0);
        }
    }

    /**
     * Gets the "boardingPositions" element
     */
    @Override
    public com.galtador.stif.netex.BoardingPositionsRelStructure getBoardingPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionsRelStructure target = null;
            // Returns the live boardingPositions child, through which its nested content is read
            // and changed; null when absent.
            target = (com.galtador.stif.netex.BoardingPositionsRelStructure)get_store().find_element_user(BOARDING_POSITIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "boardingPositions" element
     */
    @Override
    public boolean isSetBoardingPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDING_POSITIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "boardingPositions" element
     */
    @Override
    public void setBoardingPositions(com.galtador.stif.netex.BoardingPositionsRelStructure boardingPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionsRelStructure target = null;
            // Find-or-create keeps one boardingPositions element; set() then replaces its whole
            // content with the argument's.
            target = (com.galtador.stif.netex.BoardingPositionsRelStructure)get_store().find_element_user(BOARDING_POSITIONS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BoardingPositionsRelStructure)get_store().add_element_user(BOARDING_POSITIONS_QNAME);
            }
            target.set(boardingPositions);
        }
    }

    /**
     * Appends and returns a new empty "boardingPositions" element
     */
    @Override
    public com.galtador.stif.netex.BoardingPositionsRelStructure addNewBoardingPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionsRelStructure target = null;
            // Always appends a new empty child; to build the content in place on a quay without
            // one, call this and then fill the returned object.
            target = (com.galtador.stif.netex.BoardingPositionsRelStructure)get_store().add_element_user(BOARDING_POSITIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "boardingPositions" element
     */
    @Override
    public void unsetBoardingPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first boardingPositions child together with all content nested inside
            // it.
            get_store().remove_element(BOARDING_POSITIONS_QNAME, 0);
        }
    }
}
