/*
 * Adds three child elements in the NeTEx namespace, Description, ForAdvertisement and
 * ForProduction, on top of the inherited DataManagedObjectStructureImpl content. Each is kept in
 * the XmlBeans type store and treated as single-valued: getters, setters and unset methods all
 * work on occurrence index 0. Every accessor locks monitor() and calls check_orphaned() first.
 * Description is a MultilingualString object. The other two are normalized strings offered both as
 * plain String values through SimpleValue and as XmlNormalizedString nodes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TrainNumberVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TrainNumberVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainNumberVersionStructureImpl extends DataManagedObjectStructureImpl
        implements
            TrainNumberVersionStructure
{
    private static final long serialVersionUID = 1L;

    public TrainNumberVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names, unlike the attribute names in TrainNumberRefStructureImpl, are qualified with
     * the NeTEx namespace URI.
     */
    private static final QName DESCRIPTION$0 =
            new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName FORADVERTISEMENT$2 =
            new QName("http://www.netex.org.uk/netex", "ForAdvertisement");
    private static final QName FORPRODUCTION$4 =
            new QName("http://www.netex.org.uk/netex", "ForProduction");

    /**
     * Gets the "Description" element
     */
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Only the first Description is looked up; any later ones are ignored by this getter.
            target =
                    (MultilingualString) get_store().find_element_user(DESCRIPTION$0, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of elements is tested by counting them, so any number above zero counts as
            // set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target =
                    (MultilingualString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Adds a Description only when none exists, so repeated setDescription calls keep
                // a single element.
                target = (MultilingualString) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without looking first, so calling this when a Description already exists
            // makes a second one, and getDescription and setDescription still act on the first.
            target = (MultilingualString) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description; if addNewDescription had created a second one,
            // that one becomes index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "ForAdvertisement" element
     */
    @Override
    public String getForAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ForAdvertisement element through SimpleValue; when the element is
            // absent the result is null instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(FORADVERTISEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ForAdvertisement" element
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetForAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the element node as XmlNormalizedString, or null when there is none; no
            // conversion to String happens.
            target =
                    (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(
                            FORADVERTISEMENT$2,
                            0);
            return target;
        }
    }

    /**
     * True if has "ForAdvertisement" element
     */
    @Override
    public boolean isSetForAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ForAdvertisement element is present, even if its text is
            // empty.
            return get_store().count_elements(FORADVERTISEMENT$2) != 0;
        }
    }

    /**
     * Sets the "ForAdvertisement" element
     */
    @Override
    public void setForAdvertisement(String forAdvertisement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORADVERTISEMENT$2, 0);
            if (target == null)
            {
                // The first set adds the element, and later sets rewrite its text in place.
                target = (SimpleValue) get_store().add_element_user(FORADVERTISEMENT$2);
            }
            target.setStringValue(forAdvertisement);
        }
    }

    /**
     * Sets (as xml) the "ForAdvertisement" element
     */
    @Override
    public void xsetForAdvertisement(org.apache.xmlbeans.XmlNormalizedString forAdvertisement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target =
                    (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(
                            FORADVERTISEMENT$2,
                            0);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.XmlNormalizedString) get_store().add_element_user(
                                FORADVERTISEMENT$2);
            }
            // The XmlNormalizedString argument's value is set onto the existing or newly added
            // element.
            target.set(forAdvertisement);
        }
    }

    /**
     * Unsets the "ForAdvertisement" element
     */
    @Override
    public void unsetForAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ForAdvertisement; ForProduction and Description are unaffected.
            get_store().remove_element(FORADVERTISEMENT$2, 0);
        }
    }

    /**
     * Gets the "ForProduction" element
     */
    @Override
    public String getForProduction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ForProduction uses the same index-0 lookup as ForAdvertisement but under its own
            // QName.
            target = (SimpleValue) get_store().find_element_user(FORPRODUCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ForProduction" element
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetForProduction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target =
                    (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(
                            FORPRODUCTION$4,
                            0);
            return target;
        }
    }

    /**
     * True if has "ForProduction" element
     */
    @Override
    public boolean isSetForProduction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ForProduction element is present.
            return get_store().count_elements(FORPRODUCTION$4) != 0;
        }
    }

    /**
     * Sets the "ForProduction" element
     */
    @Override
    public void setForProduction(String forProduction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORPRODUCTION$4, 0);
            if (target == null)
            {
                // Find-or-add: setForProduction("a") followed by setForProduction("b") leaves one
                // element holding "b".
                target = (SimpleValue) get_store().add_element_user(FORPRODUCTION$4);
            }
            target.setStringValue(forProduction);
        }
    }

    /**
     * Sets (as xml) the "ForProduction" element
     */
    @Override
    public void xsetForProduction(org.apache.xmlbeans.XmlNormalizedString forProduction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target =
                    (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(
                            FORPRODUCTION$4,
                            0);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.XmlNormalizedString) get_store().add_element_user(
                                FORPRODUCTION$4);
            }
            // Copies the argument's value onto the found or newly added ForProduction element.
            target.set(forProduction);
        }
    }

    /**
     * Unsets the "ForProduction" element
     */
    @Override
    public void unsetForProduction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForProduction returns null and isSetForProduction returns false,
            // provided only one ForProduction element was present.
            get_store().remove_element(FORPRODUCTION$4, 0);
        }
    }

}
