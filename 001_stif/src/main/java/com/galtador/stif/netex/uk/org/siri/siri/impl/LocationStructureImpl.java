/*
 * Backs a SIRI location with an XMLBeans store, exposing four child elements (Longitude, Latitude,
 * Coordinates, Precision) and two attributes (id, srsName) through getters, setters, presence
 * tests and removers. Every accessor takes the store's monitor lock, checks that this object is
 * still attached to its document, and then reads or edits the store directly, so no instance field
 * holds location data. Each simple value comes in two forms: get and set convert to and from
 * BigDecimal, BigInteger or String, while xget and xset work on the schema-typed XML node. Setters
 * reuse the first existing child or attribute and create one only when none exists, so repeated
 * set calls overwrite rather than append.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.LocationStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class LocationStructureImpl extends XmlComplexContentImpl implements LocationStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to it; there
     * is no other construction state.
     */
    public LocationStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below. A name that does not match
     * the document makes the matching getter return null and the isSet test return false, with no
     * error raised.
     */
    private static final QName LONGITUDE$0 = new QName("http://www.siri.org.uk/siri", "Longitude");
    private static final QName LATITUDE$2 = new QName("http://www.siri.org.uk/siri", "Latitude");
    private static final QName COORDINATES$4 = new QName("http://www.siri.org.uk/siri", "Coordinates");
    private static final QName PRECISION$6 = new QName("http://www.siri.org.uk/siri", "Precision");
    private static final QName ID$8 = new QName("", "id");
    private static final QName SRSNAME$10 = new QName("", "srsName");
    
    /**
     * Gets the "Longitude" element
     */
    public java.math.BigDecimal getLongitude()
    {
        // Locking on the store's shared monitor keeps a concurrent edit of the same document from
        // interleaving with this lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Longitude child, so if the document holds several, the later
            // ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default value, so callers must
                // null-check or test isSetLongitude first.
                return null;
            }
            // The stored text is converted to a BigDecimal; for example, text 2.35 gives a value
            // of 2.35 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.LongitudeType xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.LongitudeType target = null;
            // Returns the schema-typed node for the first Longitude child, or null when it is
            // absent, so a caller can treat the value as XML instead of as a number.
            target = (com.galtador.stif.netex.uk.org.siri.siri.LongitudeType)get_store().find_element_user(LONGITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Longitude" element
     */
    public boolean isSetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Longitude child, so the result is true for one or more and false only
            // when there are none.
            return get_store().count_elements(LONGITUDE$0) != 0;
        }
    }
    
    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(java.math.BigDecimal longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused, and a new one is appended only when none is
            // found, so repeated calls do not stack up duplicate Longitude elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$0);
            }
            // Writes the number back into the node that was found or just created.
            target.setBigDecimalValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    public void xsetLongitude(com.galtador.stif.netex.uk.org.siri.siri.LongitudeType longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.LongitudeType target = null;
            // The same find-first, add-if-absent order as setLongitude, but the argument is a
            // typed XML value instead of a plain number.
            target = (com.galtador.stif.netex.uk.org.siri.siri.LongitudeType)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.LongitudeType)get_store().add_element_user(LONGITUDE$0);
            }
            // set replaces the content of the node found or created above with that of the
            // argument, and the node stays where it is in the document.
            target.set(longitude);
        }
    }
    
    /**
     * Unsets the "Longitude" element
     */
    public void unsetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Longitude child by index 0, and any further Longitude children
            // remain.
            get_store().remove_element(LONGITUDE$0, 0);
        }
    }
    
    /**
     * Gets the "Latitude" element
     */
    public java.math.BigDecimal getLatitude()
    {
        // Follows the same steps as getLongitude for the Latitude child: lock, attachment check,
        // first match, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion matches Longitude: stored text such as 48.85 becomes a BigDecimal
            // with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.LatitudeType xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.LatitudeType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType)get_store().find_element_user(LATITUDE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Latitude" element
     */
    public boolean isSetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Latitude children and false only for none.
            return get_store().count_elements(LATITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(java.math.BigDecimal latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Latitude child and appends one only when none exists, so a second
            // call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$2);
            }
            target.setBigDecimalValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    public void xsetLatitude(com.galtador.stif.netex.uk.org.siri.siri.LatitudeType latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.LatitudeType target = null;
            // The typed setter keeps the same reuse-or-create order as the plain Latitude setter.
            target = (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType)get_store().find_element_user(LATITUDE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType)get_store().add_element_user(LATITUDE$2);
            }
            target.set(latitude);
        }
    }
    
    /**
     * Unsets the "Latitude" element
     */
    public void unsetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Latitude child is removed.
            get_store().remove_element(LATITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "Coordinates" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure target = null;
            // Coordinates is a structure, not a simple value, so the node itself is returned with
            // no conversion, or null when it is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure)get_store().find_element_user(COORDINATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coordinates" element
     */
    public boolean isSetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Coordinates child exists.
            return get_store().count_elements(COORDINATES$4) != 0;
        }
    }
    
    /**
     * Sets the "Coordinates" element
     */
    public void setCoordinates(com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure target = null;
            // Replaces the content of the first Coordinates child, creating one first when none
            // exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure)get_store().find_element_user(COORDINATES$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure)get_store().add_element_user(COORDINATES$4);
            }
            target.set(coordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "Coordinates" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure addNewCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure target = null;
            // Always appends, even when a Coordinates child already exists. In that case get, set
            // and unset still act only on the first child, so the node returned here is not what
            // getCoordinates returns.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure)get_store().add_element_user(COORDINATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Coordinates" element
     */
    public void unsetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Coordinates child.
            get_store().remove_element(COORDINATES$4, 0);
        }
    }
    
    /**
     * Gets the "Precision" element
     */
    public java.math.BigInteger getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Precision is read from the first matching child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a whole number through getBigIntegerValue; for example, stored text 25 gives
            // BigInteger 25.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Precision" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DistanceType xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DistanceType target = null;
            // Returns the first Precision child as its schema distance type, or null when it is
            // absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DistanceType)get_store().find_element_user(PRECISION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECISION$6) != 0;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(java.math.BigInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Precision child, or appends one when none is present, before
            // writing the integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECISION$6);
            }
            target.setBigIntegerValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "Precision" element
     */
    public void xsetPrecision(com.galtador.stif.netex.uk.org.siri.siri.DistanceType precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DistanceType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DistanceType)get_store().find_element_user(PRECISION$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.DistanceType)get_store().add_element_user(PRECISION$6);
            }
            // Copies the typed argument's content into the single Precision node kept by the
            // lookup above.
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "Precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECISION$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a plain String, with no check against the schema's
            // token rules.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The typed view is the XmlNMTOKEN node, which holds the schema's token type for id,
            // or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup instead of a count, because an attribute occurs
            // at most once.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created only when missing, so each call leaves exactly one id
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-occurrence lookup as getId, applied to srsName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SrsNameType xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            // Returns the srsName attribute as its schema type, or null when it is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_attribute_user(SRSNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$10) != null;
        }
    }
    
    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$10);
            // Reuses the existing srsName attribute or adds one, then stores the string unchanged.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRSNAME$10);
            }
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(com.galtador.stif.netex.uk.org.siri.siri.SrsNameType srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            // Follows the same find-or-add order as setSrsName, but copies a typed value.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_attribute_user(SRSNAME$10);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().add_attribute_user(SRSNAME$10);
            }
            target.set(srsName);
        }
    }
    
    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the srsName attribute from this element.
            get_store().remove_attribute(SRSNAME$10);
        }
    }
}
